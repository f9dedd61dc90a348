/*
 * Turns one Compose MutableState into a no-argument dialog action. Each instance carries one
 * variant and one state, and invoke passes only the state to the helper chosen by that variant.
 */
package com.sysanix.ndt.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class InstrumentationAction implements Function0 {
    public final int variant;
    public final MutableState dialogState;

    public InstrumentationAction(MutableState dialogState, int variant) {
        this.variant = variant;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // 0 calls openProDialog, 1 openProtocolDialog, 2 dismissProDialog and 3
        // hideProtocolDialogOnly. Every other value, not only 4, calls hideProDialogOnly.
        switch (variant) {
            case 0:
                return InstrumentationScaffoldContent.openProDialog(this.dialogState);
            case 1:
                return InstrumentationScaffoldContent.openProtocolDialog(this.dialogState);
            case 2:
                return InstrumentationScreenKt.dismissProDialog(this.dialogState);
            case 3:
                return InstrumentationScreenKt.hideProtocolDialogOnly(this.dialogState);
            default:
                return InstrumentationScreenKt.hideProDialogOnly(this.dialogState);
        }
    }
}
