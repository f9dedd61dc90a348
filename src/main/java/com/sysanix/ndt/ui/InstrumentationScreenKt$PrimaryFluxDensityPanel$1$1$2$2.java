package com.sysanix.ndt.ui;

import E.u1_2;

import T.l_2;
import T.o_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.res.StringResources_androidKt;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r0.h_2;

/**
 * Peak-hold block: an amber label above the formatted peak values, read from the captured state.
 */
final class InstrumentationScreenKt$PrimaryFluxDensityPanel$1$1$2$2 implements Function2 {
    final MagnetometerUiState $state;

    public InstrumentationScreenKt$PrimaryFluxDensityPanel$1$1$2$2(MagnetometerUiState magnetometerUiState) {
        this.$state = magnetometerUiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // There are no parameters, so only the low two bits of changed matter. A value of 2 there
        // means nothing changed, and the body is skipped when getSkipping() allows it.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        o_2 padding = androidx.compose.foundation.layout.a_2.g(l_2.a, 10, 6);
        T.e_2 horizontalAlignment = T.b_2.y;
        MagnetometerUiState magnetometerUiState = this.$state;
        s.u_2 measurePolicy = s.s_2.a(s.l_2.c, horizontalAlignment, composer, 48);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        o_2 materializedModifier = T.a_2.d(composer, padding);
        r0.j_2.j.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        Applier applier = composer.getApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        H.d_2.O(r0.i_2.e, composer, measurePolicy);
        H.d_2.O(r0.i_2.d, composer, localMap);
        h_2 setCompositeKeyHash = r0.i_2.f;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.O(r0.i_2.c, composer, materializedModifier);
        // The label uses amber at size 10 and the value uses primary text at size 11, with the
        // same weight and family.
        String peakLabel = StringResources_androidKt.stringResource(AppResources.string.peak_hold_label, composer, 0);
        long alertAmber = ThemeKt.getAlertAmber();
        F0.m_2 fontFamily = F0.q_2.c;
        F0.k_2 fontWeight = F0.k_2.p;
        u1_2.b(peakLabel, null, alertAmber, a.a_2.M(10), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3456, 118674);
        // Peak max is passed in µT first, then in mG. This order must match the placeholders in
        // peak_hold_value_format.
        u1_2.b(StringResources_androidKt.stringResource(AppResources.string.peak_hold_value_format, new Object[]{magnetometerUiState.getPeakMaxUt(), magnetometerUiState.getPeakMaxMg()}, composer, 0), null, ThemeKt.getTextPrimary(), a.a_2.M(11), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3456, 118674);
        // Closes the column node opened by startReusableNode() above.
        composer.endNode();
    }
}
