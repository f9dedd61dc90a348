/*
 * Draws the payment form card: a padded column holding a bold label, a row with a fixed contact
 * string and a copy button, and a row with the device code and a text copy button. Both copy
 * actions go through the onCopyText callback held by the instance, and the second row also reads
 * the device code from the held TrialStatus. Each layout node is emitted by hand: start a reusable
 * node, create or reuse it, set measure policy, locals, key hash and modifier, then fill its
 * children. The nodes close with endNode in reverse order, so both rows close inside the column
 * and the column closes last.
 */
package com.sysanix.ndt.ui;

import E.u1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sysanix.ndt.R;
import com.sysanix.ndt.monetization.TrialStatus;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.J_2;
import s.h_2;

/**
 * Composable body for the payment form, built once with the callback and trial status it reads on
 * every invoke.
 */
final class InstrumentationScreenKt$BinancePaymentFormContent$1$1 implements Function2 {
    /**
     * Receives the text to copy; both copy buttons route through it.
     */
    final Function1 onCopyText;
    /**
     * Supplies the device code shown in the second row and passed on copy.
     */
    final TrialStatus trialStatus;

    public InstrumentationScreenKt$BinancePaymentFormContent$1$1(Function1 onCopyText, TrialStatus trialStatus) {
        this.onCopyText = onCopyText;
        this.trialStatus = trialStatus;
    }

    /**
     * Sends the same fixed contact string shown in the first row to the callback, so the copied
     * text matches what is displayed.
     */
    public static final Unit copyEmail(Function1 onCopyText) {
        onCopyText.invoke("payments@billing.example");
        return Unit.INSTANCE;
    }

    /**
     * Reads the device code when the click happens, not when the form was built, so a changed code
     * on the same TrialStatus is what gets copied.
     */
    public static final Unit copyDeviceCode(Function1 onCopyText, TrialStatus trialStatus) {
        onCopyText.invoke(trialStatus.getDeviceCode());
        return Unit.INSTANCE;
    }

