package com.sysanix.ndt.ui;

import D2.c_2;

public final class CallbackAction implements D2.a_2 {
    public final int variant;
    public final c_2 onOpenUrl;

    public CallbackAction(int i, c_2 textCallback) {
        this.variant = i;
        this.onOpenUrl = textCallback;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return InstrumentationScreenKt$BinancePaymentFormContent$1$1.copyEmail(this.onOpenUrl);
            default:
                return InstrumentationScreenKt$TrialExpiredScreen$1$1$1.onInvestorsClick(this.onOpenUrl);
        }
    }
}
