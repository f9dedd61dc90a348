/*
 * Turns a one-argument callback plus a trial status into a no-argument action that dispatches on
 * variant.
 */
package com.sysanix.ndt.ui;

import com.sysanix.ndt.monetization.TrialStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeviceCodeAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final TrialStatus trialStatus;

    public DeviceCodeAction(Function1 callback, TrialStatus trialStatus, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.trialStatus = trialStatus;
    }

    @Override
    public final Object invoke() {
        // 0 calls copyDeviceCode. Any other value calls openWhatsApp, which appends the trial
        // status's device code to a fixed link and passes the result to the callback.
        switch (variant) {
            case 0:
                return InstrumentationScreenKt$BinancePaymentFormContent$1$1.copyDeviceCode(this.callback, this.trialStatus);
            default:
                return InstrumentationScreenKt$TrialExpiredScreen$1$1$1.openWhatsApp(this.callback, this.trialStatus);
        }
    }
}
