package com.sysanix.ndt.dsp

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Compares two sweep passes (lists of [SweepSample]) and assigns a repeatability grade.
 */
object SweepRepeatabilityEvaluator {

    // --- Thresholds ---
    private const val MIN_PEAK_CONSISTENCY_RATIO = 0.28f   // Weakest peak ≥28% of strongest
    private const val MAX_NORMALIZED_POSITION_DRIFT = 0.40f // Feature position drift cap
    private const val BIPOLAR_EXCURSION_MIN_UT = 1.5f       // Minimum swing on each side for a bipolar inversion
    private const val MIN_SAMPLES_PER_PASS = 8

    private fun hasBipolarInversion(samples: List<SweepSample>): Boolean {
        if (samples.size < 2) return false
        val maxPos = samples.maxOf { it.dBxUt }
        val minNeg = samples.minOf { it.dBxUt }
        // Both extremes must reach the limit. A swing of +2.0 and -1.2 µT does not count as an
        // inversion.
        return maxPos >= BIPOLAR_EXCURSION_MIN_UT && minNeg <= -BIPOLAR_EXCURSION_MIN_UT
    }

    /**
     * Position (0..1) of the first zero crossing, or of the strongest sample when there is none.
     */
    private fun normalizedFeaturePosition(samples: List<SweepSample>): Float {
        if (samples.size <= 1) return 0.5f
        val zeroIdx = samples.indexOfFirst { it.zeroCrossed }
        // With more than one sample the indices are never empty, so the middle-index fallback is
        // not reached.
        val idx = if (zeroIdx >= 0) zeroIdx else samples.indices.maxByOrNull { samples[it].deltaMagnitudeUt } ?: (samples.size / 2)
        // This is the index divided by the last index, so 11 samples with the feature at index 3
        // give 3 / 10 = 0.3.
        return idx.toFloat() / (samples.size - 1)
    }

    fun evaluate(
        passA: List<SweepSample>,
        passB: List<SweepSample>,
        anomalyThresholdUt: Float = 5.0f
    ): SweepComparisonSummary {

        val peak1 = passA.maxOfOrNull { it.deltaMagnitudeUt } ?: 0f
        val peak2 = passB.maxOfOrNull { it.deltaMagnitudeUt } ?: 0f
        val zeroCross1 = passA.any { it.zeroCrossed } || hasBipolarInversion(passA)
        val zeroCross2 = passB.any { it.zeroCrossed } || hasBipolarInversion(passB)

        // Guard against empty/short sweeps; default to non‑repeatable when uncertain.
        if (passA.size < MIN_SAMPLES_PER_PASS || passB.size < MIN_SAMPLES_PER_PASS) {
            // Peaks and inversion flags are still reported for short passes; only the grade is
            // forced.
            return SweepComparisonSummary(
                phase = SweepPhase.EVALUATED,
                passASamples = passA,
                passBSamples = passB,
                passAPeakUt = peak1,
                passBPeakUt = peak2,
                passAZeroCross = zeroCross1,
                passBZeroCross = zeroCross2,
                result = SweepRepeatabilityResult.NON_REPEATABLE_TRANSIENT
            )
        }

        // 1. Anomaly presence
        val anomaliesPresent = peak1 > anomalyThresholdUt && peak2 > anomalyThresholdUt

        // 2. Peak consistency
        val maxPeak = max(peak1, peak2)
        val minPeak = min(peak1, peak2)
        // The maxPeak check avoids dividing by zero when both passes are flat. Peaks of 2 and 8
        // give 0.25 and fail.
        val peakConsistent = maxPeak > 0f && (minPeak / maxPeak) >= MIN_PEAK_CONSISTENCY_RATIO

        // 3. Spatial alignment (second pass runs in the opposite direction, so its position is mirrored)
        val pos1 = normalizedFeaturePosition(passA)
        val pos2 = normalizedFeaturePosition(passB)
        val mirroredPos2 = 1f - pos2
        // For example, pos1 0.3 and pos2 0.8 mirror to 0.2, a drift of 0.1, which is within the
        // 0.40 cap.
        val drift = abs(pos1 - mirroredPos2)
        val spatiallyAligned = drift <= MAX_NORMALIZED_POSITION_DRIFT

        val result = if (anomaliesPresent && peakConsistent && spatiallyAligned) {
            SweepRepeatabilityResult.REPEATABLE_ANOMALY
        } else {
            SweepRepeatabilityResult.NON_REPEATABLE_TRANSIENT
        }

        return SweepComparisonSummary(
            phase = SweepPhase.EVALUATED,
            passASamples = passA,
            passBSamples = passB,
            passAPeakUt = peak1,
            passBPeakUt = peak2,
            passAZeroCross = zeroCross1,
            passBZeroCross = zeroCross2,
            result = result
        )
    }
}
