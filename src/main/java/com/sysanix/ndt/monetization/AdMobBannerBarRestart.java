/*
 * Captures one call's arguments to the banner bar so the composer can run it again. invoke
 * receives the composer and an Integer and forwards them, with the captured fields, to one of two
 * restart functions chosen by variant. All fields are final, so every restart repeats the first
 * call's arguments and flags.
 */
package com.sysanix.ndt.monetization;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda kept in the composition scope. It re-runs AdMobBannerBar with the captured
 * arguments and the original changed and default flags.
 */
public final class AdMobBannerBarRestart implements Function2 {
    public final boolean canRequestAds;
    public final boolean isProUnlocked;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Only 0 selects restartHiddenAdMobBannerBar; any other value, not just 1, selects
     * restartAdMobBannerBar.
     */
    public final int variant; // 0 when the banner was not shown, otherwise 1

    public AdMobBannerBarRestart(boolean canRequestAds, boolean isProUnlocked, Modifier modifier, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.canRequestAds = canRequestAds;
        this.isProUnlocked = isProUnlocked;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Both variants call AdMobBannerBar the same way; the second argument from the composer is
        // unboxed and passed along.
        switch (variant) {
            case 0:
                // force must be a non-null Integer; another type throws here, before either
                // restart function runs.
                return AdMobBannerKt.restartHiddenAdMobBannerBar(this.canRequestAds, this.isProUnlocked, this.modifier, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) force).intValue());
            default:
                return AdMobBannerKt.restartAdMobBannerBar(this.canRequestAds, this.isProUnlocked, this.modifier, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) force).intValue());
        }
    }
}
