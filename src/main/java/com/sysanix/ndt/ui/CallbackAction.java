package com.sysanix.ndt.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    public final int variant;
    public final Function1 onOpenUrl;

    public CallbackAction(int i, Function1 textCallback) {
        this.variant = i;
        this.onOpenUrl = textCallback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return InstrumentationScreenKt$BinancePaymentFormContent$1$1.copyEmail(this.onOpenUrl);
            default:
                return InstrumentationScreenKt$TrialExpiredScreen$1$1$1.openInvestors(this.onOpenUrl);
        }
    }
}
