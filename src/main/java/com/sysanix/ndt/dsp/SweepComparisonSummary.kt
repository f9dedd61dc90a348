/*
 * Immutable snapshot comparing two sweep passes; defaults describe an idle state with no samples,
 * zero peaks, no zero crossings and no result.
 */
package com.sysanix.ndt.dsp

data class SweepComparisonSummary(
    val phase: SweepPhase = SweepPhase.IDLE,
    val passASamples: List<SweepSample> = emptyList(),
    val passBSamples: List<SweepSample> = emptyList(),
    val passAPeakUt: Float = 0f,
    val passBPeakUt: Float = 0f,
    val passAZeroCross: Boolean = false,
    val passBZeroCross: Boolean = false,
    val result: SweepRepeatabilityResult = SweepRepeatabilityResult.NONE
)
