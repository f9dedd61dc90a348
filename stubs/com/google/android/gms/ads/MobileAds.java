// Stand-in for the ads SDK's com.google.android.gms.ads.MobileAds (a plain stand-in; no ad server exists here): initialize calls its listener at once.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Runs synchronously; the real SDK calls back asynchronously.
        listener.onInitializationComplete();
    }
}
