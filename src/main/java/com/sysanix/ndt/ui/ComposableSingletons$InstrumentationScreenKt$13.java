/*
 * Emits one text as the content of a Button, wrapped as lambda_20 in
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
 * Button label that shares its string with the TextButton in $14. Here the colour is 0L and the
 * weight is ExtraBold, not neon cyan and Bold.
 */
final class ComposableSingletons$InstrumentationScreenKt$13 implements Function3 {
    public static final ComposableSingletons$InstrumentationScreenKt$13 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$13();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null changed fails while unboxing, and a scope or composer of the wrong type fails at
        // its cast.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Rejects a null scope with the name $this$Button. The scope is not used after this.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // $14 reads the same resource id, so changing the id here does not change that label.
        String label = StringResources_androidKt.stringResource(AppResources.string.binance_copy_btn, composer, 0);
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        FontWeight fontWeight = FontWeight.Companion.getExtraBold();
        // The trailing ints 130966 match $15, which also passes colour 0L, ExtraBold and
        // Monospace. The labels that pass a theme colour, such as $12 and $14, end in 130962.
        u1_2.b(label, null, 0L, TextUnitKt.getSp(10), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 130966);
    }

    public ComposableSingletons$InstrumentationScreenKt$13() {}
}
