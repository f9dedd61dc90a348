/*
 * Keeps the most recent finite float samples in a fixed-size ring and reports the population
 * standard deviation of the newest of them. push overwrites the oldest value once the ring is
 * full, and clear only rewinds the indexes.
 */
package com.sysanix.ndt.dsp;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CircularFloatWindow {
    public static final int $stable = 8;
    private final int capacity;
    private final float[] buffer;
    private int writeIndex;
    private int count;

    public CircularFloatWindow() {
        this(0, 1, null);
    }

    /**
     * capacity must be positive, since push reduces writeIndex modulo it.
     */
    public CircularFloatWindow(int capacity) {
        super();
        this.capacity = capacity;
        this.buffer = new float[capacity];
    }

    // Default-argument constructor: bit 0 of mask selects the default capacity
    public CircularFloatWindow(int capacity, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 48 : capacity);
    }

    public final void push(float value) {
        if (Float.isInfinite(value) || Float.isNaN(value)) {
            return;
        }
        this.buffer[this.writeIndex] = value;
        this.writeIndex = (this.writeIndex + 1) % this.capacity;
        if (this.count < this.capacity) {
            this.count++;
        }
    }

    public final void clear() {
        this.writeIndex = 0;
        this.count = 0;
    }

    public final float stdDev(int window) {
        // window is clamped to both the stored count and the capacity; fewer than two samples,
        // including a zero or negative window, give 0.
        int visible = Math.min(this.count, Math.min(window, this.capacity));
        if (visible < 2) return 0.0f;
        double sum = 0.0;
        for (int i = 0; i < visible; i++) {
            int idx = this.writeIndex - 1 - i;
            // Adding twice the capacity keeps the backward index non-negative before the modulo:
            // with capacity 48 and writeIndex 0, i = 0 gives -1, which maps to slot 47.
            idx = (idx + this.capacity * 2) % this.capacity;
            sum += this.buffer[idx];
        }
        double mean = sum / visible;
        double sseSum = 0.0;
        for (int i = 0; i < visible; i++) {
            int idx = this.writeIndex - 1 - i;
            idx = (idx + this.capacity * 2) % this.capacity;
            double delta = this.buffer[idx] - mean;
            sseSum += delta * delta;
        }
        // Dividing by visible, not visible - 1, gives the population variance: samples 1 and 3
        // have mean 2, variance 1 and sigma 1.
        double variance = sseSum / visible;
        float sigma = (float) Math.sqrt(variance);
        if (Float.isInfinite(sigma) || Float.isNaN(sigma)) {
            return 0.0f;
        }
        return sigma;
    }
}
