// Stand-in for the ads SDK's com.google.android.gms.ads.initialization.OnInitializationCompleteListener (a plain stand-in; no status is reported).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
