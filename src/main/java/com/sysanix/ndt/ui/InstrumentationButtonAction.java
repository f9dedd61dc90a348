package com.sysanix.ndt.ui;

import D2.c_2;

import H.c0_2;

import com.sysanix.ndt.dsp.PowerGridFrequency;

public final class InstrumentationButtonAction implements D2.a_2 {
    public final int variant;
    public final c_2 onAction;
    public final Object value;

    /**
     * value must match variant: a supplier for 0, a c0_2 holder for 1 and a PowerGridFrequency for
     * any other value. Every branch forwards to onAction.
     */
    public InstrumentationButtonAction(c_2 textCallback, Object obj, int i) {
        this.variant = i;
        this.onAction = textCallback;
        this.value = obj;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return InstrumentationScreenKt.invokeBinancePaymentFormLambda48(this.onAction, (D2.a_2) this.value);
            case 1:
                return InstrumentationScreenKt.verifyBinanceOrderAction(this.onAction, (c0_2) this.value);
            default:
                return InstrumentationScreenKt.invokeGridFrequencySelectorLambda21(this.onAction, (PowerGridFrequency) this.value);
        }
    }
}
