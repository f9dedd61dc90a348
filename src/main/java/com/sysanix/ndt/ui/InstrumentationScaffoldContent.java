/*
 * Lays out the instrumentation screen's scrolling body inside the scaffold padding as a single
 * column node. The typed invoke builds the modifier chain and creates or reuses the column node.
 * It then emits, in order, the telemetry header, then either the hardware-unavailable card or the
 * reticle, flux, oscilloscope and sweep panels, then the control deck and a spacer. The two
 * dialog-opening callbacks are remembered in their own replace groups, so their instances stay the
 * same while their delegates do. The untyped invoke only unpacks its arguments into the typed one.
 */
package com.sysanix.ndt.ui;

import a0.K_2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.dsp.SweepComparisonSummary;
import com.sysanix.ndt.monetization.ProEntitlementState;
import com.sysanix.ndt.monetization.TrialStatus;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.h_2;

/**
 * Content body for the instrumentation screen, invoked with the scaffold's inner padding. It
 * captures the screen state, the entitlement and trial data, the grid, sweep, tare, export and
 * audio/haptic callbacks, and the two dialog-flag delegates.
 */
final class InstrumentationScaffoldContent implements Function3 {
    /**
     * All captured values are final and are read into locals once per pass, so new values need a
     * new instance.
     */
    final MagnetometerUiState $state;
    final ProEntitlementState $proState;
    final TrialStatus $trialStatus;
    final Function1 $onSelectGridFrequency;
    /**
     * Each flag delegate goes to composer.changed and, on a change, into a new
     * InstrumentationAction, so a different delegate object rebuilds that callback.
     */
    final MutableState $showProDialog$delegate;
    final Function0 $onStartSweepA;
    final Function0 $onStopSweepA;
    final Function0 $onStartSweepB;
    final Function0 $onFinishSweep;
    final Function0 $onResetSweep;
    final Function0 $onTareZero;
    final Function0 $onExportCsv;
    final Function1 $onToggleAudio;
    final Function1 $onToggleHaptic;
    final MutableState $showProtocolDialog$delegate;

