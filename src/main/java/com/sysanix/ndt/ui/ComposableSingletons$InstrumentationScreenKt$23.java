/*
 * Emits the sweep_btn_reset label inside an OutlinedButton, wrapped as lambda_5 in
 * ComposableSingletons$InstrumentationScreenKt.
 */
package com.sysanix.ndt.ui;

import E.u1_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * OutlinedButton reset label at size 11 in the secondary colour, with no weight. It uses the same
 * string as $25, which uses size 12, the primary colour and weight Bold.
 */
final class ComposableSingletons$InstrumentationScreenKt$23 implements Function3 {
    /**
     * The only instance, reached through lambda_5.
     */
    public static final ComposableSingletons$InstrumentationScreenKt$23 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$23();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null changed throws NullPointerException while unboxing, and a non-RowScope scope
        // throws ClassCastException.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Rejects a null scope, naming $this$OutlinedButton. The body never reads it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // changed = 0x10 may skip, while 0x11 always emits.
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        String label = StringResources_androidKt.stringResource(AppResources.string.sweep_btn_reset, composer, 0);
        // The secondary colour is used here, and $25 uses the primary colour for the same string.
        long textSecondary = ThemeKt.getTextSecondary();
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        // The weight is null here and the trailing ints are 3072, 0, 130994. $25 passes Bold with
        // 199680, 0, 130962.
        u1_2.b(label, null, textSecondary, TextUnitKt.getSp(11), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 130994);
    }

    public ComposableSingletons$InstrumentationScreenKt$23() {}
}
