package com.sysanix.ndt.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class InstrumentationAction implements Function0 {
    public final int variant;
    public final MutableState value;

    public InstrumentationAction(MutableState stateHolder, int i) {
        this.variant = i;
        this.value = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return InstrumentationScaffoldContent.openProDialog(this.value);
            case 1:
                return InstrumentationScaffoldContent.openProtocolDialog(this.value);
            case 2:
                return InstrumentationScreenKt.dismissProDialog(this.value);
            case 3:
                return InstrumentationScreenKt.hideProtocolDialogOnly(this.value);
            default:
                return InstrumentationScreenKt.hideProDialogOnly(this.value);
        }
    }
}
