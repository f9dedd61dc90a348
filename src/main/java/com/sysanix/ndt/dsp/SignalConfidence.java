package com.sysanix.ndt.dsp;

/**
 * Declaration order fixes values(), entries and ordinals.
 */
public enum SignalConfidence {
    SIGNAL_RELIABLE,
    LOW_ACCURACY_SATURATED,
    HIGH_NOISE_OR_DRIFT,
    UNAVAILABLE;

    private static final y2.a_2 entries = a2.a_2.r(values());

    public static y2.a_2 getEntries() {
        return entries;
    }
}
