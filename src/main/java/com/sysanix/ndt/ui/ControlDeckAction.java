package com.sysanix.ndt.ui;

import D2.c_2;

import com.sysanix.ndt.dsp.MagnetometerUiState;

public final class ControlDeckAction implements D2.a_2 {
    public final int variant;
    public final c_2 onAction;
    public final MagnetometerUiState magnetometerState;

    public ControlDeckAction(c_2 textCallback, MagnetometerUiState magnetometerUiState, int i) {
        this.variant = i;
        this.onAction = textCallback;
        this.magnetometerState = magnetometerUiState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return InstrumentationScreenKt$ControlDeckPanel$1.toggleAudio(this.onAction, this.magnetometerState);
            default:
                return InstrumentationScreenKt$ControlDeckPanel$1.toggleHaptic(this.onAction, this.magnetometerState);
        }
    }
}
