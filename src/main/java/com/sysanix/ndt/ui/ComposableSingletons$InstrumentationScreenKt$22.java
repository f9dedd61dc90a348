/*
 * Emits the sweep_btn_start_b label in a Button, wrapped as lambda_4 in
 * ComposableSingletons$InstrumentationScreenKt.
 */
package com.sysanix.ndt.ui;

import E.u1_2;

import a0.K_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sysanix.ndt.AppResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button label for the second start string. Its colour is built with Color() from a literal, not
 * taken from ThemeKt.
 */
final class ComposableSingletons$InstrumentationScreenKt$22 implements Function3 {
    /**
     * The only instance, and no state is kept between calls.
     */
    public static final ComposableSingletons$InstrumentationScreenKt$22 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$22();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null changed fails while unboxing, and a scope or composer of the wrong type fails its
        // cast.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Rejects a null scope, naming $this$Button.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The mask is 0x11 because there is a scope parameter. changed = 0x10 may skip, while
        // 0x00, 0x01 and 0x11 never do.
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        String label = StringResources_androidKt.stringResource(AppResources.string.sweep_btn_start_b, composer, 0);
        // The literal goes to ColorKt.Color on every pass that is not skipped, instead of being
        // read from a field.
        long textColor = ColorKt.Color(4278198310L);
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The same call as $24 apart from the string and the colour, including the trailing ints
        // 200064, 0, 130962.
        u1_2.b(label, null, textColor, TextUnitKt.getSp(12), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 130962);
    }

    public ComposableSingletons$InstrumentationScreenKt$22() {}
}
