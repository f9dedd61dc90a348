/*
 * Tracks a slowly adapting reference for a 3-axis field, both as a scalar magnitude and as a slow
 * vector. Each filtered sample becomes a shaped deviation vector plus a net deviation. tareNow
 * sets the reference directly. processFilteredVector tares on its first call and then lets both
 * references follow only nearby samples, so a large anomaly is not absorbed.
 */
package com.sysanix.ndt.dsp;

import kotlin.ranges.RangesKt;

public final class StableFieldBaselineTracker {
    public static final int $stable = 8;
    private float baselineNormUt;
    private float slowBx;
    private float slowBy;
    private float slowBz;
    private Float lockedAnomalyBxRef;
    private boolean isInitialized;

    public final float getBaselineNormUt() { return this.baselineNormUt; }
    public final boolean isInitialized() { return this.isInitialized; }

    public final void tareNow(float bx, float by, float bz) {
        if (Float.isInfinite(bx) || Float.isNaN(bx) || Float.isInfinite(by) || Float.isNaN(by) || Float.isInfinite(bz) || Float.isNaN(bz)) {
            return;
        }
        this.baselineNormUt = (float) Math.sqrt(bx * bx + by * by + bz * bz);
        this.slowBx = bx;
        this.slowBy = by;
        this.slowBz = bz;
        this.lockedAnomalyBxRef = null;
        this.isInitialized = true;
    }

    public final float[] processFilteredVector(float bx, float by, float bz, boolean isRotatingFast) {
        float currentNorm = (float) Math.sqrt(bx * bx + by * by + bz * bz);
        if (!this.isInitialized) {
            tareNow(bx, by, bz);
            // The returned slots are dx, dy, dz and net deviation, all zero on this taring call.
            return new float[]{0.0f, 0.0f, 0.0f, 0.0f};
        }

        float diffFromBaseline = Math.abs(currentNorm - this.baselineNormUt);
        if (diffFromBaseline < 2.4f) {
            float alpha = isRotatingFast ? 0.035f : 0.006f;
            this.baselineNormUt = (currentNorm - this.baselineNormUt) * alpha + this.baselineNormUt;
        }
        // Re-measure against the possibly updated baseline
        diffFromBaseline = Math.abs(currentNorm - this.baselineNormUt);

        if (diffFromBaseline < 4.2f) {
            float slowAlpha = isRotatingFast ? 0.25f : 0.05f;
            this.slowBx = (bx - this.slowBx) * slowAlpha + this.slowBx;
            this.slowBy = (by - this.slowBy) * slowAlpha + this.slowBy;
            this.slowBz = (bz - this.slowBz) * slowAlpha + this.slowBz;
            this.lockedAnomalyBxRef = null;
        } else if (this.lockedAnomalyBxRef == null) {
            this.lockedAnomalyBxRef = this.slowBx;
        }

        Float refX = this.lockedAnomalyBxRef;
        float deltaXUt = bx - (refX != null ? refX.floatValue() : this.slowBx);
        float deltaYUt = by - this.slowBy;
        float deltaZUt = bz - this.slowBz;

        // Deviations below 0.55 shrink to a quarter and larger ones lose 0.4: 0.4 becomes 0.1 and
        // 1.0 becomes 0.6.
        float netDeviationUt = diffFromBaseline < 0.55f ? diffFromBaseline * 0.25f : diffFromBaseline - 0.4f;
        float deltaMagnitudeUt = (float) Math.sqrt(deltaXUt * deltaXUt + deltaYUt * deltaYUt + deltaZUt * deltaZUt);
        // Inside the band the delta vector is scaled to at most the net deviation: net 0.6 and a
        // delta of length 2.0 give gain 0.3 and length 0.6. Outside the band it keeps full size.
        float mapGain = (diffFromBaseline < 4.2f && deltaMagnitudeUt > 0.01f) ? Math.min(1.0f, netDeviationUt / deltaMagnitudeUt) : 1.0f;
        return new float[]{deltaXUt * mapGain, deltaYUt * mapGain, deltaZUt * mapGain, RangesKt.coerceAtLeast(netDeviationUt, 0.0f)};
    }
}
