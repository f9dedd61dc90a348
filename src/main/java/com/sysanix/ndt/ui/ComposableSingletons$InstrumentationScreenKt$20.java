/*
 * Emits a 10 sp neon cyan label from a trial-button string inside an OutlinedButton, wrapped as
 * lambda_27.
 */
package com.sysanix.ndt.ui;

import E.u1_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$InstrumentationScreenKt$20 implements Function3 {
    /**
     * The only instance, wrapped as lambda_27 in ComposableSingletons$InstrumentationScreenKt.
     */
    public static final ComposableSingletons$InstrumentationScreenKt$20 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$20();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null changed fails while unboxing, and a scope of the wrong type fails the cast.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Only rejects a null scope, naming $this$OutlinedButton.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Skips only when (changed & 0x11) == 16 and composer.getSkipping() is true.
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Differs from $19 only in the string and in using the neon cyan theme colour instead of
        // the primary text colour. The positional ints are identical.
        u1_2.b(StringResources_androidKt.stringResource(AppResources.string.trial_btn_portal, composer, 0), null, ThemeKt.getNeonCyan(), TextUnitKt.getSp(10),
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
    }

    public ComposableSingletons$InstrumentationScreenKt$20() {}
}
