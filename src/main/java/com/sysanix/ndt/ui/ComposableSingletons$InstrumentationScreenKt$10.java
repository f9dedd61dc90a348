/*
 * Emits a header row: a star icon in the amber theme colour, then a column holding a bold title
 * and a smaller amber subtitle. invoke opens the row node and emits the icon as the row's first
 * child. It then opens the column node inside the row and emits both texts into it. Each node is
 * set up in the same order: policy, locals, key hash, modifier. INSTANCE is wrapped as lambda_18
 * in ComposableSingletons$InstrumentationScreenKt.
 */
package com.sysanix.ndt.ui;

import E.e0_2;
import E.u1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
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
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.h_2;

final class ComposableSingletons$InstrumentationScreenKt$10 implements Function2 {
    /**
     * The only instance. Nothing is stored here, and the icon is looked up on every pass instead
     * of being kept in a field.
     */
    public static final ComposableSingletons$InstrumentationScreenKt$10 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$10();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxing changed throws NullPointerException when it is null and ClassCastException when
        // it is not a Number.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips only when (changed & 3) == 2 and composer.getSkipping() is true. For example, changed =
     * 2 can skip and changed = 3 never does.
     */
    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The row's children are centred vertically. The row policy gets flags 54 and the inner
        // column gets 0.
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        h_2 spacedBy = new h_2(8);
        Modifier.Companion modifier = Modifier.Companion;
        // Row children are spaced 8 apart. The inner column is arranged from the top with flags 0
        // instead.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, verticalAlignment, composer, 54);
        // These are read before startReusableNode, so the row's key hash and locals come from the
        // position where this body runs.
        int currentCompositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Emit the row node
        composer.startReusableNode();
        // getInserting() is true only for a new node. Otherwise useNode() reuses the existing node
        // and the setters below update it.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        H.d_2.O(setMeasurePolicy, composer, rowPolicy);
        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        H.d_2.O(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // Comparing with rememberedValue() avoids applying an unchanged hash again. For example,
        // on a recomposition at the same position the stored int still matches, so both calls are
        // skipped.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            composer.updateRememberedValue(currentCompositeKeyHash);
            composer.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        H.d_2.O(setModifier, composer, materializedModifier);
        // The icon comes from Icons.Filled.Star, not from a cached field in this class.
        e0_2.a(StarKt.getStar(Icons.Filled.INSTANCE), null, null, ThemeKt.getAlertAmber(), composer, 48, 4);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        // The column's hash, locals and modifier are read after the row node is open, so they
        // belong to the position inside the row.
        int columnCompositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        // Emit the column node inside the row
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        H.d_2.O(setMeasurePolicy, composer, columnPolicy);
        H.d_2.O(setResolvedCompositionLocals, composer, columnCompositionLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
            composer.updateRememberedValue(columnCompositeKeyHash);
            composer.apply(columnCompositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.O(setModifier, composer, columnModifier);
        // The title is 16 sp and bold in the primary text colour. The subtitle below is 11 sp,
        // with no weight, in the same amber as the icon.
        String title = StringResources_androidKt.stringResource(AppResources.string.pro_dialog_title, composer, 0);
        long textPrimary = ThemeKt.getTextPrimary();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        u1_2.b(title, null, textPrimary, TextUnitKt.getSp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
        u1_2.b(StringResources_androidKt.stringResource(AppResources.string.pro_dialog_subtitle, composer, 0), null, ThemeKt.getAlertAmber(),
                TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131058);
        // The first endNode() closes the inner column and the second closes the row, mirroring the
        // order of the two startReusableNode() calls.
        composer.endNode();
        composer.endNode();
    }

    public ComposableSingletons$InstrumentationScreenKt$10() {}
}
