package com.sysanix.ndt.ui;

import E.u1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A column with no spacing, arranged from the top with flags 0. It holds the pro title and a
 * subtitle, with no icon.
 */
final class ComposableSingletons$InstrumentationScreenKt$18 implements Function2 {
    public static final ComposableSingletons$InstrumentationScreenKt$18 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$18();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // Only one node is opened here, so exactly one endNode() closes it at the end.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int currentCompositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Emit the column node
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
        H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when composer.rememberedValue() differs
        // from currentCompositeKeyHash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            composer.updateRememberedValue(currentCompositeKeyHash);
            composer.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
        // This is the same title string and style as the header in $10. The subtitle below is a
        // different string.
        String title = StringResources_androidKt.stringResource(AppResources.string.pro_dialog_title, composer, 0);
        long textPrimary = ThemeKt.getTextPrimary();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        u1_2.b(title, null, textPrimary, TextUnitKt.getSp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
        String subtitle = StringResources_androidKt.stringResource(AppResources.string.binance_modal_subtitle, composer, 0);
        long alertAmber = ThemeKt.getAlertAmber();
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        // The subtitle reuses fontWeight from the title and adds family Monospace, which moves its
        // flags to 199680 and 130962.
        u1_2.b(subtitle, null, alertAmber, TextUnitKt.getSp(11), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 130962);
        // Closes the single column. Text emitted after this would fall outside it.
        composer.endNode();
    }

    public ComposableSingletons$InstrumentationScreenKt$18() {}
}
