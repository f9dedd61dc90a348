package com.sysanix.ndt.ui;

import H.W_2;
import H.c0_2;
import H.n0_2;

import T.l_2;
import T.o_2;

import a0.K_2;

import com.google.android.gms.internal.ads.WE;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.dsp.SweepComparisonSummary;
import com.sysanix.ndt.monetization.ProEntitlementState;
import com.sysanix.ndt.monetization.TrialStatus;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.I_2;
import s.h_2;

/**
 * Content body for the instrumentation screen, invoked with the scaffold's inner padding. It
 * captures the screen state, the entitlement and trial data, every user callback, and the two
 * dialog-flag delegates.
 */
final class InstrumentationScaffoldContent implements Function3 {
    final MagnetometerUiState $state;
    final ProEntitlementState $proState;
    final TrialStatus $trialStatus;
    final Function1 $onSelectGridFrequency;
    final c0_2 $showProDialog$delegate;
    final Function0 $onStartSweepA;
    final Function0 $onStopSweepA;
    final Function0 $onStartSweepB;
    final Function0 $onFinishSweep;
    final Function0 $onResetSweep;
    final Function0 $onTareZero;
    final Function0 $onExportCsv;
    final Function1 $onToggleAudio;
    final Function1 $onToggleHaptic;
    final c0_2 $showProtocolDialog$delegate;

    public InstrumentationScaffoldContent(MagnetometerUiState magnetometerUiState, ProEntitlementState proEntitlementState, TrialStatus trialStatus, Function1 onSelectGridFrequency, c0_2 showProDialogDelegate, Function0 onStartSweepA, Function0 onStopSweepA, Function0 onStartSweepB, Function0 onFinishSweep, Function0 onResetSweep, Function0 onTareZero, Function0 onExportCsv, Function1 onToggleAudio, Function1 onToggleHaptic, c0_2 showProtocolDialogDelegate) {
        this.$state = magnetometerUiState;
        this.$proState = proEntitlementState;
        this.$trialStatus = trialStatus;
        this.$onSelectGridFrequency = onSelectGridFrequency;
        this.$showProDialog$delegate = showProDialogDelegate;
        this.$onStartSweepA = onStartSweepA;
        this.$onStopSweepA = onStopSweepA;
        this.$onStartSweepB = onStartSweepB;
        this.$onFinishSweep = onFinishSweep;
        this.$onResetSweep = onResetSweep;
        this.$onTareZero = onTareZero;
        this.$onExportCsv = onExportCsv;
        this.$onToggleAudio = onToggleAudio;
        this.$onToggleHaptic = onToggleHaptic;
        this.$showProtocolDialog$delegate = showProtocolDialogDelegate;
    }

    /**
     * Public entry point that sets the protocol-dialog flag to true. It returns Unit.INSTANCE like every
     * other callback in this class.
     */
    public static Unit openProtocolDialog(c0_2 dialogDelegate) {
        return invoke$lambda$4$lambda$3$lambda$2(dialogDelegate);
    }

    /**
     * Public entry point that sets the pro-dialog flag to true. It returns Unit.INSTANCE like every other
     * callback in this class.
     */
    public static Unit openProDialog(c0_2 dialogDelegate) {
        return invoke$lambda$4$lambda$1$lambda$0(dialogDelegate);
    }

