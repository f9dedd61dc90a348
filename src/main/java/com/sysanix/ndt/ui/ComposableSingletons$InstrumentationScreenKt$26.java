/*
 * Emits button content as three children in order: an icon built as "Filled.GpsFixed", a Spacer,
 * and a bold Monospace label. The ImageVector lives in the static field a2.a_2.c, and its path is
 * built only while that field is null, so later passes reuse it. INSTANCE is wrapped as lambda_8
 * in ComposableSingletons$InstrumentationScreenKt.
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sysanix.ndt.AppResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button content: the GpsFixed icon at size 18, an 8 spacer, then the tare label at size 14 with
 * weight ExtraBold.
 */
final class ComposableSingletons$InstrumentationScreenKt$26 implements Function3 {
    /**
     * The only instance, reached through lambda_8.
     */
    public static final ComposableSingletons$InstrumentationScreenKt$26 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$26();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null changed fails while unboxing, and a scope of the wrong type fails the cast.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Rejects a null scope, naming $this$Button. The body does not read it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when (changed & 0x11) == 16 and composer.getSkipping() is true.
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Build the icon once and cache it
        ImageVector gpsFixedIcon = a2.a_2.c;
        // Only a null field triggers the build. Once it is set, every later call skips straight to
        // emitting the icon.
        if (gpsFixedIcon == null) {
            g0.d_2 builder = new g0.d_2("Filled.GpsFixed", false);
            Q_2 fill = new Q_2(a0.u_2.b);
            PathBuilder path = new PathBuilder();
            // Inner dot: from (12,8) the four curves pass (8,12), (12,16) and (16,12) and return
            // to (12,8), a circle of radius 4 around (12,12).
            path.moveTo(12.0F, 8.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            // The outline alternates arcs and 2-wide ticks. For example, the top tick runs from
            // (13,3.06) up to (13,1), across to (11,1) and down to (11,3.06). The other ticks
            // reach x = 1, y = 23 and x = 23.
            path.moveTo(20.94F, 11.0F);
            path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
            path.lineTo(13.0F, 1.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.06F);
            path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
            path.lineTo(1.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.06F);
            path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
            path.lineTo(11.0F, 23.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.06F);
            path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
            path.lineTo(23.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.06F);
            path.close();
            // A second circle, of radius 7 around (12,12), passing through (5,12), (12,5) and
            // (19,12) and back to (12,19).
            path.moveTo(12.0F, 19.0F);
            path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
            path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
            path.close();
            // path.getNodes() holds every command added above, and all of it goes to the builder
            // with the fill.
            g0.d_2.a(builder, path.getNodes(), fill);
            gpsFixedIcon = builder.b();
            a2.a_2.c = gpsFixedIcon;
        }
        // The icon gets b_2.e(Modifier.Companion, 18) and colour 0L. $3 passes the same ints 432,
        // 8 with 15 instead of 18.
        e0_2.a(gpsFixedIcon, null, androidx.compose.foundation.layout.b_2.e(Modifier.Companion, 18), 0L, composer, 432, 8);
        // The Spacer gets b_2.h(8) and sits between the icon and the text.
        SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(8), composer, 0);
        String label = StringResources_androidKt.stringResource(AppResources.string.btn_tare_zero, composer, 0);
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        FontWeight fontWeight = FontWeight.Companion.getExtraBold();
        // The label passes 1 where most labels here pass 0, and its trailing ints are 199680,
        // 3072, 122774.
        u1_2.b(label, null, 0L, TextUnitKt.getSp(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 199680, 3072, 122774);
    }

    public ComposableSingletons$InstrumentationScreenKt$26() {}
}
