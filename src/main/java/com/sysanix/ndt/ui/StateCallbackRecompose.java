package com.sysanix.ndt.ui;

import H.m_2;

import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.dsp.PowerGridFrequency;

import r2.c_2;

public final class StateCallbackRecompose implements D2.e_2 {
    public final int variant;
    public final Object value;
    public final c_2 onAction;
    public final int flags;

    /**
     * Variant 0 expects a PowerGridFrequency and a text callback. Any other variant expects a
     * MagnetometerUiState and a supplier. flags passes through unchanged either way.
     */
    public StateCallbackRecompose(Object obj, c_2 callback, int i, int i2) {
        this.variant = i2;
        this.value = obj;
        this.onAction = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        m_2 composer = (m_2) obj;
        switch (i) {
            case 0:
                int i2 = this.flags;
                return InstrumentationScreenKt.restartGridFrequencySelector((PowerGridFrequency) this.value, (D2.c_2) this.onAction, i2, composer, ((Integer) obj2).intValue());
            default:
                int i3 = this.flags;
                return InstrumentationScreenKt.restartNdtProtocolDialog((MagnetometerUiState) this.value, (D2.a_2) this.onAction, i3, composer, ((Integer) obj2).intValue());
        }
    }
}