    public InstrumentationScaffoldContent(MagnetometerUiState magnetometerUiState, ProEntitlementState proEntitlementState, TrialStatus trialStatus, Function1 onSelectGridFrequency, MutableState showProDialogDelegate, Function0 onStartSweepA, Function0 onStopSweepA, Function0 onStartSweepB, Function0 onFinishSweep, Function0 onResetSweep, Function0 onTareZero, Function0 onExportCsv, Function1 onToggleAudio, Function1 onToggleHaptic, MutableState showProtocolDialogDelegate) {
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
     * Writes true through setProDialogShown and returns Unit.INSTANCE, the result a Kotlin
     * no-argument Unit callback must give. It never clears the flag.
     */
    public static final Unit openProDialog(MutableState dialogDelegate) {
        InstrumentationScreenKt.setProDialogShown(dialogDelegate, true);
        return Unit.INSTANCE;
    }

    /**
     * Same as openProDialog, but for the protocol dialog flag; both helpers only ever write true.
     */
    public static final Unit openProtocolDialog(MutableState dialogDelegate) {
        InstrumentationScreenKt.setProtocolDialogShown(dialogDelegate, true);
        return Unit.INSTANCE;
    }

    /**
     * changed must be a Number, and intValue drops any fraction. padding must be a PaddingValues
     * and composer a Composer, or the casts throw before any layout work.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Bridges the untyped three-argument form to the typed one. Arguments arrive in the order
        // padding, composer, change flags.
        invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
        // A null padding throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the low two bits of changed are clear, the caller gave no status for the padding, so
        // it is worked out here: 4 when changed(innerPadding) reports a change, otherwise 2. For
        // example, changed = 0 with unchanged padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Skip recomposition when the padding is unchanged
        if ((changed & 19) == 18) {
            // Worked bits: with changed = 16 and unchanged padding, the step above gives 18, and
            // 18 & 19 = 18, so a skipping composer jumps to the group end. With bit 0 also set the
            // masked value is 19 and the body runs. changed = 0 becomes 2, and 2 & 19 = 2, so that
            // body runs too.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion baseModifier = Modifier.Companion;
        // The chain applies, from outer to inner: fill max size, a_2.a with LabBackground and the
        // rectangle shape, the scaffold's inner padding, then vertical scrolling. The scroll state
        // is remembered from position 0, and scrolling is enabled and not reversed.
        Modifier contentModifier = ScrollKt.verticalScroll(PaddingKt.padding(androidx.compose.foundation.a_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1f), ThemeKt.getLabBackground(), RectangleShapeKt.getRectangleShape()), innerPadding), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        // One value sets both the column's second padding size and the gap between children, so
        // the two always match.
        float spacing = 10;
        // 12 is the other size handed to a_2.g; only spacing is shared with the arrangement.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(contentModifier, 12, spacing);
        h_2 spacedArrangement = new h_2(spacing);
        MagnetometerUiState magnetometerUiState = this.$state;
        ProEntitlementState proEntitlementState = this.$proState;
        TrialStatus trialStatus = this.$trialStatus;
        Function1 onSelectGridFrequency = this.$onSelectGridFrequency;
        MutableState showProDialogDelegate = this.$showProDialog$delegate;
        Function0 onStartSweepA = this.$onStartSweepA;
        Function0 onStopSweepA = this.$onStopSweepA;
        Function0 onStartSweepB = this.$onStartSweepB;
        Function0 onFinishSweep = this.$onFinishSweep;
        Function0 onResetSweep = this.$onResetSweep;
        Function0 onTareZero = this.$onTareZero;
        Function0 onExportCsv = this.$onExportCsv;
        Function1 onToggleAudio = this.$onToggleAudio;
        Function1 onToggleHaptic = this.$onToggleHaptic;
        MutableState showProtocolDialogDelegate = this.$showProtocolDialog$delegate;
        // Children are stacked with spacedArrangement and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
        // The key hash, the composition locals and the materialized modifier are read before the
        // node is opened and applied to it just after.
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Insert a new layout node or reuse the existing one
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The setters run in this order: measure policy, composition locals, the key hash when
        // needed, and the modifier last.
        H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the stored value differs from
        // compositeKeyHash. This avoids a write on every pass.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
        // Only the header receives the unlocked flag; no other child of this column reads the
        // entitlement state.
        boolean proUnlocked = proEntitlementState.isProUnlocked();
        // Each startReplaceGroup(key) in this method is closed by a endReplaceGroup() before the
        // next startReplaceGroup(key). The numeric keys differ so the two branches below stay
        // apart.
        composer.startReplaceGroup(-395758662);
        boolean proDialogChanged = composer.changed(showProDialogDelegate);
        Object proDialogAction = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        // The pro-dialog action is rebuilt only when the delegate changed or nothing is stored yet
        // (emptyMarker). Otherwise the stored instance is reused, so the header gets the same
        // callback object on every pass.
        if (proDialogChanged || proDialogAction == emptyMarker) {
            proDialogAction = new InstrumentationAction(showProDialogDelegate, 0);
            composer.updateRememberedValue(proDialogAction);
        }
        Function0 onShowProDialog = (Function0) proDialogAction;
        composer.endReplaceGroup();
        // One stability value serves as the change flags for the header, the flux panel and the
        // control deck. The reticle, oscilloscope, card and spacer get 0, and the sweep panel gets
        // SweepComparisonSummary.$stable.
        int stateStability = MagnetometerUiState.$stable;
        // The header comes before the sensor check, so it is shown with or without a sensor and
        // always receives the remembered pro-dialog callback.
        InstrumentationScreenKt.TelemetryTopHeader(magnetometerUiState, proUnlocked, trialStatus, onSelectGridFrequency, onShowProDialog, composer, stateStability);
        // Without a sensor, only the header, the unavailable card and the control deck are shown.
        // The reticle, flux, oscilloscope and sweep panels are skipped, and each branch opens its
        // own keyed group.
        if (!magnetometerUiState.isSensorAvailable()) {
            composer.startReplaceGroup(616465735);
            InstrumentationScreenKt.HardwareUnavailableCard(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(616548164);
            // The reticle receives only getDBxUt() and isAxisCentered(), not the whole state
            // object.
            InstrumentationScreenKt.ZeroCrossingReticlePanel(magnetometerUiState.getDBxUt(), magnetometerUiState.isAxisCentered(), composer, 0);
            InstrumentationScreenKt.PrimaryFluxDensityPanel(magnetometerUiState, composer, stateStability);
            InstrumentationScreenKt.DualTraceOscilloscopePanel(magnetometerUiState.getOscilloscopeHistory(), composer, 0);
            // isSensorAvailable() is passed again, but this branch runs only when it is true, so
            // the sweep panel always receives true here.
            InstrumentationScreenKt.SweepComparatorPanel(magnetometerUiState.getSweepSummary(), magnetometerUiState.isSensorAvailable(), onStartSweepA, onStopSweepA, onStartSweepB, onFinishSweep, onResetSweep, composer, SweepComparisonSummary.$stable);
            composer.endReplaceGroup();
        }
        // This key differs from the first remember group's key, so the two stored actions are
        // never read in place of each other.
        composer.startReplaceGroup(-395722785);
        boolean protocolDialogChanged = composer.changed(showProtocolDialogDelegate);
        Object protocolDialogAction = composer.rememberedValue();
        // This uses the same reuse rule as the pro-dialog action, but is built with 1 where that
        // one uses 0 and is kept under a separate key.
        if (protocolDialogChanged || protocolDialogAction == emptyMarker) {
            protocolDialogAction = new InstrumentationAction(showProtocolDialogDelegate, 1);
            composer.updateRememberedValue(protocolDialogAction);
        }
        Function0 onShowProtocolDialog = (Function0) protocolDialogAction;
        composer.endReplaceGroup();
        // The control deck sits outside the sensor branch, so tare, export, the audio and haptic
        // toggles and the protocol dialog stay reachable without a sensor.
        InstrumentationScreenKt.ControlDeckPanel(magnetometerUiState, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic, onShowProtocolDialog, composer, stateStability);
        // A final Spacer, built through b_2.b from baseModifier and 4, ends the column after the
        // control deck.
        SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.b(baseModifier, 4), composer, 0);
        // endNode() closes the column node opened by startReusableNode(). The earlier
        // endReplaceGroup() calls close only the replace groups.
        composer.endNode();
    }
}
