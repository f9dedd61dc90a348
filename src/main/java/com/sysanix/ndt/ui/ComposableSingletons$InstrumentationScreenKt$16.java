/*
 * Emits one 11 sp text from activation_input_hint, takes no scope parameter, and is wrapped as
 * lambda_23 in ComposableSingletons$InstrumentationScreenKt.
 */
package com.sysanix.ndt.ui;

import E.u1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.sysanix.ndt.AppResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$InstrumentationScreenKt$16 implements Function2 {
    public static final ComposableSingletons$InstrumentationScreenKt$16 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$16();

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed fails while unboxing.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With no scope the mask is 3, so changed = 2 may skip, while 0, 1 or 3 always emits.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Passes colour 0L with no weight or family.
        u1_2.b(StringResources_androidKt.stringResource(AppResources.string.activation_input_hint, composer, 0), null, 0L, TextUnitKt.getSp(11), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }

    public ComposableSingletons$InstrumentationScreenKt$16() {}
}
