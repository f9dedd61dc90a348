package com.sysanix.ndt.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class WrappedSupplier implements Function0 {
    public final int variant;
    public final Function0 onAction;
    public final MutableState value;

    public WrappedSupplier(Function0 valueSupplier, MutableState stateHolder, int i) {
        this.variant = i;
        this.onAction = valueSupplier;
        this.value = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return InstrumentationScreenKt.hideProDialogThenRun(this.onAction, this.value);
            default:
                return InstrumentationScreenKt.hideProDialogThenOpenPrivacy(this.onAction, this.value);
        }
    }
}
