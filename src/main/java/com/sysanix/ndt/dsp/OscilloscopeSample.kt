/*
 * Immutable pair of floats: a total delta and one axis value per sample.
 */
package com.sysanix.ndt.dsp

data class OscilloscopeSample(
    val deltaTotalUt: Float,
    val dBxUt: Float
)
