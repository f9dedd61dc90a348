/*
 * Stores a callback, one argument and a variant; invoke passes the callback and argument to the
 * matching InstrumentationScreenKt handler and returns its result.
 */
package com.sysanix.ndt.ui;

import androidx.compose.runtime.MutableState;
import com.sysanix.ndt.dsp.PowerGridFrequency;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InstrumentationButtonAction implements Function0 {
    public final int variant;
    public final Function1 onAction;
    public final Object value;

    /**
     * value must match variant: the open-app action for 0, the order id state for 1 and a
     * PowerGridFrequency for any other value. Every branch forwards to onAction.
     */
    public InstrumentationButtonAction(Function1 onAction, Object value, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // value is cast only here, so the constructor accepts a mismatched value and the
        // ClassCastException comes on the first invoke. Variants other than 0 and 1, negative ones
        // included, take the frequency branch.
        switch (variant) {
            case 0:
                return InstrumentationScreenKt.copyPayAddressAndOpenBinance(this.onAction, (Function0) this.value);
            case 1:
                return InstrumentationScreenKt.verifyBinanceOrder(this.onAction, (MutableState) this.value);
            default:
                return InstrumentationScreenKt.onFrequencySelected(this.onAction, (PowerGridFrequency) this.value);
        }
    }
}
