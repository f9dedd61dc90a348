/*
 * Draws a full-width bar holding one AdMob banner when ads may be requested and Pro is not
 * unlocked, and draws nothing otherwise. AdMobBannerBar builds and loads one AdView per Context,
 * keeps it in composition memory, and hands it to AndroidView through provideAdView. It also
 * registers observeLifecycleForAdView as a DisposableEffect. That effect forwards lifecycle events
 * to the view through handleLifecycleEvent and returns an AdViewDisposable, which detaches the
 * observer and destroys the view when the effect leaves composition or its keys change. The two
 * restart methods call AdMobBannerBar again with the force bit set when Compose re-runs its scope.
 */
package com.sysanix.ndt.monetization;

import A.h0_2;

import H.d_2;

import a0.K_2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.sysanix.ndt.ui.theme.ThemeKt;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AdMobBannerKt {
    /**
     * Ad unit id set on each AdView built in AdMobBannerBar, once, when the view is created.
     */
    private static final String TEST_BANNER_AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";

    /**
     * Uses the Compose calling convention: changed carries per-parameter change bits from the
     * caller, and defaults marks omitted parameters, with bit 1 for canRequestAds, 2 for
     * isProUnlocked and 4 for modifier.
     */
    public static final void AdMobBannerBar(final boolean canRequestAds, final boolean isProUnlocked, Modifier initialModifier, Composer composer, final int changed, final int defaults) {
        Modifier modifier = initialModifier;
        composer.startRestartGroup(686086543);
        int flags = changed;
        // A defaulted parameter fills its whole slot (6, 48, 384). Otherwise, when the caller left
        // the slot empty, composer.changed picks the changed value (4, 32, 256) or the unchanged
        // one (2, 16, 128).
        if ((defaults & 1) != 0) {
            flags |= 6;
        } else if ((changed & 6) == 0) {
            flags |= composer.changed(canRequestAds) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.changed(isProUnlocked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        // The body is skipped only when every slot reads unchanged and the force bit is clear. For
        // example, 2+16+128 = 146 passes, while a changed isProUnlocked gives 2+32+128 = 162,
        // which masks to 130 and fails.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The omitted modifier is resolved only after the skip check, because a skipped call
            // emits nothing.
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            // Nothing to show when ads are not permitted or Pro is unlocked.
            if (!canRequestAds || isProUnlocked) {
                // This early exit closes the restart group itself and registers variant 0, so no
                // AdView, effect or node is emitted. Switching to hidden after being shown drops
                // those groups, and Compose then disposes the effect.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new AdMobBannerBarRestart(canRequestAds, isProUnlocked, modifier, changed, defaults, 0));
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1123957681);
            boolean changedContext = composer.changed(context);
            Object cachedAdView = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new AdView is built only on first composition or when LocalContext changes, and
            // loadAd runs only here, so recompositions do not repeat the ad request.
            if (changedContext || cachedAdView == empty) {
                AdView adView = new AdView(context);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(TEST_BANNER_AD_UNIT_ID);
                adView.loadAd(new AdRequest.Builder().build());
                cachedAdView = adView;
                composer.updateRememberedValue(cachedAdView);
            }
            final AdView bannerView = (AdView) cachedAdView;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1123965829);
            boolean viewChanged = composer.changedInstance(bannerView);
            // The non-short-circuit | makes both changedInstance calls run, so each stored
            // comparison value is updated. The lambda is rebuilt when either the banner or the
            // lifecycle owner changes.
            boolean effectInputsChanged = viewChanged | composer.changedInstance(lifecycleOwner);
            Object cachedEffect = composer.rememberedValue();
            if (effectInputsChanged || cachedEffect == empty) {
                // Forwards lifecycle events to the banner and releases it on dispose.
                cachedEffect = (Function1) effectScope -> observeLifecycleForAdView(lifecycleOwner, bannerView, (DisposableEffectScope) effectScope);
                composer.updateRememberedValue(cachedEffect);
            }
            Function1 effect = (Function1) cachedEffect;
            composer.endReplaceGroup();
            // Keyed on lifecycleOwner and bannerView. When either changes, the previous
            // AdViewDisposable runs first, detaching its observer and destroying the old view, and
            // then the new effect registers.
            EffectsKt.DisposableEffect(lifecycleOwner, bannerView, effect, composer, 0);
            // The caller's modifier is widened to full width and passed, with the theme's panel
            // surface colour and a rectangle shape, to a_2.a.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1f)), ThemeKt.getLabPanelSurface(), RectangleShapeKt.getRectangleShape());
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
            // Navigation-bar insets are read in this composition and handed to h0_2 inside a
            // composed modifier.
            Modifier paddedModifier = ComposedModifierKt.composed(backgroundModifier, InspectableValueKt.getNoInspectorInfo(), new h0_2(4, insets.getNavigationBars()));
            // Box layout that centres its single child, the hosted banner view.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // The layout node is created only while inserting; on recomposition the existing node
            // is reused and only the properties set below are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied to the node only on insertion, or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            composer.startReplaceGroup(1845273076);
            boolean viewChangedForFactory = composer.changedInstance(bannerView);
            Object cachedFactory = composer.rememberedValue();
            if (viewChangedForFactory || cachedFactory == empty) {
                // The factory ignores the Context it receives and returns the remembered banner,
                // so AndroidView hosts the already-loaded AdView instead of building a new one.
                cachedFactory = (Function1) factoryContext -> provideAdView(bannerView, (Context) factoryContext);
                composer.updateRememberedValue(cachedFactory);
            }
            Function1 factory = (Function1) cachedFactory;
            composer.endReplaceGroup();
            // The trailing 6 marks the two null arguments as defaulted, using the same bit layout
            // as the defaults parameter above.
            AndroidView_androidKt.AndroidView(factory, null, null, composer, 0, 6);
            composer.endNode();
        }
        // The shown path registers variant 1 of the restart lambda, with the caller's original
        // changed and defaults values.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AdMobBannerBarRestart(canRequestAds, isProUnlocked, modifier, changed, defaults, 1));
        }
    }

    /**
     * Restart entry of a bar that showed nothing (variant 0). OR-ing 1 into changed sets the force
     * bit, so the 147/146 check cannot skip the body.
     */
    public static Unit restartHiddenAdMobBannerBar(boolean canRequestAds, boolean isProUnlocked, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        // defaults is passed through unchanged, so an omitted modifier is replaced by
        // Modifier.Companion again on restart.
        AdMobBannerBar(canRequestAds, isProUnlocked, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Returns the pre-built view on every call; only a null context is rejected.
     */
    public static AdView provideAdView(AdView adView, Context it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return adView;
    }

    /**
     * Resume and pause are forwarded so the banner follows the host lifecycle, and ON_DESTROY
     * destroys it. Every other event is ignored, and source is only null-checked.
     */
    public static final void handleLifecycleEvent(AdView adView, final LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        switch (event) {
            case ON_RESUME:
                adView.resume();
                return;
            case ON_PAUSE:
                adView.pause();
                return;
            case ON_DESTROY:
                adView.destroy();
                return;
            default:
                return;
        }
    }

    /**
     * Same restart entry as restartHiddenAdMobBannerBar, reached through variant 1 (the banner was
     * shown).
     */
    public static Unit restartAdMobBannerBar(boolean canRequestAds, boolean isProUnlocked, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        AdMobBannerBar(canRequestAds, isProUnlocked, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final DisposableEffectResult observeLifecycleForAdView(final LifecycleOwner lifecycleOwner, final AdView adView, DisposableEffectScope effectScope) {
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        // The observer captures this adView, so each effect instance drives only the view it was
        // created with.
        LifecycleEventObserver observer = (source, event) -> handleLifecycleEvent(adView, source, event);
        lifecycleOwner.getLifecycle().addObserver(observer);
        // DisposableEffect runs this result when the effect exits, and it removes this exact
        // observer instance.
        return new AdViewDisposable(lifecycleOwner, observer, adView);
    }
}
