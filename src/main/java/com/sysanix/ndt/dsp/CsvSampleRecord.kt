/*
 * Immutable value for one CSV row: a timestamp string, six floats, an integer grid value, two enum
 * results and a flag.
 */
package com.sysanix.ndt.dsp

data class CsvSampleRecord(
    val timestampIso: String,
    val dBxUt: Float,
    val dByUt: Float,
    val dBzUt: Float,
    val deltaTotalUt: Float,
    val deltaTotalMg: Float,
    val acRmsNetUt: Float,
    val gridHz: Int,
    val anomalyType: AnomalyType,
    val signalConfidence: SignalConfidence,
    val rotationDetected: Boolean
)
