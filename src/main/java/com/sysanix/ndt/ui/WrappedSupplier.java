/*
 * Pairs a no-argument action with the pro dialog's MutableState. invoke hands both to one of two
 * helpers, chosen by variant.
 */
package com.sysanix.ndt.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class WrappedSupplier implements Function0 {
    public final int variant;
    public final Function0 action;
    public final MutableState proDialogState;

    /**
     * As in every action class here except CallbackAction, variant is the last constructor
     * argument.
     */
    public WrappedSupplier(Function0 action, MutableState proDialogState, int variant) {
        this.variant = variant;
        this.action = action;
        this.proDialogState = proDialogState;
    }

    @Override
    public final Object invoke() {
        // 0 calls hideProDialogThenRun. Every other value calls hideProDialogThenOpenPrivacy, with
        // the same two arguments.
        switch (variant) {
            case 0:
                return InstrumentationScreenKt.hideProDialogThenRun(this.action, this.proDialogState);
            default:
                return InstrumentationScreenKt.hideProDialogThenOpenPrivacy(this.action, this.proDialogState);
        }
    }
}
