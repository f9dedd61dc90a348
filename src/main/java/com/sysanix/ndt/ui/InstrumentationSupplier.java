/*
 * invoke returns whatever one of three factory helpers produces, chosen by variant. The class
 * stores nothing but variant.
 */
package com.sysanix.ndt.ui;

import kotlin.jvm.functions.Function0;

public final class InstrumentationSupplier implements Function0 {
    public final int variant;

    public InstrumentationSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // 0 gives createOrderIdState, 1 createProtocolDialogState, and any other value
        // createProDialogState.
        switch (variant) {
            case 0:
                return InstrumentationScreenKt.createOrderIdState();
            case 1:
                return InstrumentationScreenKt.createProtocolDialogState();
            default:
                return InstrumentationScreenKt.createProDialogState();
        }
    }
}
