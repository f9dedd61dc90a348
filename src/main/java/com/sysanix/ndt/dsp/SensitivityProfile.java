/*
 * Three fixed presets, each with five thresholds read through getters. In every preset the DC exit
 * threshold sits below the DC enter threshold, giving a hysteresis band. All five values grow from
 * HIGH_DEEP_WALL to LOW_HEAVY_METAL, and geigerStartUt stays below zeroCrossMinUt.
 */
package com.sysanix.ndt.dsp;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SensitivityProfile {
    HIGH_DEEP_WALL(4.0f, 3.0f, 1.15f, 3.2f, 5.5f),
    MEDIUM_STANDARD(11.0f, 8.8f, 2.0f, 9.0f, 13.0f),
    LOW_HEAVY_METAL(22.0f, 18.5f, 3.4f, 18.0f, 25.0f);

    private final float dcEnterThresholdUt;
    private final float dcExitThresholdUt;
    private final float acNetThresholdUt;
    private final float geigerStartUt;
    private final float zeroCrossMinUt;

    /**
     * Arguments are positional in the order DC enter, DC exit, AC net, geiger start, zero-cross
     * minimum, so two swapped values in a preset still compile.
     */
    SensitivityProfile(float dcEnterThresholdUt, float dcExitThresholdUt, float acNetThresholdUt, float geigerStartUt, float zeroCrossMinUt) {
        this.dcEnterThresholdUt = dcEnterThresholdUt;
        this.dcExitThresholdUt = dcExitThresholdUt;
        this.acNetThresholdUt = acNetThresholdUt;
        this.geigerStartUt = geigerStartUt;
        this.zeroCrossMinUt = zeroCrossMinUt;
    }

    private static final EnumEntries<SensitivityProfile> entries = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<SensitivityProfile> getEntries() { return entries; }

    public final float getDcEnterThresholdUt() { return dcEnterThresholdUt; }
    public final float getDcExitThresholdUt() { return dcExitThresholdUt; }
    public final float getAcNetThresholdUt() { return acNetThresholdUt; }
    public final float getGeigerStartUt() { return geigerStartUt; }
    public final float getZeroCrossMinUt() { return zeroCrossMinUt; }
}
