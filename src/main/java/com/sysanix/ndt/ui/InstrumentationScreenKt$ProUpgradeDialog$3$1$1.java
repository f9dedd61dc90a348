/*
 * Emits one monospace text line in the secondary colour at 10 sp. Its string is the
 * pro_status_ready resource formatted with the captured entitlement's product SKU id, and it skips
 * when the composer reports no change.
 */
package com.sysanix.ndt.ui;

import E.u1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.monetization.ProEntitlementState;
import com.sysanix.ndt.ui.theme.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class InstrumentationScreenKt$ProUpgradeDialog$3$1$1 implements Function2 {
    final ProEntitlementState $proState;

    public InstrumentationScreenKt$ProUpgradeDialog$3$1$1(ProEntitlementState proEntitlementState) {
        this.$proState = proEntitlementState;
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
        // The SKU id is the only format argument, so the resource's first placeholder receives it.
        Object[] formatArgs = {this.$proState.getProductSkuId()};
        // The modifier from a_2.f with 8 is the only one given to the text; no weight is passed.
        u1_2.b(StringResources_androidKt.stringResource(AppResources.string.pro_status_ready, formatArgs, composer, 0), androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 8), ThemeKt.getTextSecondary(), TextUnitKt.getSp(10), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
    }
}
