/*
 * Emits a single text as Button content and is reached through lambda_22 in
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

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button label for the open-app string at size 11 with weight ExtraBold. Its colour is 0L, like the
 * other filled Button in $13.
 */
final class ComposableSingletons$InstrumentationScreenKt$15 implements Function3 {
    public static final ComposableSingletons$InstrumentationScreenKt$15 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$15();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null changed fails while unboxing, and a scope that is not a RowScope fails the cast.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Only rejects a null scope, naming $this$Button. The body does not use it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // For example, changed = 0x10 may skip, while changed = 0x11 always draws.
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The open-app string is read each time the body runs, that is, whenever the skip test
        // above does not return.
        String label = StringResources_androidKt.stringResource(AppResources.string.binance_open_app_btn, composer, 0);
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        FontWeight fontWeight = FontWeight.Companion.getExtraBold();
        // The call shape and trailing ints are the same as in $13. Only the string and getSp(11)
        // in place of getSp(10) differ.
        u1_2.b(label, null, 0L, TextUnitKt.getSp(11), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 130966);
    }

    public ComposableSingletons$InstrumentationScreenKt$15() {}
}
