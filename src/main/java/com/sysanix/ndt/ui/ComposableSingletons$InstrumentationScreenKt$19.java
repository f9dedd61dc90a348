/*
 * Emits a 10 sp label in the primary text colour from a trial-button string inside an
 * OutlinedButton, wrapped as lambda_26.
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

final class ComposableSingletons$InstrumentationScreenKt$19 implements Function3 {
    /**
     * The only instance, wrapped as lambda_26 in ComposableSingletons$InstrumentationScreenKt.
     */
    public static final ComposableSingletons$InstrumentationScreenKt$19 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$19();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null changed fails while unboxing, and a non-RowScope scope fails the cast.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Rejects a null scope. The body does not use it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Mask 0x11: a value of 16 is required together with composer.getSkipping() for the skip.
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The arguments 2, false, 1 and the trailing ints 3072, 3120, 120818 are the same as in
        // $20 and $4. Compared with $20, only the string and the colour differ.
        u1_2.b(StringResources_androidKt.stringResource(AppResources.string.trial_btn_whatsapp, composer, 0), null, ThemeKt.getTextPrimary(),
                TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                120818);
    }

    public ComposableSingletons$InstrumentationScreenKt$19() {}
}
