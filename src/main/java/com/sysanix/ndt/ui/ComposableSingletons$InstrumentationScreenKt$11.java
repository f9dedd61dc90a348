/*
 * Supplies the content of an OutlinedButton: one 11 sp text in the primary text colour, read from
 * the pro_btn_privacy string.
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

final class ComposableSingletons$InstrumentationScreenKt$11 implements Function3 {
    /**
     * The only instance, wrapped as lambda_19 in ComposableSingletons$InstrumentationScreenKt.
     */
    public static final ComposableSingletons$InstrumentationScreenKt$11 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$11();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A scope of another type throws ClassCastException at this cast, and a null changed
        // throws while unboxing.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Nothing else reads the scope. This call only rejects null, and the failure names
        // $this$OutlinedButton.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // With a scope parameter the mask is 0x11. For example, changed = 0x12 gives 16 and may
        // skip, while changed = 0x13 gives 0x11 and always draws.
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        u1_2.b(StringResources_androidKt.stringResource(AppResources.string.pro_btn_privacy, composer, 0), null, ThemeKt.getTextPrimary(), TextUnitKt.getSp(11),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }

    public ComposableSingletons$InstrumentationScreenKt$11() {}
}
