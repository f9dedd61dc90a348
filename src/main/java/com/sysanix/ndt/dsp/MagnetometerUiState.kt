package com.sysanix.ndt.dsp

/**
 * Real-time data package consumed by the UI layer.
 * Captures sensor info, calibration status, processing state, and sweep statistics.
 */
data class MagnetometerUiState(
    val isSensorAvailable: Boolean = true,
    val isUncalibratedRawHardware: Boolean = true,
    val sensorVendor: String = "",
    val sensorName: String = "",
    val sensorResolutionUt: Float = 0f,
    val sensorMaxRangeUt: Float = 0f,
    val samplingRateHz: Float = 0f,
    val gridFrequency: PowerGridFrequency = PowerGridFrequency.defaultForLocale(),
    val sensitivityProfile: SensitivityProfile = SensitivityProfile.HIGH_DEEP_WALL,
    val isDegradedMode: Boolean = false,
    val isRotationSensorAvailable: Boolean = false,
    val isDeviceRotating: Boolean = false,
    val signalConfidence: SignalConfidence = SignalConfidence.SIGNAL_RELIABLE,
    
    // Calibration & Baseline state
    val isBaselineSquelched: Boolean = false,
    val lastTareIsoTime: String = "",
    val baselineTotalUt: Float = 0f,
    val currentTotalUt: Float = 0f,
    val jerkIndexUtPerS: Float = 0f,
    val baselineNoiseFloorUt: Float = 0f,
    
    // Live differential measurements
    val dBxUt: Float = 0f,
    val dByUt: Float = 0f,
    val dBzUt: Float = 0f,
    val deltaMagnitudeUt: Float = 0f,
    val deltaMagnitudeMg: Float = 0f,
    val acNetRmsUt: Float = 0f,
    val effectiveSignalUt: Float = 0f,
    val peakMaxUt: Float = 0f,
    val peakMaxMg: Float = 0f,
    val availableNoiseFloorUt: Float = 0f,
    
    // Diagnostic profiles
    val anomalyType: AnomalyType = AnomalyType.NOMINAL,
    val isAxisCentered: Boolean = false,
    val isAudioEnabled: Boolean = true,
    val isHapticEnabled: Boolean = true,
    
    // Recording & tare counters
    val recordedCsvCount: Int = 0,
    val tareCount: Int = 0,
    
    // Real-time oscilloscope trace history
    val oscilloscopeHistory: List<OscilloscopeSample> = emptyList(),
    
    // Comparative sweep summary
    val sweepSummary: SweepComparisonSummary = SweepComparisonSummary()
)
