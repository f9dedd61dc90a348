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
    public final Function onAction;
    public final int flags;

    /**
     * Variant 0 expects a PowerGridFrequency and a text callback. Any other variant expects a
     * MagnetometerUiState and a supplier. flags passes through unchanged either way.
     */
    public StateCallbackRecompose(Object obj, Function callback, int i, int i2) {
        this.variant = i2;
        this.value = obj;
        this.onAction = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                int i2 = this.flags;
                return InstrumentationScreenKt.restartGridFrequencySelector((PowerGridFrequency) this.value, (Function1) this.onAction, i2, composer, ((Integer) obj2).intValue());
            default:
                int i3 = this.flags;
                return InstrumentationScreenKt.restartNdtProtocolDialog((MagnetometerUiState) this.value, (Function0) this.onAction, i3, composer, ((Integer) obj2).intValue());
        }
    }
}