    /**
     * Entry point for the erased Function2 interface: unboxes the changed flags and forwards to
     * the typed overload.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed are exactly 2 and getSkipping() is true,
        // skipToGroupEnd() is called and the whole body is skipped.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Reused as the column padding and as the copy button's horizontal padding.
        float padding = 10;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, padding);
        // Reused for the column's item spacing, the spacer width, the button corner radius and the
        // text button's horizontal padding.
        float spacing = 6;
        h_2 spacedBy = new h_2(spacing);
        Function1 copyCallback = onCopyText;
        TrialStatus status = trialStatus;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 6);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        // One node factory serves the column and both rows.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        // On first composition the node is created; on recomposition the existing node at this
        // slot is reused.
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
        // The key hash is applied only when the node is new or the remembered hash differs, so an
        // unchanged hash causes no node update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        H.d_2.O(setModifier, composer, columnModifier);
        String binanceLabel = StringResources_androidKt.stringResource(R.string.binance_label, composer, 0);
        long alertAmber = ThemeKt.getAlertAmber();
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        FontWeight labelWeight = FontWeight.Companion.getBold();
        u1_2.b(binanceLabel, null, alertAmber, TextUnitKt.getSp(10), null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 130962);
        // Shared by both rows so each spans the column's full width.
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
        // SpaceBetween pushes the text to the start and the button to the end of each row.
        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        MeasurePolicy emailRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int emailRowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap emailRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier emailRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        H.d_2.O(setMeasurePolicy, composer, emailRowPolicy);
        H.d_2.O(setLocalMap, composer, emailRowLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emailRowKeyHash)) {
            composer.updateRememberedValue(emailRowKeyHash);
            composer.apply(emailRowKeyHash, setCompositeKeyHash);
        }
        H.d_2.O(setModifier, composer, emailRowModifier);
        long textPrimary = ThemeKt.getTextPrimary();
        FontWeight emailWeight = FontWeight.Companion.getExtraBold();
        long emailSize = TextUnitKt.getSp(13);
        // weight(1f, true) makes the string fill whatever width the button and spacer leave, so a
        // long string shrinks instead of pushing the button out of the row.
        u1_2.b("payments@billing.example", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), textPrimary, emailSize, null, emailWeight, fontFamily, 0L, null,
                null, 0L, 2, false, 1, 0, null, null, composer, 199686, 3120, 120720);
        SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(spacing), composer, 0);
        ButtonColors copyButtonColors = E.p_2.a(ThemeKt.getAlertAmber(), a0.u_2.b, composer, 12);
        float verticalPadding = 4;
        // The copy button gets 10 horizontal and 4 vertical padding.
        PaddingValues copyButtonPadding = new J_2(padding, verticalPadding, padding, verticalPadding);
        RoundedCornerShape buttonShape = v.e_2.a(spacing);
        // Remember the click lambda so it is only recreated when the callback changes.
        composer.startReplaceGroup(-837887195);
        boolean copyChanged = composer.changed(copyCallback);
        Object copyAction = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The action is rebuilt when the callback changed or when the slot holds nothing yet
        // (first composition); otherwise the stored instance is reused, so the button sees a
        // stable lambda.
        if (copyChanged || copyAction == empty) {
            copyAction = new CallbackAction(0, copyCallback);
            composer.updateRememberedValue(copyAction);
        }
        Function0 onCopyEmail = (Function0) copyAction;
        // Closes the group opened by startReplaceGroup(-837887195); the two remembered actions use
        // distinct keys.
        composer.endReplaceGroup();
        ComposableSingletons$InstrumentationScreenKt singletons = ComposableSingletons$InstrumentationScreenKt.INSTANCE;
        ButtonKt.Button(onCopyEmail, null, false, buttonShape, copyButtonColors, null, null, copyButtonPadding, null,
                singletons.getLambda_20$app_release(), composer, 817889280, 358);
        // Closes the contact row; the device row that follows is its sibling inside the column.
        composer.endNode();
        MeasurePolicy deviceRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int deviceRowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap deviceRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier deviceRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        H.d_2.O(setMeasurePolicy, composer, deviceRowPolicy);
        H.d_2.O(setLocalMap, composer, deviceRowLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), deviceRowKeyHash)) {
            composer.updateRememberedValue(deviceRowKeyHash);
            composer.apply(deviceRowKeyHash, setCompositeKeyHash);
        }
        H.d_2.O(setModifier, composer, deviceRowModifier);
        // The device code is read on every recomposition and substituted into the format string
        // resource.
        String deviceIdText = StringResources_androidKt.stringResource(R.string.device_id_format, new Object[]{status.getDeviceCode()}, composer, 0);
        long neonCyan = ThemeKt.getNeonCyan();
        long deviceIdSize = TextUnitKt.getSp(11);
        u1_2.b(deviceIdText, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), neonCyan, deviceIdSize, null, labelWeight, fontFamily, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 130960);
        composer.startReplaceGroup(-837839887);
        // Non-short-circuit | so both changed() calls always run; with || the status check would be
        // skipped whenever the callback changed.
        boolean deviceChanged = composer.changed(copyCallback) | composer.changed(status);
        Object deviceAction = composer.rememberedValue();
        if (deviceChanged || deviceAction == empty) {
            // Built from both the callback and the status, matching the two change checks above.
            deviceAction = new DeviceCodeAction(copyCallback, status, 0);
            composer.updateRememberedValue(deviceAction);
        }
        Function0 onCopyDeviceCode = (Function0) deviceAction;
        composer.endReplaceGroup();
        float smallPadding = 2;
        // The text button gets 6 horizontal and 2 vertical padding, tighter than the filled copy
        // button.
        ButtonKt.TextButton(onCopyDeviceCode, null, false, null, null, null, null,
                new J_2(spacing, smallPadding, spacing, smallPadding), null, singletons.getLambda_21$app_release(),
                composer, 817889280, 382);
        // Closes the device row.
        composer.endNode();
        // Closes the column that was opened first.
        composer.endNode();
    }
}
