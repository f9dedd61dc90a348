package com.sysanix.ndt.ui;

import H.c0_2;

public final class WrappedSupplier implements D2.a_2 {
    public final int variant;
    public final D2.a_2 onAction;
    public final c0_2 value;

    public WrappedSupplier(D2.a_2 valueSupplier, c0_2 stateHolder, int i) {
        this.variant = i;
        this.onAction = valueSupplier;
        this.value = stateHolder;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return InstrumentationScreenKt.invokeInstrumentationScreenLambda13(this.onAction, this.value);
            default:
                return InstrumentationScreenKt.invokeInstrumentationScreenLambda15(this.onAction, this.value);
        }
    }
}
