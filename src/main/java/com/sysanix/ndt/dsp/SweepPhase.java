/*
 * Five states declared IDLE, RECORDING_PASS_A, READY_FOR_PASS_B, RECORDING_PASS_B, EVALUATED; the
 * enum holds no transition logic itself.
 */
package com.sysanix.ndt.dsp;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SweepPhase {
    IDLE,
    RECORDING_PASS_A,
    READY_FOR_PASS_B,
    RECORDING_PASS_B,
    EVALUATED;

    private static final EnumEntries<SweepPhase> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SweepPhase> getEntries() {
        return entries;
    }
}
