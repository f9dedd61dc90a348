/*
 * Checks each signal-processing piece on its own, feeding it hand-made numbers whose expected
 * results are worked out in the asserts and their notes.
 */
package com.sysanix.ndt.dsp

import java.util.Locale
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DspRulesTest {
    @Test fun ringWindowKeepsNewestFiniteSamples() {
        val w = CircularFloatWindow(3)
        floatArrayOf(1f, 2f, Float.NaN, 3f, 4f).forEach(w::push)
        // NaN is never stored, so capacity 3 holds 2, 3 and 4: the mean is 3 and the population
        // deviation is sqrt(2/3) ≈ 0.8165. Asking for 10 samples uses only what is there.
        assertEquals(0.8165f, w.stdDev(10), 1e-4f) // 2, 3, 4
        // Deviations of ±0.5 from the mean 3.5 give sqrt((0.25 + 0.25) / 2) = 0.5.
        assertEquals(0.5f, w.stdDev(2), 1e-6f) // 3, 4
    }

    @Test fun iirFilterSeedsThenSmooths() {
        val f = IirVectorFilter(0.25f)
        // The first finite sample seeds the state unchanged. Each later output then moves a
        // quarter of the way: 8 + 0.25 × (16 − 8) = 10, and 0 + 0.25 × 4 = 1.
        assertEquals(Triple(8f, 0f, 4f), f.filter(8f, 0f, 4f))
        assertEquals(Triple(10f, 1f, 4f), f.filter(16f, 4f, 4f))
        // A NaN input gives null and leaves the state at 10, as the next line reads.
        assertNull(f.filter(Float.NaN, 0f, 0f))
        assertEquals(10f, f.bx, 0f)
    }

    @Test fun lockInDetectorReportsOnlyAlternatingField() {
        val steady = LockInAcDetector(48)
        val alternating = LockInAcDetector(48)
        var s = 0f
        var a = 0f
        // Both detectors get the same Y and Z, and only X differs: steady at 20, or 22 and 18 in
        // turn. Any difference in output therefore comes from X's swing alone.
        for (i in 0 until 40) {
            s = steady.pushRawSample(20f, 5f, 40f, 40, false)
            a = alternating.pushRawSample(if (i % 2 == 0) 22f else 18f, 5f, 40f, 40, false)
        }
        // Exact zero with no tolerance: a constant field leaves nothing to report.
        assertEquals(0f, s, 0f)
        assertEquals(2.7575f, a, 1e-3f) // sqrt((4 * 0.707)^2 - 0.55^2 * 1.3)
    }

    @Test fun baselineFollowsSmallDriftAndLatchesLargeDeviation() {
        val t = StableFieldBaselineTracker()
        // The first vector seeds the baseline, and all four outputs are zero.
        assertArrayEquals(FloatArray(4), t.processFilteredVector(30f, 0f, 40f, false), 0f)
        val out = t.processFilteredVector(40f, 0f, 40f, false)
        assertEquals(10f, out[0], 1e-4f)
        // |(40, 0, 40)| = 56.5685 and the seed |(30, 0, 40)| = 50. The expected value is that
        // difference less a further 0.4.
        assertEquals(56.5685f - 50f - 0.4f, out[3], 1e-3f)
        // The baseline holds at 50 after a 6.6 jump: a deviation this large latches instead of
        // being followed.
        assertEquals(50f, t.baselineNormUt, 0f)
        t.tareNow(0f, 0f, 50f)
        // Tare sets the reference to |(0, 0, 50)| = 50. A 0.4 rise then counts as drift: (0.4 −
        // 0.0024) × 0.25 ≈ 0.0994, far below the raw step.
        assertEquals((0.4f - 0.4f * 0.006f) * 0.25f, t.processFilteredVector(0f, 0f, 50.4f, false)[3], 1e-4f)
    }

    @Test fun anomalyClassifierHasHysteresis() {
        val c = AnomalyHysteresisClassifier.INSTANCE
        // The same inputs give different types depending on the previous type passed in. That is
        // the hysteresis: 4 stays NOMINAL from NOMINAL but keeps STATIC_FERROMAGNETIC once there.
        assertEquals(AnomalyType.NOMINAL, c.classify(4f, 0f, true, AnomalyType.NOMINAL))
        assertEquals(AnomalyType.STATIC_FERROMAGNETIC, c.classify(4f, 0f, true, AnomalyType.STATIC_FERROMAGNETIC))
        assertEquals(AnomalyType.NOMINAL, c.classify(1f, 0.5f, true, AnomalyType.NOMINAL))
        assertEquals(AnomalyType.ACTIVE_AC_CURRENT, c.classify(1f, 0.5f, true, AnomalyType.ACTIVE_AC_CURRENT))
    }

    @Test fun zeroCrossingNeedsSignFlipStrengthAndCooldown() {
        // The cooldown is 180 ms, given in nanoseconds, and the timestamps below are built the
        // same way.
        val z = ZeroCrossingDetector(0.8f, 180_000_000L)
        val ms = 1_000_000L
        assertFalse(z.evaluate(3f, 10f, 6.5f, 0))
        assertTrue(z.evaluate(-3f, 10f, 6.5f, 10 * ms))
        // This sign flip comes 10 ms after the last trigger, inside the 180 ms cooldown, so it
        // gives false.
        assertFalse(z.evaluate(3f, 10f, 6.5f, 20 * ms))
        // Here the sign flips and the cooldown is over, but the second argument has dropped from
        // 10 to 5. That alone gives false, so it is the strength under test.
        assertFalse(z.evaluate(-3f, 5f, 6.5f, 400 * ms))
        // At 500 ms the strength is back to 10 and −3 flips to 3, so all three conditions hold.
        assertTrue(z.evaluate(3f, 10f, 6.5f, 500 * ms))
    }

    /**
     * Builds ten samples 20 ms apart, all at 1 except a single peak at peakAt.
     */
    private fun pass(peakAt: Int, peak: Float) =
        List(10) { SweepSample(it * 20L, if (it == peakAt) peak else 1f, 0f, false) }

    @Test fun sweepRepeatabilityComparesMirroredPasses() {
        // Pass B runs the other way, so B's index 6 mirrors A's index 3 (9 − 3 = 6). Peaks that
        // line up this way count as the same target.
        val same = SweepRepeatabilityEvaluator.evaluate(pass(3, 12f), pass(6, 10f))
        assertEquals(SweepRepeatabilityResult.REPEATABLE_ANOMALY, same.result)
        assertEquals(12f, same.passAPeakUt, 0f)
        // Both peaks sit at index 1, which mirrors to 8 rather than 1, so the passes do not line
        // up.
        assertEquals(SweepRepeatabilityResult.NON_REPEATABLE_TRANSIENT, SweepRepeatabilityEvaluator.evaluate(pass(1, 12f), pass(1, 10f)).result)
        // The peaks mirror correctly here, and the weak 2 in pass B alone turns the result into a
        // transient.
        assertEquals(SweepRepeatabilityResult.NON_REPEATABLE_TRANSIENT, SweepRepeatabilityEvaluator.evaluate(pass(3, 12f), pass(6, 2f)).result)
    }

    @Test fun gridFrequencyFollowsCountry() {
        assertEquals(PowerGridFrequency.HZ_60, PowerGridFrequency.defaultForLocale(Locale.US))
        assertEquals(PowerGridFrequency.HZ_60, PowerGridFrequency.defaultForLocale(Locale.forLanguageTag("es-MX")))
        assertEquals(PowerGridFrequency.HZ_50, PowerGridFrequency.defaultForLocale(Locale.GERMANY))
        assertEquals(PowerGridFrequency.HZ_50, PowerGridFrequency.defaultForLocale(Locale.forLanguageTag("en-IN")))
    }
}
