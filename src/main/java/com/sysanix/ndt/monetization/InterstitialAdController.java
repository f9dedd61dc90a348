/*
 * Loads and shows full-screen interstitial ads, one at a time, only when consent allows ads and
 * Pro is locked. preloadIfEligible fetches a single ad into interstitialAd, and isLoading blocks a
 * second request while one is in flight. maybeShowAfterTare shows the held ad on positive tare
 * counts divisible by four, and otherwise only preloads. The show callbacks keep
 * isShowingFullScreenAd current, report overlay visibility to the caller, and preload the next ad
 * once the shown one is dismissed or fails. clear drops the held ad and its callback.
 */
package com.sysanix.ndt.monetization;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdController {
    public static final int $stable = 8;
    private static final int TARE_FREQUENCY = 4;
    public static final String TEST_INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
    public static final Companion Companion = new Companion(null);
    /**
     * Used only for loading; showing uses the Activity passed to maybeShowAfterTare.
     */
    private final Context appContext;
    private InterstitialAd interstitialAd;
    private boolean isLoading;
    private boolean isShowingFullScreenAd;

    public InterstitialAdController(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.appContext = appContext;
    }

    public final void clear() {
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            // Detaching the callback keeps a dropped ad from changing state later. isLoading is
            // left as is, so a load already in flight still stores its ad.
            interstitialAd.setFullScreenContentCallback(null);
        }
        this.interstitialAd = null;
        this.isShowingFullScreenAd = false;
    }

    public final boolean isShowingFullScreenAd() {
        return this.isShowingFullScreenAd;
    }

    public final void maybeShowAfterTare(Activity activity, int tareCount, final boolean canRequestAds, final boolean isProUnlocked, final Function1<? super Boolean, Unit> onOverlayVisibilityChanged) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onOverlayVisibilityChanged, "onOverlayVisibilityChanged");
        // Ineligible calls return before any preload, so no request is made for Pro users or
        // without consent.
        if (isProUnlocked || !canRequestAds) {
            return;
        }
        // Only positive multiples of four show an ad: counts 4, 8 and 12 do, while 0, 3 and 5 only
        // top up the preload.
        if (tareCount <= 0 || tareCount % 4 != 0) {
            preloadIfEligible(canRequestAds, isProUnlocked);
            return;
        }
        final InterstitialAd interstitialAd = this.interstitialAd;
        // With no ad ready, a load starts and this tare passes without an ad; it is not retried
        // once the load finishes.
        if (interstitialAd == null) {
            preloadIfEligible(canRequestAds, isProUnlocked);
            return;
        }
        // The callback is attached before show so that show, dismiss and failure events all reach
        // it.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                InterstitialAdController.this.isShowingFullScreenAd = false;
                InterstitialAdController.this.interstitialAd = null;
                // Visibility is reported false before the next preload starts, so the caller can
                // remove its overlay right away.
                onOverlayVisibilityChanged.invoke(Boolean.FALSE);
                InterstitialAdController.this.preloadIfEligible(canRequestAds, isProUnlocked);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Intrinsics.checkNotNullParameter(adError, "adError");
                // The failure path mirrors dismissal, so the overlay flag and callback never stay
                // set when an ad cannot show.
                InterstitialAdController.this.isShowingFullScreenAd = false;
                InterstitialAdController.this.interstitialAd = null;
                onOverlayVisibilityChanged.invoke(Boolean.FALSE);
                InterstitialAdController.this.preloadIfEligible(canRequestAds, isProUnlocked);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                InterstitialAdController.this.isShowingFullScreenAd = true;
                onOverlayVisibilityChanged.invoke(Boolean.TRUE);
            }
        });
        // The field is cleared before show, so a repeated call during display cannot show this ad
        // again; it starts loading the next one instead.
        this.interstitialAd = null;
        interstitialAd.show(activity);
    }

    public final void preloadIfEligible(boolean canRequestAds, boolean isProUnlocked) {
        // All four conditions must hold, which keeps at most one ad held or in flight at a time.
        if (canRequestAds && !isProUnlocked && this.interstitialAd == null && !this.isLoading) {
            this.isLoading = true;
            AdRequest adRequest = new AdRequest.Builder().build();
            Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
            InterstitialAd.load(this.appContext, TEST_INTERSTITIAL_AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    Intrinsics.checkNotNullParameter(error, "error");
                    // A failure just clears isLoading; there is no automatic retry, and the next
                    // eligible call starts a new load.
                    InterstitialAdController.this.interstitialAd = null;
                    InterstitialAdController.this.isLoading = false;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    Intrinsics.checkNotNullParameter(ad, "ad");
                    InterstitialAdController.this.interstitialAd = ad;
                    InterstitialAdController.this.isLoading = false;
                }
            });
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
