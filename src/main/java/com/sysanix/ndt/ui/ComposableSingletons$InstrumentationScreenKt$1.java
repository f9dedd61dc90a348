/*
 * Emits a card body: a column whose first child is a row holding an icon built as "Filled.Warning"
 * and a bold title, and whose second child is a body text. invoke first decides whether to skip.
 * It then opens the column node and the row node inside it, emits the icon and title, and closes
 * the row before the body text, so that text lands in the column. The ImageVector is kept in the
 * static field G2.a_2.c and built from path commands only while that field is null. INSTANCE is
 * wrapped as lambda_1 in ComposableSingletons$InstrumentationScreenKt.
 */
package com.sysanix.ndt.ui;

import E.e0_2;
import E.u1_2;

import a0.Q_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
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

final class ComposableSingletons$InstrumentationScreenKt$1 implements Function2 {
    /**
     * The only instance, reached through lambda_1. The class keeps no other state, so every caller
     * runs the same code.
     */
    public static final ComposableSingletons$InstrumentationScreenKt$1 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$1();

    /**
     * Unboxes the changed flags, forwards them to the typed overload, and always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // If changed is null, unboxing throws NullPointerException, and if it is not a Number the
        // cast throws ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips only when the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 ==
     * 2) and composer.getSkipping() is also true. Otherwise the whole tree is emitted.
     */
    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Both nodes start from this empty Modifier.Companion. The column gets it through
        // a_2.f(modifier, 16), while the row materializes it unchanged.
        Modifier.Companion modifier = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 16);
        float spacing = 8;
        // The column policy takes an h_2 built from spacing (8) as its arrangement and uses start
        // alignment. The row below builds a second h_2 from the same value.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new h_2(spacing), Alignment.Companion.getStart(), composer, 6);
        // The key hash, the local map and the materialized modifier are read before
        // startReusableNode, so they are captured at the column's position. The row repeats these
        // three reads after the column node is open.
        int currentCompositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        // This one factory serves both createNode calls.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Emit the column node
        composer.startReusableNode();
        // On the first composition getInserting() is true and a new node is created. On later
        // passes useNode() takes the node already in the slot, so the setters below update that
        // node instead.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The four setter functions fetched for the column are reused for the row, which fetches
        // only its own policy, hash, locals and modifier.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        H.d_2.O(setMeasurePolicy, composer, columnPolicy);
        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        H.d_2.O(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node, or when composer.rememberedValue() no longer
        // equals the hash read above.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            composer.updateRememberedValue(currentCompositeKeyHash);
            composer.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        H.d_2.O(setModifier, composer, materializedModifier);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new h_2(spacing), verticalAlignment, composer, 54);
        int rowCompositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        // Emit the row node inside the column
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        H.d_2.O(setMeasurePolicy, composer, rowPolicy);
        H.d_2.O(setResolvedCompositionLocals, composer, rowCompositionLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
            composer.updateRememberedValue(rowCompositeKeyHash);
            composer.apply(rowCompositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.O(setModifier, composer, rowModifier);
        // Build the icon once and cache it
        ImageVector warningIcon = G2.a_2.c;
        // G2.a_2.c is static and shared by every call, so the path below runs only while it is
        // still null. Later passes reuse the stored vector.
        if (warningIcon == null) {
            g0.d_2 builder = new g0.d_2("Filled.Warning", false);
            Q_2 fill = new Q_2(a0.u_2.b);
            PathBuilder path = new PathBuilder();
            // Outer shape: from (1,21) a relative step of 22 reaches (23,21), then lines go to the
            // apex (12,2) and back to (1,21), a triangle 22 wide and 19 tall.
            path.moveTo(1.0F, 21.0F);
            path.horizontalLineToRelative(22.0F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(1.0F, 21.0F);
            path.close();
            // From (13,18) the relative steps -2, -2, +2, +2 trace a 2 by 2 square spanning x 11
            // to 13 and y 16 to 18.
            path.moveTo(13.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // The same pattern from (13,14) with a vertical step of 4 gives a 2 by 4 bar spanning
            // y 10 to 14, above the square.
            path.moveTo(13.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            g0.d_2.a(builder, path.getNodes(), fill);
            warningIcon = builder.b();
            G2.a_2.c = warningIcon;
        }
        // The icon and the title both use the hazard red theme colour, and each reads it from
        // getAcHazardRed() separately.
        e0_2.a(warningIcon, null, null, ThemeKt.getAcHazardRed(), composer, 48, 4);
        String title = StringResources_androidKt.stringResource(AppResources.string.sensor_unavailable_title, composer, 0);
        long acHazardRed = ThemeKt.getAcHazardRed();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        u1_2.b(title, null, acHazardRed, TextUnitKt.getSp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
        // This endNode() closes the row, so the body text below becomes the column's second child.
        composer.endNode();
        // The body passes getSp(18) in the slot where the title passes 0L, together with getSp(13)
        // and the primary text colour.
        u1_2.b(StringResources_androidKt.stringResource(AppResources.string.sensor_unavailable_body, composer, 0), null, ThemeKt.getTextPrimary(),
                TextUnitKt.getSp(13), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3072,
                6, 130034);
        // Closes the column. This method opens two nodes with startReusableNode() and closes two
        // with endNode(), and the pairs must stay matched.
        composer.endNode();
    }

    public ComposableSingletons$InstrumentationScreenKt$1() {}
}
