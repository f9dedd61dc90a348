// Stand-in for the ads SDK's com.google.android.gms.ads.AdRequest (a plain stand-in; no ad server exists here).
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
