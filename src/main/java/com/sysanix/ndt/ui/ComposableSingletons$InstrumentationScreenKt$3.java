package com.sysanix.ndt.ui;

import E.e0_2;

import a0.Q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import g0.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon-only content: the Vibration icon at size 15 with colour 0L, and no text.
 */
final class ComposableSingletons$InstrumentationScreenKt$3 implements Function2 {
    public static final ComposableSingletons$InstrumentationScreenKt$3 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$3();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A scope-free lambda, so the mask is 3; i = 6 gives 2 and may skip.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Build the icon once and cache it
        ImageVector vibrationIcon = K2.d_2.a_3;
        // The path is built only while K2.d_2.a_3 is null. After the first build, every later call
        // reuses the stored icon.
        if (vibrationIcon == null) {
            g0.d_2 builder = new g0.d_2("Filled.Vibration", false);
            int pathFillType = z_2.a;
            Q_2 fill = new Q_2(a0.u_2.b);
            g0.f_2 path = new g0.f_2();
            path.h(0.0F, 15.0F);
            path.e(2.0F);
            path.f(2.0F, 9.0F);
            path.f(0.0F, 9.0F);
            path.k(6.0F);
            path.a();
            path.h(3.0F, 17.0F);
            path.e(2.0F);
            path.f(5.0F, 7.0F);
            path.f(3.0F, 7.0F);
            path.k(10.0F);
            path.a();
            path.h(22.0F, 9.0F);
            path.k(6.0F);
            path.e(2.0F);
            path.f(24.0F, 9.0F);
            path.e(-2.0F);
            path.a();
            path.h(19.0F, 17.0F);
            path.e(2.0F);
            path.f(21.0F, 7.0F);
            path.e(-2.0F);
            path.k(10.0F);
            path.a();
            path.h(16.5F, 3.0F);
            path.e(-9.0F);
            path.b(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
            path.k(15.0F);
            path.c(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
            path.e(9.0F);
            path.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
            path.k(-15.0F);
            path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.a();
            path.h(16.0F, 19.0F);
            path.f(8.0F, 19.0F);
            path.f(8.0F, 5.0F);
            path.e(8.0F);
            path.k(14.0F);
            path.a();
            g0.d_2.a(builder, path.k, fill);
            vibrationIcon = builder.b();
            K2.d_2.a_3 = vibrationIcon;
        }
        // The size 15 modifier is created again on each call. Only the icon itself is cached.
        e0_2.a(vibrationIcon, null, androidx.compose.foundation.layout.b_2.e(Modifier.Companion, 15), 0L, composer, 432, 8);
    }

    public ComposableSingletons$InstrumentationScreenKt$3() {}
}
