/*
 * Emits the toggle_haptic text at 11 sp with no scope parameter, wrapped as lambda_10 in
 * ComposableSingletons$InstrumentationScreenKt.
 */
package com.sysanix.ndt.ui;

import E.u1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.sysanix.ndt.AppResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$InstrumentationScreenKt$2 implements Function2 {
    public static final ComposableSingletons$InstrumentationScreenKt$2 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed throws NullPointerException while unboxing, and a non-Number changed
        // throws ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Without a scope, the mask is 3; changed = 2 may skip.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Matches $27 argument for argument except for the string id, including colour 0L and the
        // trailing ints 3072, 3120, 120822.
        u1_2.b(StringResources_androidKt.stringResource(AppResources.string.toggle_haptic, composer, 0), null, 0L, TextUnitKt.getSp(11), null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
    }

    public ComposableSingletons$InstrumentationScreenKt$2() {}
}
