/*
 * Measures how much AC activity a stream of 3-axis samples carries above a noise floor. Each
 * sample adds two squared magnitudes to same-sized rings that share one write index and count: the
 * scaled sample-to-sample difference, and the residual from a tracked DC vector. pushRawSample
 * returns the difference channel's RMS excess, or in wide-scan mode the larger of both excesses.
 * calibrateNoiseFloor sets each floor from the current ring RMS.
 */
package com.sysanix.ndt.dsp;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LockInAcDetector {
    public static final int $stable = 8;
    private final float[] wideAcSqRing;
    private final float[] diffAcSqRing;
    private int count;
    private int writeIdx;
    private boolean initialized;
    private float dcX;
    private float dcY;
    private float dcZ;
    private float prevRawX;
    private float prevRawY;
    private float prevRawZ;
    private float calibratedWideFloorUt;
    private float calibratedDiffFloorUt;

    public LockInAcDetector() {
        this(0, 1, null);
    }

    public LockInAcDetector(int capacity) {
        super();
        this.wideAcSqRing = new float[capacity];
        this.diffAcSqRing = new float[capacity];
        this.calibratedWideFloorUt = 0.45f;
        this.calibratedDiffFloorUt = 0.55f;
    }

    // Default-argument constructor: bit 0 of mask selects the default capacity
    public LockInAcDetector(int capacity, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 48 : capacity);
    }

    /**
     * Returns the root of the mean of the newest stored squares, over at most windowSize and the
     * ring length; under four samples it returns 0.
     */
    private final float ringRms(float[] ring, int windowSize) {
        int visible = Math.min(this.count, Math.min(windowSize, ring.length));
        if (visible < 4) return 0.0f;
        double sum = 0.0;
        for (int i = 0; i < visible; i++) {
            int idx = (this.writeIdx - 1 - i);
            idx = ((idx + ring.length * 2) % ring.length);
            sum += ring[idx];
        }
        return (float) Math.sqrt(sum / visible);
    }

    public final void calibrateNoiseFloor(int windowSize) {
        float wideRms = ringRms(this.wideAcSqRing, windowSize);
        float diffRms = ringRms(this.diffAcSqRing, windowSize);
        // A floor is replaced only when the measured RMS is finite and within 0.05 to 3.5.
        // Calibrating with fewer than four samples reads 0 and keeps the previous floor, which is
        // 0.45 wide and 0.55 difference at construction.
        if (!Float.isInfinite(wideRms) && !Float.isNaN(wideRms) && 0.05f <= wideRms && wideRms <= 3.5f) {
            this.calibratedWideFloorUt = wideRms;
        }
        if (!Float.isInfinite(diffRms) && !Float.isNaN(diffRms) && 0.05f <= diffRms && diffRms <= 3.5f) {
            this.calibratedDiffFloorUt = diffRms;
        }
    }

    public final void clear() {
        // Ring contents and calibrated floors are kept; count 0 hides the old squares from
        // ringRms, and the next push re-seeds the DC and previous-sample state.
        this.initialized = false;
        this.writeIdx = 0;
        this.count = 0;
    }

    public final float getCalibratedWideFloorUt() { return this.calibratedWideFloorUt; }
    public final float getCalibratedDiffFloorUt() { return this.calibratedDiffFloorUt; }

    public final float pushRawSample(float bx, float by, float bz, int windowSize, boolean wideScanActive) {
        if (Float.isInfinite(bx) || Float.isNaN(bx) || Float.isInfinite(by) || Float.isNaN(by) || Float.isInfinite(bz) || Float.isNaN(bz)) {
            return 0.0f;
        }
        // The first sample only seeds the DC and previous-sample state and returns 0; nothing
        // enters the rings until the second.
        if (!this.initialized) {
            this.dcX = bx;
            this.dcY = by;
            this.dcZ = bz;
            this.prevRawX = bx;
            this.prevRawY = by;
            this.prevRawZ = bz;
            this.initialized = true;
            return 0.0f;
        } else {
            final float diffGain = 0.707f;
            float diffX = (bx - this.prevRawX) * diffGain;
            float diffY = (by - this.prevRawY) * diffGain;
            float diffZ = (bz - this.prevRawZ) * diffGain;
            this.prevRawX = bx;
            this.prevRawY = by;
            this.prevRawZ = bz;
            float diffSq = diffX * diffX + diffY * diffY + diffZ * diffZ;
            float alpha = wideScanActive ? 0.045f : 0.35f;
            this.dcX = (bx - this.dcX) * alpha + this.dcX;
            this.dcY = (by - this.dcY) * alpha + this.dcY;
            this.dcZ = (bz - this.dcZ) * alpha + this.dcZ;

            // The residual is taken after the DC update, so it is (1 - alpha) times the distance
            // from the old DC estimate.
            float acX = bx - this.dcX;
            float acY = by - this.dcY;
            float acZ = bz - this.dcZ;
            float wideSq = acX * acX + acY * acY + acZ * acZ;

            this.wideAcSqRing[this.writeIdx] = wideSq;
            this.diffAcSqRing[this.writeIdx] = diffSq;
            this.writeIdx = ((this.writeIdx + 1) % this.wideAcSqRing.length);
            if (this.count < this.wideAcSqRing.length) {
                this.count++;
            }

            float dRms = ringRms(this.diffAcSqRing, windowSize);
            // 1.3 times the squared floor is subtracted in the power domain: with dRms 1.0 and
            // floor 0.55, 1 - 0.393 leaves 0.607 and the excess is about 0.78; anything at or
            // under that margin gives 0.
            float excessDiffRms = (float) Math.sqrt(Math.max(0.0f, dRms * dRms - this.calibratedDiffFloorUt * this.calibratedDiffFloorUt * 1.3f));
            if (!wideScanActive) return excessDiffRms;

            float wRms = ringRms(this.wideAcSqRing, windowSize);
            float excessWideRms = (float) Math.sqrt(Math.max(0.0f, wRms * wRms - this.calibratedWideFloorUt * this.calibratedWideFloorUt * 1.3f));
            return Math.max(excessDiffRms, excessWideRms);
        }
    }
}
