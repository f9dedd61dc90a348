/*
 * Binds an action callback and a magnetometer state into a no-argument action. invoke forwards
 * both to one of two control-deck helpers, chosen by variant.
 */
package com.sysanix.ndt.ui;

import com.sysanix.ndt.dsp.MagnetometerUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ControlDeckAction implements Function0 {
    public final int variant;
    public final Function1 onAction;
    public final MagnetometerUiState magnetometerState;

    /**
     * variant is the last argument here, unlike CallbackAction, where it comes first.
     */
    public ControlDeckAction(Function1 onAction, MagnetometerUiState magnetometerState, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.magnetometerState = magnetometerState;
    }

    @Override
    public final Object invoke() {
        // 0 selects toggleAudio. Every other value selects toggleHaptic, with the same two
        // arguments.
        switch (variant) {
            case 0:
                return InstrumentationScreenKt$ControlDeckPanel$1.toggleAudio(this.onAction, this.magnetometerState);
            default:
                return InstrumentationScreenKt$ControlDeckPanel$1.toggleHaptic(this.onAction, this.magnetometerState);
        }
    }
}
