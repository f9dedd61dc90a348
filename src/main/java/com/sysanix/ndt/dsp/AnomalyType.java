/*
 * Three outcomes of AnomalyHysteresisClassifier.classify, which takes the last one back as
 * previous to pick its hysteresis thresholds.
 */
package com.sysanix.ndt.dsp;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnomalyType {
    NOMINAL,
    ACTIVE_AC_CURRENT,
    STATIC_FERROMAGNETIC;

    private static final EnumEntries<AnomalyType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AnomalyType> getEntries() {
        return entries;
    }
}
