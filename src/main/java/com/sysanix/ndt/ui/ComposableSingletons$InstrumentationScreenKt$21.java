/*
 * Emits a bold 12 sp Monospace label from sweep_btn_stop_a inside a Button, wrapped as lambda_3.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$InstrumentationScreenKt$21 implements Function3 {
    public static final ComposableSingletons$InstrumentationScreenKt$21 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$21();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null changed throws NullPointerException while unboxing, and a scope of the wrong type
        // throws ClassCastException.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Rejects a null scope, naming $this$Button. The scope is not read afterwards.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when (changed & 0x11) == 16 and composer.getSkipping() agrees.
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        String label = StringResources_androidKt.stringResource(AppResources.string.sweep_btn_stop_a, composer, 0);
        // The colour is the static a0.u_2.b, the same value that $8 passes and that the icon
        // builders wrap in Q_2.
        long textColor = a0.u_2.b;
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The trailing ints 200064, 0, 130962 are shared with $8, $22 and $24, the other Button
        // labels that pass a colour with Bold and Monospace at 12 sp.
        u1_2.b(label, null, textColor, TextUnitKt.getSp(12), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 130962);
    }

    public ComposableSingletons$InstrumentationScreenKt$21() {}
}
