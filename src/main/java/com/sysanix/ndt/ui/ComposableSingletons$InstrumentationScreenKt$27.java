/*
 * Emits the toggle_audio text at 11 sp with no scope parameter, wrapped as lambda_9 in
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

final class ComposableSingletons$InstrumentationScreenKt$27 implements Function2 {
    public static final ComposableSingletons$InstrumentationScreenKt$27 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$27();

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed throws NullPointerException while unboxing.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when (changed & 3) == 2 and composer.getSkipping() is true.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Identical to $2 except for the string id, including colour 0L and the trailing ints
        // 3072, 3120, 120822.
        u1_2.b(StringResources_androidKt.stringResource(AppResources.string.toggle_audio, composer, 0), null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
    }

    public ComposableSingletons$InstrumentationScreenKt$27() {}
}
