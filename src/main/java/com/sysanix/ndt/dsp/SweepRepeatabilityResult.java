package com.sysanix.ndt.dsp;

/**
 * Declaration order fixes values(), entries and ordinals.
 */
public enum SweepRepeatabilityResult {
    NONE,
    REPEATABLE_ANOMALY,
    NON_REPEATABLE_TRANSIENT;

    private static final y2.a_2 entries = a2.a_2.r(values());

    public static y2.a_2 getEntries() {
        return entries;
    }
}
