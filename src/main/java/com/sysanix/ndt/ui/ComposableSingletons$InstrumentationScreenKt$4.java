/*
 * Emits OutlinedButton content as three children: an icon built as "Filled.Info" in the amber
 * theme colour, a Spacer, and an 11 sp label. The vector is stored in the static field g_2.c and
 * built only while that field is null. INSTANCE is wrapped as lambda_12 in
 * ComposableSingletons$InstrumentationScreenKt.
 */
package com.sysanix.ndt.ui;

import E.e0_2;
import E.u1_2;

import a0.Q_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import ipc.session.g_2;

import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.ui.theme.ThemeKt;

import java.util.ArrayList;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$InstrumentationScreenKt$4 implements Function3 {
    /**
     * The only instance, reached through lambda_12.
     */
    public static final ComposableSingletons$InstrumentationScreenKt$4 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$4();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null changed throws NullPointerException while unboxing, and a scope of the wrong type
        // throws ClassCastException.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Rejects a null scope. The body never reads it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Skips only when (changed & 0x11) == 16 and composer.getSkipping() is true.
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Build the icon once and cache it
        ImageVector infoIcon = g_2.c;
        // The builder runs only while g_2.c is null, and later calls reuse the stored vector.
        if (infoIcon == null) {
            g0.d_2 builder = new g0.d_2("Filled.Info", false);
            Q_2 fill = new Q_2(a0.u_2.b);
            PathBuilder path = new PathBuilder();
            // Outer circle of radius 10 around (12,12): a curve to (2,12), then reflective curves
            // to (12,22) and (22,12), and the node appended below closes it at (12,2).
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            // nodes is the path's own node list. The entry added directly below lands
            // between the calls before and after it, and this list is what the builder receives.
            List nodes = path.getNodes();
            // The appended node uses absolute coordinates, unlike the relative reflective curves
            // just before it.
            nodes.add(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
            path.close();
            // A bar 2 wide and 6 tall, spanning x 11 to 13 and y 11 to 17.
            path.moveTo(13.0F, 17.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            // A 2 by 2 square spanning y 7 to 9, above the bar.
            path.moveTo(13.0F, 9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            g0.d_2.a(builder, nodes, fill);
            infoIcon = builder.b();
            g_2.c = infoIcon;
        }
        long alertAmber = ThemeKt.getAlertAmber();
        // This call passes alertAmber and ends with 432, 0, while $3 and $26 pass colour 0L and
        // end with 432, 8.
        e0_2.a(infoIcon, null, androidx.compose.foundation.layout.b_2.e(Modifier.Companion, 14), alertAmber, composer, 432, 0);
        // The Spacer gets b_2.h(4), half the value that $26 passes.
        SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(4), composer, 0);
        // The same positional arguments and trailing ints as $19 and $20.
        u1_2.b(StringResources_androidKt.stringResource(AppResources.string.btn_ndt_protocol, composer, 0), null, ThemeKt.getTextPrimary(), TextUnitKt.getSp(11),
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
    }

    public ComposableSingletons$InstrumentationScreenKt$4() {}
}
