/*
 * Emits one bold monospace badge text at 11 sp. The captured boolean chooses between the
 * repeatable and non-repeatable result strings, and the captured colour tints it. The body skips
 * when the composer reports no change.
 */
package com.sysanix.ndt.ui;

import E.u1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sysanix.ndt.AppResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class InstrumentationScreenKt$SweepComparatorPanel$1$1$2 implements Function2 {
    final long $badgeColor;
    final boolean $repeatable;

    public InstrumentationScreenKt$SweepComparatorPanel$1$1$2(boolean repeatable, long badgeColor) {
        this.$repeatable = repeatable;
        this.$badgeColor = badgeColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // True selects sweep_result_repeatable and false selects sweep_result_non_repeatable. The
        // badge colour is applied in both cases, so any colour change has to come from the caller.
        u1_2.b(StringResources_androidKt.stringResource(this.$repeatable ? AppResources.string.sweep_result_repeatable : AppResources.string.sweep_result_non_repeatable, composer, 0), androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 10, 7), this.$badgeColor, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
    }
}
