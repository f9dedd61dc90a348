package com.sysanix.ndt.ui;

public final class InstrumentationSupplier implements D2.a_2 {
    public final int variant;

    public InstrumentationSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return InstrumentationScreenKt.createBinancePaymentFormState();
            case 1:
                return InstrumentationScreenKt.createInstrumentationScreenStateLambda1();
            default:
                return InstrumentationScreenKt.createInstrumentationScreenStateLambda5();
        }
    }
}
