/*
 * Holds the argument, callback and change flags of either the grid frequency selector or the
 * protocol dialog, and on invoke re-runs whichever one variant chooses.
 */
package com.sysanix.ndt.ui;

import androidx.compose.runtime.Composer;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.dsp.PowerGridFrequency;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateCallbackRecompose implements Function2 {
    public final int variant;
    public final Object value;
    /**
     * Stored as kotlin.Function and cast on invoke: to Function1 for variant 0 and to Function0
     * otherwise. A callback of the other arity throws ClassCastException at that point.
     */
    public final Function onAction;
    public final int changed;

    /**
     * Variant 0 expects a PowerGridFrequency and the selection callback. Any other variant expects
     * a MagnetometerUiState and the dismiss action. changed passes through unchanged either way.
     */
    public StateCallbackRecompose(Object value, Function onAction, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only 0 selects the frequency selector; every other value, negative ones included, takes
        // the protocol dialog path.
        switch (variant) {
            case 0:
                return InstrumentationScreenKt.restartGridFrequencySelector((PowerGridFrequency) this.value, (Function1) this.onAction, this.changed, (Composer) composer, ((Integer) force).intValue());
            default:
                return InstrumentationScreenKt.restartNdtProtocolDialog((MagnetometerUiState) this.value, (Function0) this.onAction, this.changed, (Composer) composer, ((Integer) force).intValue());
        }
    }
}
