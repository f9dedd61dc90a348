package com.sysanix.ndt.dsp

import kotlin.math.abs

/**
 * Detects zero crossings in a gradient signal.
 *
 * A zero crossing happens when the gradient signal changes sign
 * (i.e. it passes through zero).
 */
class ZeroCrossingDetector(
    /**
     * Minimum change in gradient value required between raw samples
     * before considering a zero crossing.
     *
     * This helps reject sensor noise.
     */
    private val minStepDeltaUt: Float = 0.8f,

    /**
     * Minimum time (in nanoseconds) between valid zero-crossing triggers.
     *
     * This prevents multiple triggers from fast oscillations or noise.
     */
    private val cooldownNs: Long = 180_000_000L
) {

    /**
     * Previous gradient value used to detect sign change.
     */
    private var prevDBx: Float = 0f

    /**
     * Tracks whether we already have a previous sample.
     */
    private var hasPrevious = false

    /**
     * Timestamp of the last accepted zero-crossing trigger.
     * Starts far in the past without overflowing the cooldown subtraction.
     */
    private var lastTriggerTimestampNs: Long = Long.MIN_VALUE / 2

    /**
     * Evaluate the latest gradient sample and determine whether
     * a zero crossing (capture event) occurred.
     *
     * @param dBx gradient component along sensor X axis
     * @param deltaMagnitudeUt magnitude of gradient vector
     * @param thresholdUt minimum gradient magnitude required to trigger capture
     * @param timestampNs sensor timestamp in nanoseconds
     *
     * @return true if a capture event should be triggered
     */
    fun evaluate(
        dBx: Float,
        deltaMagnitudeUt: Float,
        thresholdUt: Float = 6.5f,
        timestampNs: Long
    ): Boolean {

        /**
         * Extra safety: ignore NaN or infinite sensor values.
         */
        if (dBx.isNaN() || dBx.isInfinite() || deltaMagnitudeUt.isNaN() || deltaMagnitudeUt.isInfinite()) {
            // Rejected samples leave all state untouched, so the next valid sample is compared
            // with the last valid one.
            return false
        }

        /**
         * First sample initializes state.
         */
        if (!hasPrevious) {
            prevDBx = dBx
            hasPrevious = true
            // The first sample has nothing to compare against and never triggers.
            return false
        }

        /**
         * Detect sign change between previous and current sample.
         *
         * A zero crossing occurs when gradient passes through zero.
         */
        val crossedZero =
            (prevDBx > 0f && dBx < 0f) ||
            (prevDBx < 0f && dBx > 0f)

        /**
         * Measure difference between previous and current values.
         */
        val step = abs(dBx - prevDBx)

        // This is updated on every valid sample, whether it triggers or not. Both sign tests are
        // strict, so +1, 0, -1 yields no crossing.
        prevDBx = dBx

        /**
         * Check if cooldown period has passed since last trigger.
         */
        val cooldownOk = (timestampNs - lastTriggerTimestampNs) >= cooldownNs

        /**
         * Zero crossing triggers only if:
         *
         * 1. Sign flipped
         * 2. Gradient magnitude exceeds threshold
         * 3. Signal change is large enough to ignore noise
         * 4. Cooldown period has passed
         */
        val shouldTrigger =
            crossedZero &&
            deltaMagnitudeUt > thresholdUt &&
            step > minStepDeltaUt &&
            cooldownOk

        if (shouldTrigger) {
            // The cooldown runs from the last accepted trigger. With the default, a trigger at 0
            // ns blocks others until 180 ms later.
            lastTriggerTimestampNs = timestampNs
            return true
        }

        return false
    }

    /**
     * Reset detector state.
     */
    fun reset() {
        // Clearing the trigger time lets the first crossing after a reset fire without waiting out
        // the cooldown.
        hasPrevious = false
        prevDBx = 0f
        lastTriggerTimestampNs = Long.MIN_VALUE / 2
    }
}
