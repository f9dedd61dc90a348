// Stand-in for the ads SDK's com.google.android.gms.ads.FullScreenContentCallback (a plain stand-in): the events of a full-screen ad.
package com.google.android.gms.ads;

/**
 * Lacks the real class's click and impression callbacks.
 */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {}

    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}
}
