/*
 * Emits the close label inside a TextButton. INSTANCE is reached through lambda_24 in
 * ComposableSingletons$InstrumentationScreenKt.
 */
package com.sysanix.ndt.ui;

import E.u1_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * TextButton close label. Its body matches $5 exactly: the same string, neon cyan, a font size of
 * 0L, weight Bold and flags 196608.
 */
final class ComposableSingletons$InstrumentationScreenKt$17 implements Function3 {
    /**
     * This object is separate from the INSTANCE of $5 even though the bodies match, so lambda_13
     * and lambda_24 wrap different objects under different keys.
     */
    public static final ComposableSingletons$InstrumentationScreenKt$17 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$17();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null changed throws NullPointerException while unboxing, and a scope of the wrong type
        // throws ClassCastException.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Rejects a null scope, naming $this$TextButton. Nothing else reads it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when (changed & 0x11) == 16 and composer.getSkipping() is true.
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // $9 reads the same dialog_close id, but passes the secondary colour and no weight or
        // family, so the labels match in text only.
        String label = StringResources_androidKt.stringResource(AppResources.string.dialog_close, composer, 0);
        long neonCyan = ThemeKt.getNeonCyan();
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        u1_2.b(label, null, neonCyan, 0L, null, FontWeight.Companion.getBold(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 130970);
    }

    public ComposableSingletons$InstrumentationScreenKt$17() {}
}
