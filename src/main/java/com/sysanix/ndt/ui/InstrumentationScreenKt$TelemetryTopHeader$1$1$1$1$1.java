/*
 * Emits one bold monospace text at 10 sp in the captured badge colour. Its string comes from a
 * caller-chosen resource id, formatted with the trial's days remaining. The resource id, the trial
 * status and the colour are all fixed at construction.
 */
package com.sysanix.ndt.ui;

import E.u1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sysanix.ndt.monetization.TrialStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class InstrumentationScreenKt$TelemetryTopHeader$1$1$1$1$1 implements Function2 {
    final long $badgeColor;
    final int $badgeRes;
    final TrialStatus $trialStatus;

    public InstrumentationScreenKt$TelemetryTopHeader$1$1$1$1$1(int badgeRes, TrialStatus trialStatus, long badgeColor) {
        this.$badgeRes = badgeRes;
        this.$trialStatus = trialStatus;
        this.$badgeColor = badgeColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The trial status is read only inside this body, so a changed day count takes a new instance
     * rather than a field update.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The day count is the only format argument, so whichever resource badgeRes names receives
        // exactly one argument.
        Object[] formatArgs = {this.$trialStatus.getDaysRemaining()};
        u1_2.b(StringResources_androidKt.stringResource(this.$badgeRes, formatArgs, composer, 0), androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 7, 5), this.$badgeColor, TextUnitKt.getSp(10), null, FontWeight.Companion.getBold(), FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3456, 118672);
    }
}
