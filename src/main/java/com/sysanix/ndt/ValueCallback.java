package com.sysanix.ndt;

import callbacks.Mapper;

import com.sysanix.ndt.dsp.PowerGridFrequency;
import com.sysanix.ndt.dsp.SensitivityProfile;

public final class ValueCallback implements Mapper {
    public final int kind;
    public final MainActivity activity;

    public ValueCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object map(Object obj) {
        // The argument type must match kind: 0 to 2 take a Boolean, 3 a PowerGridFrequency, 4 and
        // 5 a String, others a SensitivityProfile. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                // In cases 0 to 2 a null argument throws NullPointerException when the Boolean is
                // unboxed.
                return MainActivity$onCreate$2$1.setAudioEnabled(this.activity, ((Boolean) obj).booleanValue());
            case 1:
                return MainActivity$onCreate$2$1.setHapticEnabled(this.activity, ((Boolean) obj).booleanValue());
            case 2:
                return MainActivity$onCreate$2$1.setOverlayPaused(this.activity, ((Boolean) obj).booleanValue());
            case 3:
                return MainActivity$onCreate$2$1.applyPowerGridFrequency(
                    this.activity, (PowerGridFrequency) obj);
            case 4:
                return MainActivity$onCreate$2$1.openUrl(this.activity, (String) obj);
            case 5:
                return MainActivity$onCreate$2$1.copyText(this.activity, (String) obj);
            default:
                return MainActivity$onCreate$2$1.applySensitivityProfile(
                    this.activity, (SensitivityProfile) obj);
        }
    }
}