    private static final Unit invoke$lambda$4$lambda$1$lambda$0(c0_2 dialogDelegate) {
        InstrumentationScreenKt.InstrumentationScreen$lambda$8(dialogDelegate, true);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$4$lambda$3$lambda$2(c0_2 dialogDelegate) {
        InstrumentationScreenKt.InstrumentationScreen$lambda$4(dialogDelegate, true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Bridges the untyped three-argument form to the typed one. Arguments arrive in the order
        // padding, composer, change flags.
        invoke((I_2) padding, (H.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I_2 innerPadding, H.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the low two bits of changed are clear, the caller gave no status for the padding, so
        // it is worked out here: 4 when f(innerPadding) reports a change, otherwise 2. For
        // example, changed = 0 with unchanged padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((H.q_2) composer).f(innerPadding) ? 4 : 2;
        }
        // Skip recomposition when the padding is unchanged
        if ((changed & 19) == 18) {
            H.q_2 composerImpl = (H.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        l_2 baseModifier = l_2.a;
        o_2 contentModifier = G2.a_2.b0(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b, ThemeKt.getLabBackground(), K_2.a), innerPadding), G2.a_2.P(composer));
        // One value sets both the column's second padding size and the gap between children, so
        // the two always match.
        float spacing = 10;
        o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(contentModifier, 12, spacing);
        s.d_2 topArrangement = s.l_2.a;
        h_2 spacedArrangement = new h_2(spacing);
        MagnetometerUiState magnetometerUiState = this.$state;
        ProEntitlementState proEntitlementState = this.$proState;
        TrialStatus trialStatus = this.$trialStatus;
        Function1 onSelectGridFrequency = this.$onSelectGridFrequency;
        c0_2 showProDialogDelegate = this.$showProDialog$delegate;
        Function0 onStartSweepA = this.$onStartSweepA;
        Function0 onStopSweepA = this.$onStopSweepA;
        Function0 onStartSweepB = this.$onStartSweepB;
        Function0 onFinishSweep = this.$onFinishSweep;
        Function0 onResetSweep = this.$onResetSweep;
        Function0 onTareZero = this.$onTareZero;
        Function0 onExportCsv = this.$onExportCsv;
        Function1 onToggleAudio = this.$onToggleAudio;
        Function1 onToggleHaptic = this.$onToggleHaptic;
        c0_2 showProtocolDialogDelegate = this.$showProtocolDialog$delegate;
        s.u_2 measurePolicy = s.s_2.a(spacedArrangement, T.b_2.w, composer, 6);
        H.q_2 composerImpl = (H.q_2) composer;
        int compositeKeyHash = composerImpl.P_3;
        n0_2 localMap = composerImpl.m();
        o_2 materializedModifier = T.a_2.d(composer, columnModifier);
        r0.j_2.j.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        e2.e_2 applier = composerImpl.a;
        // Insert a new layout node or reuse the existing one
        composerImpl.S();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.b0();
        }
        H.d_2.O(r0.i_2.e, composer, measurePolicy);
        H.d_2.O(r0.i_2.d, composer, localMap);
        r0.h_2 setCompositeKeyHash = r0.i_2.f;
        // The key hash is written only when inserting or when the stored value differs from
        // compositeKeyHash. This avoids a write on every pass.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
            WE.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.O(r0.i_2.c, composer, materializedModifier);
        boolean proUnlocked = proEntitlementState.isProUnlocked();
        // Each Q(key) in this method is closed by a p(false) before the next Q(key). The numeric
        // keys differ so the two branches below stay apart.
        composerImpl.Q(-395758662);
        boolean proDialogChanged = composerImpl.f(showProDialogDelegate);
        Object proDialogAction = composerImpl.G();
        W_2 emptyMarker = H.l_2.a;
        // The pro-dialog action is rebuilt only when the delegate changed or nothing is stored yet
        // (emptyMarker). Otherwise the stored instance is reused, so the header gets the same
        // callback object on every pass.
        if (proDialogChanged || proDialogAction == emptyMarker) {
            proDialogAction = new InstrumentationAction(showProDialogDelegate, 0);
            composerImpl.Y(proDialogAction);
        }
        Function0 onShowProDialog = (Function0) proDialogAction;
        composerImpl.p(false);
        int stateStability = MagnetometerUiState.$stable;
        InstrumentationScreenKt.TelemetryTopHeader(magnetometerUiState, proUnlocked, trialStatus, onSelectGridFrequency, onShowProDialog, composer, stateStability);
        // Without a sensor, only the header, the unavailable card and the control deck are shown.
        // The reticle, flux, oscilloscope and sweep panels are skipped, and each branch opens its
        // own keyed group.
        if (!magnetometerUiState.isSensorAvailable()) {
            composerImpl.Q(616465735);
            InstrumentationScreenKt.HardwareUnavailableCard(composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.Q(616548164);
            InstrumentationScreenKt.ZeroCrossingReticlePanel(magnetometerUiState.getDBxUt(), magnetometerUiState.isAxisCentered(), composer, 0);
            InstrumentationScreenKt.PrimaryFluxDensityPanel(magnetometerUiState, composer, stateStability);
            InstrumentationScreenKt.DualTraceOscilloscopePanel(magnetometerUiState.getOscilloscopeHistory(), composer, 0);
            // isSensorAvailable() is passed again, but this branch runs only when it is true, so
            // the sweep panel always receives true here.
            InstrumentationScreenKt.SweepComparatorPanel(magnetometerUiState.getSweepSummary(), magnetometerUiState.isSensorAvailable(), onStartSweepA, onStopSweepA, onStartSweepB, onFinishSweep, onResetSweep, composer, SweepComparisonSummary.$stable);
            composerImpl.p(false);
        }
        composerImpl.Q(-395722785);
        boolean protocolDialogChanged = composerImpl.f(showProtocolDialogDelegate);
        Object protocolDialogAction = composerImpl.G();
        // This uses the same reuse rule as the pro-dialog action, but is built with 1 where that
        // one uses 0 and is kept under a separate key.
        if (protocolDialogChanged || protocolDialogAction == emptyMarker) {
            protocolDialogAction = new InstrumentationAction(showProtocolDialogDelegate, 1);
            composerImpl.Y(protocolDialogAction);
        }
        Function0 onShowProtocolDialog = (Function0) protocolDialogAction;
        composerImpl.p(false);
        InstrumentationScreenKt.ControlDeckPanel(magnetometerUiState, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic, onShowProtocolDialog, composer, stateStability);
        s.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, 4));
        // p(true) closes the column node opened by S(). The earlier p(false) calls close only the
        // Q groups.
        composerImpl.p(true);
    }
}
