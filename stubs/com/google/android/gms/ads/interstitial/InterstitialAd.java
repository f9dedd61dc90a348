// Stand-in for the ads SDK's com.google.android.gms.ads.interstitial.InterstitialAd (a plain stand-in; no ad server exists here): load delivers an ad at once; show posts shown, then dismissed, on the main looper.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Nothing appears on screen and no user action is needed, unlike the real ad, which stays up
     * until closed.
     */
    public void show(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> { if (callback != null) callback.onAdShowedFullScreenContent(); });
        main.post(() -> { if (callback != null) callback.onAdDismissedFullScreenContent(); });
    }
}
