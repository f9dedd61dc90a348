/*
 * Emits a header row holding an icon built as "Filled.Explore" in neon cyan and a bold 16 sp
 * title. invoke either skips or opens one row node and sets its policy, locals, key hash and
 * modifier. It then emits the icon and the title as the row's two children and closes the node.
 * The vector is cached in the static field U2.b_2.e and built only while that field is null.
 * INSTANCE is wrapped as lambda_14 in ComposableSingletons$InstrumentationScreenKt.
 */
package com.sysanix.ndt.ui;

import E.e0_2;
import E.u1_2;

import a0.Q_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.ui.theme.ThemeKt;

import java.util.ArrayList;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.h_2;

final class ComposableSingletons$InstrumentationScreenKt$6 implements Function2 {
    /**
     * The only instance, reached through lambda_14.
     */
    public static final ComposableSingletons$InstrumentationScreenKt$6 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$6();

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed throws NullPointerException while unboxing, and a non-Number changed
        // throws ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips only when (changed & 3) == 2 and composer.getSkipping() is true; otherwise the row is
     * emitted in full.
     */
    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        h_2 spacedBy = new h_2(8);
        Modifier.Companion modifier = Modifier.Companion;
        // The row spaces its children 8 apart and is centred vertically, and flags 54 go with this
        // arrangement.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, verticalAlignment, composer, 54);
        // These are read before startReusableNode, so the key hash and locals describe the
        // position where this body is called.
        int currentCompositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        // The factory is used only when a new node must be created.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Emit the row node
        composer.startReusableNode();
        // On the first pass a node is created. On later passes useNode() reuses it, and the
        // setters below update it in place.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The setters run in the same order as in $1 and $10: policy, then locals, then key hash,
        // then modifier.
        H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
        H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when composer.rememberedValue() differs.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            composer.updateRememberedValue(currentCompositeKeyHash);
            composer.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
        // Build the icon once and cache it
        ImageVector exploreIcon = U2.b_2.e;
        // U2.b_2.e holds the cached icon.
        if (exploreIcon == null) {
            g0.d_2 builder = new g0.d_2("Filled.Explore", false);
            Q_2 fill = new Q_2(a0.u_2.b);
            PathBuilder path = new PathBuilder();
            // Centre dot of radius 1.1 around (12,12): the curves pass (10.9,12), (12,13.1) and
            // (13.1,12) and return to (12,10.9).
            path.moveTo(12.0F, 10.9F);
            path.curveToRelative(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
            path.reflectiveCurveToRelative(0.49F, 1.1F, 1.1F, 1.1F);
            path.curveToRelative(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
            path.reflectiveCurveToRelative(-0.49F, -1.1F, -1.1F, -1.1F);
            path.close();
            // Outer circle of radius 10, closed by the absolute node appended below.
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            List nodes = path.getNodes();
            // nodes is the path's own node list, so this entry goes between the two calls around
            // it and is passed to the builder.
            nodes.add(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
            path.close();
            // The needle runs (14.19,14.19) to (6,18), then relative (3.81,-8.19) to (9.81,9.81),
            // then to (18,6), then relative (-3.81,8.19) back to (14.19,14.19).
            path.moveTo(14.19F, 14.19F);
            path.lineTo(6.0F, 18.0F);
            path.lineToRelative(3.81F, -8.19F);
            path.lineTo(18.0F, 6.0F);
            path.lineToRelative(-3.81F, 8.19F);
            path.close();
            g0.d_2.a(builder, nodes, fill);
            exploreIcon = builder.b();
            U2.b_2.e = exploreIcon;
        }
        // The ints 48, 4 and the null modifier match the icon call in $1, and only the colour
        // differs.
        e0_2.a(exploreIcon, null, null, ThemeKt.getNeonCyan(), composer, 48, 4);
        // The title uses the same 16 sp, Bold and primary colour as the titles in $10 and $18.
        String title = StringResources_androidKt.stringResource(AppResources.string.protocol_dialog_title, composer, 0);
        long textPrimary = ThemeKt.getTextPrimary();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        u1_2.b(title, null, textPrimary, TextUnitKt.getSp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
        // Closes the only node opened here, pairing with the single startReusableNode above.
        composer.endNode();
    }

    public ComposableSingletons$InstrumentationScreenKt$6() {}
}
