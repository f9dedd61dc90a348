/*
 * Emits the sweep_btn_reset label in an OutlinedButton, wrapped as lambda_7 in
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
 * OutlinedButton reset label: the same string as $23, but in the primary colour at size 12 with
 * weight Bold.
 */
final class ComposableSingletons$InstrumentationScreenKt$25 implements Function3 {
    /**
     * The only instance, reached through lambda_7.
     */
    public static final ComposableSingletons$InstrumentationScreenKt$25 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$25();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null changed throws NullPointerException while unboxing, and a non-RowScope scope
        // throws ClassCastException.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Rejects a null scope, naming $this$OutlinedButton. Nothing else uses it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // For example, changed = 0x12 gives 16 and may skip, while changed = 0x11 always redraws.
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The same id as $23, so both reset labels show identical text.
        String label = StringResources_androidKt.stringResource(AppResources.string.sweep_btn_reset, composer, 0);
        // The primary text colour, where $23 uses the secondary colour.
        long textPrimary = ThemeKt.getTextPrimary();
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The same arguments and trailing ints as $12 apart from the string and the colour.
        u1_2.b(label, null, textPrimary, TextUnitKt.getSp(12), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 130962);
    }

    public ComposableSingletons$InstrumentationScreenKt$25() {}
}
