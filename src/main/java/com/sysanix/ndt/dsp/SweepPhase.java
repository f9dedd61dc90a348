package com.sysanix.ndt.dsp;

/**
 * Declared in the order of a two-pass sweep.
 */
public enum SweepPhase {
    IDLE,
    RECORDING_PASS_A,
    READY_FOR_PASS_B,
    RECORDING_PASS_B,
    EVALUATED;

    private static final y2.a_2 entries = a2.a_2.r(values());

    public static y2.a_2 getEntries() {
        return entries;
    }
}
