/*
 * Composes the control deck panel: a padded column holding a full-width tare button, a full-width
 * outlined export button, and a row of an audio toggle, a haptic toggle and a protocol button of
 * equal width. The tare, export and both toggle controls are enabled from
 * state.isSensorAvailable(), and the toggles show isAudioEnabled() and isHapticEnabled(). The
 * static toggleAudio and toggleHaptic helpers pass the inverse of the current flag to their
 * callbacks. Nodes follow the same hand-emitted sequence as other composables: create or reuse,
 * set policy, locals, key hash and modifier, then close the row before the column.
 */
package com.sysanix.ndt.ui;

import E.E_2;
import E.L0_2;
import E.Z_2;

import a0.K_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import ipc.session.g_2;

import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.J_2;
import s.h_2;

/**
 * Composable body of the control deck; the state and every callback are fixed at construction.
 */
final class InstrumentationScreenKt$ControlDeckPanel$1 implements Function2 {
    /**
     * Source of the sensor, audio, haptic and CSV values every control reads.
     */
    final MagnetometerUiState state;
    /**
     * Passed to the tare button unchanged, without remembering.
     */
    final Function0 onTareZero;
    final Function0 onExportCsv;
    /**
     * Takes the new audio flag, not the current one.
     */
    final Function1 onToggleAudio;
    /**
     * Takes the new haptic flag, not the current one.
     */
    final Function1 onToggleHaptic;
    final Function0 onOpenProtocol;

    public InstrumentationScreenKt$ControlDeckPanel$1(MagnetometerUiState magnetometerUiState, Function0 onTareZero,
            Function0 onExportCsv, Function1 onToggleAudio, Function1 onToggleHaptic, Function0 onOpenProtocol) {
        this.state = magnetometerUiState;
        this.onTareZero = onTareZero;
        this.onExportCsv = onExportCsv;
        this.onToggleAudio = onToggleAudio;
        this.onToggleHaptic = onToggleHaptic;
        this.onOpenProtocol = onOpenProtocol;
    }

    /**
     * Inverts the current flag before the call: with audio enabled true the callback receives
     * false, and with false it receives true.
     */
    public static final Unit toggleAudio(Function1 onToggleAudio,
            MagnetometerUiState magnetometerUiState) {
        onToggleAudio.invoke(!magnetometerUiState.isAudioEnabled());
        return Unit.INSTANCE;
    }

