/*
 * Holds what a banner's DisposableEffect registered and undoes it on dispose: the lifecycle
 * observer is detached from its owner, then the AdView is destroyed.
 */
package com.sysanix.ndt.monetization;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdView;

public final class AdViewDisposable implements DisposableEffectResult {
    final LifecycleOwner lifecycleOwner;
    final LifecycleObserver observer;
    final AdView adView;

    public AdViewDisposable(LifecycleOwner lifecycleOwner, LifecycleObserver observer, AdView adView) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.adView = adView;
    }

    @Override
    public void dispose() {
        // Detaching first stops further lifecycle events from reaching a view that is being
        // destroyed.
        lifecycleOwner.getLifecycle().removeObserver(observer);
        adView.destroy();
    }
}
