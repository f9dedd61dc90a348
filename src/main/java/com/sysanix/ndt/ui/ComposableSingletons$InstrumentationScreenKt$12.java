/*
 * Emits one line of text as button content, wrapped as lambda_2 in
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
 * Label for an OutlinedButton: the first start string in neon cyan at size 12, with family
 * Monospace and weight Bold.
 */
final class ComposableSingletons$InstrumentationScreenKt$12 implements Function3 {
    public static final ComposableSingletons$InstrumentationScreenKt$12 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$12();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null changed throws NullPointerException while unboxing, and a scope that is not a
        // RowScope throws ClassCastException.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // This only checks that the scope is not null, since nothing in the body reads it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // For changed = 16, 16 & 0x11 is 16, so composer.getSkipping() alone decides whether to
        // skip.
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The resource is read again on every pass that is not skipped.
        String label = StringResources_androidKt.stringResource(AppResources.string.sweep_btn_start_a, composer, 0);
        long neonCyan = ThemeKt.getNeonCyan();
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The trailing ints 199680, 0, 130962 are the same as in $25, which also passes a colour,
        // size 12, Bold and Monospace.
        u1_2.b(label, null, neonCyan, TextUnitKt.getSp(12), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 130962);
    }

    public ComposableSingletons$InstrumentationScreenKt$12() {}
}
