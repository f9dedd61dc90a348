package com.sysanix.ndt.monetization;

import H.H_2;

import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import com.google.android.gms.ads.AdView;

/**
 * Undoes observeLifecycleForAdView. The observer is removed before the view is destroyed, so no
 * later lifecycle event reaches a destroyed AdView.
 */
public final class AdViewDisposable implements H_2 {
    final u_2 lifecycleOwner;
    final s_2 observer;
    final AdView adView;

    public AdViewDisposable(u_2 lifecycle, s_2 observer, AdView adView) {
        this.lifecycleOwner = lifecycle;
        this.observer = observer;
        this.adView = adView;
    }

    @Override
    public void dispose() {
        lifecycleOwner.getLifecycle().b(observer);
        adView.destroy();
    }
}
