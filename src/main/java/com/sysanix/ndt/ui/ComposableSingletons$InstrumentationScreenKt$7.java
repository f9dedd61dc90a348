/*
 * Emits one paragraph from protocol_safety_warning, takes no scope parameter, and is wrapped as
 * lambda_15 in ComposableSingletons$InstrumentationScreenKt.
 */
package com.sysanix.ndt.ui;

import E.u1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.ui.theme.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$InstrumentationScreenKt$7 implements Function2 {
    public static final ComposableSingletons$InstrumentationScreenKt$7 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$7();

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed fails while unboxing.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With no scope the mask is 3: changed = 2 may skip, while 3 always emits.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        String warning = StringResources_androidKt.stringResource(AppResources.string.protocol_safety_warning, composer, 0);
        long textPrimary = ThemeKt.getTextPrimary();
        long fontSize = TextUnitKt.getSp(11);
        // lineHeight goes into the same slot where the body text in $1 passes getSp(18).
        long lineHeight = TextUnitKt.getSp(15);
        // Unlike the other text calls here, this one passes a modifier, from
        // a_2.f(Modifier.Companion, 10).
        u1_2.b(warning, androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 10), textPrimary, fontSize, null, null, null,
                0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
    }

    public ComposableSingletons$InstrumentationScreenKt$7() {}
}
