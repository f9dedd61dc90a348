package com.sysanix.ndt.ui;

import com.sysanix.ndt.monetization.TrialStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeviceCodeAction implements Function0 {
    public final int variant;
    public final Function1 onOpenUrl;
    public final TrialStatus trialStatus;

    public DeviceCodeAction(Function1 textCallback, TrialStatus trialStatus, int i) {
        this.variant = i;
        this.onOpenUrl = textCallback;
        this.trialStatus = trialStatus;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return InstrumentationScreenKt$BinancePaymentFormContent$1$1.copyDeviceCode(this.onOpenUrl, this.trialStatus);
            default:
                return InstrumentationScreenKt$TrialExpiredScreen$1$1$1.openWhatsApp(this.onOpenUrl, this.trialStatus);
        }
    }
}
