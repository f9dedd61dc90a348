/*
 * Smooths a 3-axis vector with a first-order exponential filter whose state is the last output.
 * The first finite sample after construction or reset seeds the state unchanged, and each later
 * sample moves it a fraction alpha toward the input.
 */
package com.sysanix.ndt.dsp;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IirVectorFilter {
    public static final int $stable = 8;
    private final float alpha;
    private float bx;
    private float by;
    private float bz;
    private boolean initialized;

    public IirVectorFilter() {
        this(0.0f, 1, null);
    }

    public IirVectorFilter(float alpha) {
        super();
        this.alpha = alpha;
    }

    // Default-argument constructor: bit 0 of mask selects the default alpha
    public IirVectorFilter(float alpha, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0.22f : alpha);
    }

    public final kotlin.Triple<Float, Float, Float> filter(float vx, float vy, float vz) {
        // A non-finite component returns null and leaves the state untouched.
        if (Float.isInfinite(vx) || Float.isNaN(vx) || Float.isInfinite(vy) || Float.isNaN(vy) || Float.isInfinite(vz) || Float.isNaN(vz)) {
            return null;
        }
        if (!this.initialized) {
            this.bx = vx;
            this.by = vy;
            this.bz = vz;
            this.initialized = true;
        } else {
            // Each axis moves alpha of the way to the input: with alpha 0.22, state 10 and input
            // 20 it becomes 12.2.
            this.bx = (vx - this.bx) * this.alpha + this.bx;
            this.by = (vy - this.by) * this.alpha + this.by;
            this.bz = (vz - this.bz) * this.alpha + this.bz;
        }
        return new kotlin.Triple<>(this.bx, this.by, this.bz);
    }

    public final float getBx() { return this.bx; }
    public final float getBy() { return this.by; }
    public final float getBz() { return this.bz; }

    public final void reset() {
        // Clearing initialized makes the next filter call seed the state instead of blending with
        // these zeros.
        this.initialized = false;
        this.bx = 0.0f;
        this.by = 0.0f;
        this.bz = 0.0f;
    }
}
