package com.sysanix.ndt.ui;

import E.C0_2;
import E.e0_2;
import E.u1_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import ipc.session.g_2;

import com.sysanix.ndt.R;
import com.sysanix.ndt.monetization.TrialStatus;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.h_2;

/**
 * Content of the trial-expired screen. It shows a star icon, a title and body text, then the
 * payment form and a divider, then a row of two outlined buttons that open external links. The
 * screen's inputs are held in fields so each call reads the same values.
 */
final class InstrumentationScreenKt$TrialExpiredScreen$1$1$1 implements Function2 {
    final TrialStatus $trialStatus;
    final boolean $isVerifyingBinance;
    final String $binanceFeedbackMessage;
    final Function1 $onCopyText;
    final Function0 $onOpenBinanceApp;
    final Function1 $onVerifyBinanceOrder;
    final Function1 $onOpenExternalUrl;

    public InstrumentationScreenKt$TrialExpiredScreen$1$1$1(TrialStatus trialStatus, boolean isVerifyingBinance, String binanceFeedbackMessage, Function1 onCopyText, Function0 onOpenBinanceApp, Function1 onVerifyBinanceOrder, Function1 onOpenExternalUrl) {
        this.$trialStatus = trialStatus;
        this.$isVerifyingBinance = isVerifyingBinance;
        this.$binanceFeedbackMessage = binanceFeedbackMessage;
        this.$onCopyText = onCopyText;
        this.$onOpenBinanceApp = onOpenBinanceApp;
        this.$onVerifyBinanceOrder = onVerifyBinanceOrder;
        this.$onOpenExternalUrl = onOpenExternalUrl;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed are exactly 2 (binary 10) and getSkipping() reports
        // true, the body ends after skipToGroupEnd() and emits nothing. Any other bit pattern
        // always runs the full body.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TrialStatus trialStatus = this.$trialStatus;
        boolean isVerifyingBinance = this.$isVerifyingBinance;
        String binanceFeedbackMessage = this.$binanceFeedbackMessage;
        Function1 onCopyText = this.$onCopyText;
        Function0 onOpenBinanceApp = this.$onOpenBinanceApp;
        Function1 onVerifyBinanceOrder = this.$onVerifyBinanceOrder;
        Function1 onOpenExternalUrl = this.$onOpenExternalUrl;

        // Column holding the notice, the payment form and the contact buttons
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 18);
        float spacing = 12;
        h_2 arrangement = new h_2(spacing);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        H.d_2.O(setMeasurePolicy, composer, measurePolicyColumn);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        H.d_2.O(setCompositionLocals, composer, currentCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // setCompositeKeyHash runs only when inserting or rememberedValue() no longer equals compositeKeyHash.
        // Otherwise the stored value is kept.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, setCompositeKeyHash);
        }

        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        H.d_2.O(setModifier, composer, modifier);
        e0_2.a(StarKt.getStar(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.b_2.e(Modifier.Companion, 38), ThemeKt.getAlertAmber(), composer, 432, 0);
        u1_2.b(StringResources_androidKt.stringResource(R.string.trial_expired_title, composer, 0), null, ThemeKt.getTextPrimary(), TextUnitKt.getSp(16), null, FontWeight.Companion.getExtraBold(), null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
    u1_2.b(
            StringResources_androidKt.stringResource(R.string.trial_expired_body, composer, 0),
            null,
            ThemeKt.getTextSecondary(),
            TextUnitKt.getSp(12),
            null,
            null,
            null,
            0L,
            null,
            new L0.i_2(3),
            TextUnitKt.getSp(17),
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            3072,
            6,
            129522);
        // The form gets the verification flag, the feedback message, the copy callback, the
        // app-opening action and the verify callback. The external-URL callback is kept for the
        // buttons below.
        InstrumentationScreenKt.BinancePaymentFormContent(trialStatus, isVerifyingBinance, binanceFeedbackMessage, onCopyText, onOpenBinanceApp, onVerifyBinanceOrder, composer, 0);
        C0_2.d(null, 0.0f, ThemeKt.getLabBorderSubtle(), composer, 0, 3);

        // Row with the two outlined contact buttons
        h_2 arrangement2 = new h_2(8);
        Modifier fullWidthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement2, Alignment.Companion.getTop(), composer, 6);
        int compositeKeyHash2 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, fullWidthModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        H.d_2.O(setMeasurePolicy, composer, measurePolicy);
        H.d_2.O(setCompositionLocals, composer, currentCompositionLocalMap2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            composer.updateRememberedValue(compositeKeyHash2);
            composer.apply(compositeKeyHash2, setCompositeKeyHash);
        }

        H.d_2.O(setModifier, composer, modifier2);
        float borderWidth = 1;
        BorderStroke borderStroke = g_2.a(borderWidth, ThemeKt.getLabBorderSubtle());
        Modifier buttonModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
        // Remembered click action, rebuilt when the callback or the trial status changes
        composer.startReplaceGroup(-2135769791);
        // The non-short-circuit | makes changed() run for both inputs on every pass, even when the
        // first already reports a change.
        boolean changedWhatsApp = composer.changed(onOpenExternalUrl) | composer.changed(trialStatus);
        Object whatsAppAction = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A new action is stored when an input changed or the slot still holds the empty marker.
        // Otherwise the earlier instance is reused.
        if (changedWhatsApp || whatsAppAction == empty) {
            // Variant 1 routes to openWhatsApp with the trial status captured here.
            whatsAppAction = new DeviceCodeAction(onOpenExternalUrl, trialStatus, 1);
            composer.updateRememberedValue(whatsAppAction);
        }
        Function0 whatsAppClick = (Function0) whatsAppAction;
        composer.endReplaceGroup();
        ComposableSingletons$InstrumentationScreenKt singletons = ComposableSingletons$InstrumentationScreenKt.INSTANCE;
        ButtonKt.OutlinedButton(whatsAppClick, buttonModifier, false, null, null, null, borderStroke, null, null, singletons.getLambda_26$app_release(), composer, 805306368, 444);
        BorderStroke borderStroke2 = g_2.a(borderWidth, ThemeKt.getLabBorderSubtle());
        Modifier buttonModifier2 = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
        // This key differs from the one above. The action depends only on the URL callback,
        // because the investors link carries no device code.
        composer.startReplaceGroup(-2135742908);
        boolean changedInvestors = composer.changed(onOpenExternalUrl);
        Object investorsAction = composer.rememberedValue();
        if (changedInvestors || investorsAction == empty) {
            // Variant 1 of CallbackAction routes to openInvestors.
            investorsAction = new CallbackAction(1, onOpenExternalUrl);
            composer.updateRememberedValue(investorsAction);
        }
        Function0 investorsClick = (Function0) investorsAction;
        composer.endReplaceGroup();
        ButtonKt.OutlinedButton(investorsClick, buttonModifier2, false, null, null, null, borderStroke2, null, null, singletons.getLambda_27$app_release(), composer, 805306368, 444);

        // These close the row first and then the column, matching the two startReusableNode() calls
        // above.
        composer.endNode();
        composer.endNode();
    }

    /**
     * Places the device code inside the parentheses at the end of the prefilled message and hands
     * the link to the callback. The code is concatenated as is, so a null code appears as the text
     * null.
     */
    public static final Unit openWhatsApp(Function1 onOpenUrl, TrialStatus trialStatus) {
        String deviceCode = trialStatus.getDeviceCode();
        onOpenUrl.invoke("https://wa.me/15550100123?text=Hola%20Ing.%20Juan%20Perez%2C%20consulta%20sobre%20SysaNix%20NDT%20(" + deviceCode + ")");
        return Unit.INSTANCE;
    }

    /**
     * Opens a fixed page through the same URL callback. It does not depend on the trial status.
     */
    public static final Unit openInvestors(Function1 onOpenUrl) {
        onOpenUrl.invoke("https://investors.example/sysanix#inversionistas");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
