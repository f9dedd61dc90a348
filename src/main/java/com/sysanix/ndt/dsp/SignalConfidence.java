/*
 * Four-valued status with no behavior of its own, declared SIGNAL_RELIABLE,
 * LOW_ACCURACY_SATURATED, HIGH_NOISE_OR_DRIFT, UNAVAILABLE; getEntries returns them in that order.
 */
package com.sysanix.ndt.dsp;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SignalConfidence {
    SIGNAL_RELIABLE,
    LOW_ACCURACY_SATURATED,
    HIGH_NOISE_OR_DRIFT,
    UNAVAILABLE;

    private static final EnumEntries<SignalConfidence> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SignalConfidence> getEntries() {
        return entries;
    }
}
