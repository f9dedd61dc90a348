/*
 * Wraps a one-argument callback as a no-argument action whose invoke sends it to one of two static
 * helpers, chosen by variant.
 */
package com.sysanix.ndt.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    public final int variant;
    public final Function1 callback;

    public CallbackAction(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // 0 calls copyEmail. Any other value, such as the trial-expired screen's 1, calls
        // openInvestors, which passes a fixed link to the callback.
        switch (variant) {
            case 0:
                return InstrumentationScreenKt$BinancePaymentFormContent$1$1.copyEmail(this.callback);
            default:
                return InstrumentationScreenKt$TrialExpiredScreen$1$1$1.openInvestors(this.callback);
        }
    }
}
