package com.sysanix.ndt.ui;

import D2.c_2;

import com.sysanix.ndt.monetization.TrialStatus;

public final class DeviceCodeAction implements D2.a_2 {
    public final int variant;
    public final c_2 onOpenUrl;
    public final TrialStatus trialStatus;

    public DeviceCodeAction(c_2 textCallback, TrialStatus trialStatus, int i) {
        this.variant = i;
        this.onOpenUrl = textCallback;
        this.trialStatus = trialStatus;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return InstrumentationScreenKt$BinancePaymentFormContent$1$1.copyDeviceCode(this.onOpenUrl, this.trialStatus);
            default:
                return InstrumentationScreenKt$TrialExpiredScreen$1$1$1.onWhatsAppClick(this.onOpenUrl, this.trialStatus);
        }
    }
}
