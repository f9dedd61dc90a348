/*
 * Three outcomes, NONE, REPEATABLE_ANOMALY and NON_REPEATABLE_TRANSIENT, with no behavior beyond
 * getEntries, which lists them in declaration order.
 */
package com.sysanix.ndt.dsp;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SweepRepeatabilityResult {
    NONE,
    REPEATABLE_ANOMALY,
    NON_REPEATABLE_TRANSIENT;

    private static final EnumEntries<SweepRepeatabilityResult> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SweepRepeatabilityResult> getEntries() {
        return entries;
    }
}
