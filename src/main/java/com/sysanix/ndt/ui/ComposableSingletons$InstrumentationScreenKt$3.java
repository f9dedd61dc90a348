/*
 * Emits a single icon built as "Filled.Vibration" and takes no scope parameter. The vector is
 * stored in the static field K2.d_2.a_3, and its path is built only while that field is null.
 * INSTANCE is wrapped as lambda_11 in ComposableSingletons$InstrumentationScreenKt.
 */
package com.sysanix.ndt.ui;

import E.e0_2;

import a0.Q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$InstrumentationScreenKt$3 implements Function2 {
    /**
     * The only instance, reached through lambda_11.
     */
    public static final ComposableSingletons$InstrumentationScreenKt$3 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$3();

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed fails while unboxing, and a non-Number changed fails the cast.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A scope-free lambda, so the mask is 3; changed = 6 gives 2 and may skip.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Build the icon once and cache it
        ImageVector vibrationIcon = K2.d_2.a_3;
        // Only the first pass that finds the field null runs the builder. Later passes read the
        // stored vector.
        if (vibrationIcon == null) {
            g0.d_2 builder = new g0.d_2("Filled.Vibration", false);
            Q_2 fill = new Q_2(a0.u_2.b);
            PathBuilder path = new PathBuilder();
            // Four side bars: x 0 to 2 and 22 to 24 span y 9 to 15, and x 3 to 5 and 19 to 21 span
            // y 7 to 17. The outer pair is 6 tall and the inner pair 10 tall.
            path.moveTo(0.0F, 15.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(2.0F, 9.0F);
            path.lineTo(0.0F, 9.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            path.moveTo(3.0F, 17.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(5.0F, 7.0F);
            path.lineTo(3.0F, 7.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            path.moveTo(22.0F, 9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(24.0F, 9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            path.moveTo(19.0F, 17.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(21.0F, 7.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            // Body: a rectangle from x 6 to 18 and y 3 to 21 with curved corners of 1.5. For
            // example, the top edge runs from (16.5,3) left by 9 to (7.5,3) before curving down to
            // (6,4.5).
            path.moveTo(16.5F, 3.0F);
            path.horizontalLineToRelative(-9.0F);
            path.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
            path.verticalLineToRelative(15.0F);
            path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
            path.horizontalLineToRelative(9.0F);
            path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
            path.verticalLineToRelative(-15.0F);
            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.close();
            // An inner rectangle from (8,5) to (16,19), 8 wide and 14 tall, inside the body.
            path.moveTo(16.0F, 19.0F);
            path.lineTo(8.0F, 19.0F);
            path.lineTo(8.0F, 5.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            g0.d_2.a(builder, path.getNodes(), fill);
            vibrationIcon = builder.b();
            K2.d_2.a_3 = vibrationIcon;
        }
        // e0_2.a gets b_2.e(Modifier.Companion, 15) and colour 0L, with the same ints 432, 8 as
        // $26.
        e0_2.a(vibrationIcon, null, androidx.compose.foundation.layout.b_2.e(Modifier.Companion, 15), 0L, composer, 432, 8);
    }

    public ComposableSingletons$InstrumentationScreenKt$3() {}
}
