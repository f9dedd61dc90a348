// Stand-in for the ads SDK's com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (a plain stand-in): the outcome of a load.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {}

    public void onAdFailedToLoad(LoadAdError error) {}
}
