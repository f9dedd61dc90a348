package com.sysanix.ndt.dsp;

/**
 * Passed back to the classifier as previous to select exit thresholds.
 */
public enum AnomalyType {
    NOMINAL,
    ACTIVE_AC_CURRENT,
    STATIC_FERROMAGNETIC;

    private static final y2.a_2 entries = a2.a_2.r(values());

    public static y2.a_2 getEntries() {
        return entries;
    }
}
