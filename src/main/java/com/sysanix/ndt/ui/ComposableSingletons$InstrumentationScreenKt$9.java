/*
 * Emits the dialog_close text inside a TextButton, wrapped as lambda_17 in
 * ComposableSingletons$InstrumentationScreenKt.
 */
package com.sysanix.ndt.ui;

import E.u1_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$InstrumentationScreenKt$9 implements Function3 {
    /**
     * The only instance, reached through lambda_17.
     */
    public static final ComposableSingletons$InstrumentationScreenKt$9 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$9();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null changed fails while unboxing, and a non-RowScope scope fails the cast.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Rejects a null scope, naming $this$TextButton.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when (changed & 0x11) == 16 and composer.getSkipping() is true.
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The same id as $5 and $17, but with the secondary colour, size 0L, no weight or family,
        // and flags 0, 0, 131066.
        u1_2.b(StringResources_androidKt.stringResource(AppResources.string.dialog_close, composer, 0), null, ThemeKt.getTextSecondary(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    public ComposableSingletons$InstrumentationScreenKt$9() {}
}