    /**
     * Same inversion for haptics, so the callback always gets the value to switch to.
     */
    public static final Unit toggleHaptic(Function1 onToggleHaptic,
            MagnetometerUiState magnetometerUiState) {
        onToggleHaptic.invoke(!magnetometerUiState.isHapticEnabled());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed are exactly 2 and getSkipping() is true, the body is
        // skipped via skipToGroupEnd().
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 12);
        // Reused as the column's item spacing and as the corner radius of the tare and export
        // buttons.
        float spacing = 10;
        h_2 spacedBy = new h_2(spacing);
        MagnetometerUiState uiState = state;
        Function0 tareZero = onTareZero;
        Function0 exportCsv = onExportCsv;
        Function1 audioToggle = onToggleAudio;
        Function1 hapticToggle = onToggleHaptic;
        Function0 openProtocol = onOpenProtocol;
        // Column children are stacked start-aligned with 10 between them.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 6);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        // One node factory serves both the column and the row.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        H.d_2.O(setMeasurePolicy, composer, columnPolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        H.d_2.O(setLocalMap, composer, localMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is applied only on a new node or when it differs from the remembered value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        H.d_2.O(setModifier, composer, columnModifier);
        // Tare is clickable only while a sensor is available.
        boolean sensorAvailable = uiState.isSensorAvailable();
        ButtonColors tareColors = E.p_2.a(ThemeKt.getNeonCyan(), ColorKt.Color(4278198054L), composer, 12);
        RoundedCornerShape tareShape = v.e_2.a(spacing);
        PaddingValues tarePadding = androidx.compose.foundation.layout.a_2.a(0.0F, 13, 1);
        // Shared by the tare button, the export button and the control row so all span the column
        // width.
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
        ComposableSingletons$InstrumentationScreenKt singletons = ComposableSingletons$InstrumentationScreenKt.INSTANCE;
        ButtonKt.Button(tareZero, fillMaxWidth, sensorAvailable, tareShape, tareColors, null, null, tarePadding, null,
                singletons.getLambda_8$app_release(), composer, 817889328, 352);
        // Export uses the same sensor gate as tare.
        boolean exportEnabled = uiState.isSensorAvailable();
        float borderWidth = 1;
        BorderStroke exportBorder = g_2.a(borderWidth, a0.u_2.b(0.55F, ThemeKt.getNeonCyan()));
        // The content lambda wraps the export icon-and-label content and is remembered with the
        // state, so the label follows the recorded CSV count.
        ButtonKt.OutlinedButton(exportCsv, fillMaxWidth, exportEnabled, v.e_2.a(spacing), null, null, exportBorder,
                androidx.compose.foundation.layout.a_2.a(0.0F, 11, 1), null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-756773118, true, new InstrumentationScreenKt$ControlDeckPanel$1$1$1(uiState), composer, 54), composer,
                817889328, 304);
        float rowSpacing = 6;
        // The row spaces its children 6 apart and centres them vertically; the three weight(1f)
        // children below split the remaining width equally.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new h_2(rowSpacing), Alignment.Companion.getCenterVertically(), composer, 54);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        H.d_2.O(setMeasurePolicy, composer, rowPolicy);
        H.d_2.O(setLocalMap, composer, rowLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            composer.updateRememberedValue(rowKeyHash);
            composer.apply(rowKeyHash, setCompositeKeyHash);
        }
        H.d_2.O(setModifier, composer, rowModifier);
        // The audio toggle shows the current flag and is enabled only when a sensor is available.
        boolean audioEnabled = uiState.isAudioEnabled();
        boolean audioAvailable = uiState.isSensorAvailable();
        Modifier audioModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
        L0_2 audioColors = Z_2.a(a0.u_2.b(0.18F, ThemeKt.getNeonCyan()), ThemeKt.getNeonCyan(),
                ThemeKt.getNeonCyan(), composer);
        // Remember the toggle lambdas so they are only recreated when their inputs change.
        composer.startReplaceGroup(-1559565191);
        // Non-short-circuit | keeps both change checks running on every pass; changedInstance() is
        // used for the state and changed() for the callback.
        boolean audioChanged = composer.changed(audioToggle) | composer.changedInstance(uiState);
        Object audioAction = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Rebuilt when the callback or the state instance changed, or when the slot is still
        // empty; otherwise the stored action is reused.
        if (audioChanged || audioAction == empty) {
            audioAction = new ControlDeckAction(audioToggle, uiState, 0);
            composer.updateRememberedValue(audioAction);
        }
        Function0 onAudioClick = (Function0) audioAction;
        // Closes the group opened by startReplaceGroup(-1559565191); the haptic group below uses
        // its own key.
        composer.endReplaceGroup();
        // The audio icon lambda is remembered with the state so its speaker icon follows
        // isAudioEnabled().
        E_2.a(audioEnabled, onAudioClick, singletons.getLambda_9$app_release(), audioModifier, audioAvailable,
                ComposableLambdaKt.rememberComposableLambda(-1882879382, true, new InstrumentationScreenKt$ControlDeckPanel$1$1$2$2(uiState), composer, 54), null,
                null, audioColors, null, null, null, composer, 196992, 0);
        boolean hapticEnabled = uiState.isHapticEnabled();
        boolean hapticAvailable = uiState.isSensorAvailable();
        Modifier hapticModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
        L0_2 hapticColors = Z_2.a(a0.u_2.b(0.18F, ThemeKt.getNeonCyan()), ThemeKt.getNeonCyan(),
                ThemeKt.getNeonCyan(), composer);
        composer.startReplaceGroup(-1559520485);
        // Non-short-circuit | so both the callback and the state are checked on every pass.
        boolean hapticChanged = composer.changed(hapticToggle) | composer.changedInstance(uiState);
        Object hapticAction = composer.rememberedValue();
        if (hapticChanged || hapticAction == empty) {
            // Same action class as audio, differing only in the callback and the trailing argument
            // 1.
            hapticAction = new ControlDeckAction(hapticToggle, uiState, 1);
            composer.updateRememberedValue(hapticAction);
        }
        Function0 onHapticClick = (Function0) hapticAction;
        composer.endReplaceGroup();
        // Unlike audio, the haptic toggle's icon comes from a fixed singleton lambda rather than
        // one built from state.
        E_2.a(hapticEnabled, onHapticClick, singletons.getLambda_10$app_release(), hapticModifier, hapticAvailable,
                singletons.getLambda_11$app_release(), null, null, hapticColors, null, null, null, composer, 196992, 0);
        Modifier protocolModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
        float protocolVerticalPadding = 8;
        // The protocol button gets 6 horizontal and 8 vertical padding.
        PaddingValues protocolPadding = new J_2(rowSpacing, protocolVerticalPadding, rowSpacing, protocolVerticalPadding);
        ButtonKt.OutlinedButton(openProtocol, protocolModifier, false, null, null, null, g_2.a(borderWidth, ThemeKt.getLabBorderSubtle()),
                protocolPadding, null, singletons.getLambda_12$app_release(), composer, 817889280, 316);
        // Closes the control row.
        composer.endNode();
        // Closes the outer column.
        composer.endNode();
    }
}
