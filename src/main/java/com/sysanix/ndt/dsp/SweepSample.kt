package com.sysanix.ndt.dsp

/**
 * Immutable data point captured during a sweep pass.
 * One instance represents a single moment in time during a scan pass.
 *
 * @property elapsedMs     Time since sweep start in milliseconds.
 * @property deltaMagnitudeUt Magnitude deviation in microtesla.
 * @property dBxUt         X gradient component, used for bipolar inversion checks.
 * @property zeroCrossed   True if a zero crossing was detected at this sample.
 */
data class SweepSample(
    val elapsedMs: Long,
    val deltaMagnitudeUt: Float,
    val dBxUt: Float,
    val zeroCrossed: Boolean,
)
