/*
 * Turns magnetometer and rotation-sensor callbacks into a live field-change reading and publishes
 * it as a `StateFlow` of UI state, plus a `SharedFlow` of one-off events. `onSensorChanged` routes
 * each reading by sensor type. The DC path (`handleDcMagneticStream`) filters the field, subtracts
 * a tared baseline, classifies anomalies and fills the oscilloscope, CSV and sweep histories. The
 * AC path (`handleRawAcStream`) leaves its smoothed amplitude in `latestAcNetUt` for the DC path
 * to read. Rotation events keep a smoothed angular speed that gates the baseline tracker,
 * zero-crossing detection and the AC detector. A tone loop, launched during construction, beeps
 * while an anomaly is shown. Callers use `start`/`stop` (or `setPausedForOverlay`) to attach and
 * detach sensors and call `destroy` last; after that the cancelled scope runs no further
 * coroutines, including CSV exports.
 */
package com.sysanix.ndt.dsp

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.core.content.FileProvider
import com.sysanix.ndt.R
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Core hardware driver and DSP coordinator for vector magnetometry.
 *
 * Starting an already-active listener does not issue duplicate registrations.
 */
class MagnetometryEngine(context: Context) : SensorEventListener {

    /**
     * Only the application context is kept, so this long-lived engine holds no reference to an
     * Activity.
     */
    private val appContext: Context = context.applicationContext
    /**
     * The safe cast yields null when the service is missing; every sensor lookup and
     * `isSensorAvailable` then reports no hardware.
     */
    private val sensorManager: SensorManager? =
        appContext.getSystemService(Context.SENSOR_SERVICE) as? SensorManager

    /**
     * Either magnetometer may be absent; `onSensorChanged` picks which stream feeds the DC and AC
     * paths from which of these two are null.
     */
    private val calibratedMagSensor: Sensor? =
        sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
    /**
     * When present alongside the calibrated sensor, this stream is registered separately in
     * `start` and feeds only the AC path.
     */
    private val rawUncalibratedMagSensor: Sensor? =
        sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED)

    /**
     * Prefers the calibrated sensor for DC readings and falls back to the uncalibrated one; null
     * here disables the whole engine.
     */
    private val primarySensor: Sensor? = calibratedMagSensor ?: rawUncalibratedMagSensor
    /**
     * The game rotation vector is tried first because it does not use the magnetometer; the plain
     * rotation vector is the fallback.
     */
    private val rotationSensor: Sensor? =
        sensorManager?.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR)
            ?: sensorManager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)

    /**
     * Null when no vibrator service resolves; `triggerZeroCrossingHaptic` then does nothing.
     */
    private val vibrator: Vibrator? = resolveVibrator(appContext)

    /**
     * Mutable so `destroy` can release it and set it to null; `playSafeTone` then becomes a no-op.
     */
    private var toneGenerator: ToneGenerator?
    init {
        toneGenerator = createSafeToneGenerator()
    }

    /**
     * `SupervisorJob` keeps one failing child (for example a CSV export) from cancelling the tone
     * loop and the pulse timers. `Dispatchers.Default` runs the tone loop and timers off the main
     * thread.
     */
    private val engineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // DSP Processors
    private val iirFilter = IirVectorFilter(0.22f)
    /**
     * Fed every filtered vector; it returns `[dBx, dBy, dBz, |dB|]` relative to the point captured
     * by `tareNow`.
     */
    private val baselineTracker = StableFieldBaselineTracker()
    /**
     * Fed from `handleRawAcStream` with the grid's `windowSize`; `performInternalTare` resets its
     * noise floor.
     */
    private val lockInAcDetector = LockInAcDetector(48)
    /**
     * Holds recent field magnitudes; `performInternalTare` stores its `stdDev(25)` as the baseline
     * noise floor, which `resolveSignalConfidence` compares against 6.5 µT.
     */
    private val baselineFloorWindow = CircularFloatWindow(30)
    /**
     * `performInternalTare` resets it, and the DC path skips it entirely while the device rotates
     * fast.
     */
    private val zeroCrossingDetector = ZeroCrossingDetector(minStepDeltaUt = 0.8f)

    /**
     * Capped at 100 by the DC path (the oldest sample is dropped). Its monitor also guards
     * `csvHistoryDeque` and `uiFrameThrottleCounter`, so `exportCsvReport` locks this object
     * before copying the CSV history.
     */
    private val oscilloscopeDeque = ArrayDeque<OscilloscopeSample>(100)
    /**
     * Capped at 300 rows, so a CSV export holds at most the last 300 recorded samples.
     */
    private val csvHistoryDeque = ArrayDeque<CsvSampleRecord>(300)

    /**
     * The monitor of `sweepPassABuffer` guards both sweep buffers and `sweepPhaseStartMs`.
     * `recordSweepSampleIfActive` caps each buffer at 400 entries, above the 256 initial capacity.
     */
    private val sweepPassABuffer = ArrayList<SweepSample>(256)
    private val sweepPassBBuffer = ArrayList<SweepSample>(256)
    /**
     * Wall-clock start of the current pass; sweep samples store milliseconds elapsed since it.
     */
    private var sweepPhaseStartMs: Long = 0L

    // Dynamic Rate calculation variables
    private var smoothedSamplingHz = 0f

    /**
     * Starts from `createInitialState`, so sensor metadata and availability are known before the
     * first callback.
     */
    private val _uiState = MutableStateFlow(createInitialState())
    val uiState: StateFlow<MagnetometerUiState> = _uiState.asStateFlow()
    /**
     * With no replay, events emitted while nobody collects are lost; the extra buffer only absorbs
     * short bursts for slow collectors.
     */
    private val _events = MutableSharedFlow<InstrumentationEvent>(extraBufferCapacity = 8)
    val events: SharedFlow<InstrumentationEvent> = _events.asSharedFlow()

    /**
     * `SimpleDateFormat` is not thread-safe, so `formatIsoNow` locks it. UTC with a literal `Z`
     * yields ISO-8601 instants, for example `2024-01-01T12:00:00.000Z`-style strings.
     */
    private val isoFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    // Execution parameters
    private var startupSamplesCount = 0
    /**
     * Set by any tare, manual or automatic, so a manual tare before the 22nd sample also
     * suppresses the startup auto-tare.
     */
    private var autoCalibrated = false
    /**
     * `start` refuses to register while this is true, and the tone and zero-crossing beeps stay
     * silent.
     */
    private var isPausedForOverlay = false
    /**
     * Prevents double registration in `start` and a redundant unregister in `stop`; the tone loop
     * also goes quiet while it is false.
     */
    private var isListening = false
    /**
     * Zero means no previous DC sample, so the next one only seeds the rate estimate; `start`
     * resets it so a pause gap is never measured.
     */
    private var lastMagTimestampNs = 0L
    private var lastRotationTimestampNs = 0L
    /**
     * The previous rotation quaternion; null until a valid rotation event arrives after `start`.
     */
    private var lastRotationQuat: FloatArray? = null
    /**
     * Exponentially smoothed rotation rate in degrees per second, written by `handleRotationEvent`
     * and read by both magnetometer paths.
     */
    private var currentAngularSpeedDegSec = 0f
    /**
     * Written by the AC path and read by the DC path. Both run in sensor callbacks registered
     * without a `Handler`, so they share the main looper thread.
     */
    private var latestAcNetUt = 0f

    /**
     * Cycles 0..decimationFactor-1; only a zero value appends to the oscilloscope and CSV
     * histories.
     */
    private var csvSampleDecimator = 0
    /**
     * Separate counter for UI pushes, advanced inside the `oscilloscopeDeque` lock.
     */
    private var uiFrameThrottleCounter = 0
    /**
     * The three jobs are cancelled and replaced on each restart, so only one instance of each runs
     * at a time.
     */
    private var geigerJob: Job? = null
    private var zeroCrossingPulseJob: Job? = null
    private var rotationBannerJob: Job? = null

    /**
     * This block must stay after `engineScope` and `_uiState` are declared; initializers run in
     * textual order, and the loop reads both.
     */
    init {
        startGeigerLoop()
    }

    /**
     * Builds the state before any sensor event. Without a primary sensor, audio and haptics start
     * disabled. Otherwise blank vendor or name strings and non-finite or non-positive resolution
     * or range values are replaced with defaults; for example, a NaN resolution becomes 0.01 µT.
     */
    private fun createInitialState(): MagnetometerUiState {
        val sensor = primarySensor ?: return MagnetometerUiState(
            isSensorAvailable = false,
            signalConfidence = SignalConfidence.UNAVAILABLE,
            isAudioEnabled = false,
            isHapticEnabled = false
        )
        // True whenever an uncalibrated sensor exists, including the case where it is also the
        // primary one.
        val hasRaw = rawUncalibratedMagSensor != null
        return MagnetometerUiState(
            isSensorAvailable = true,
            isUncalibratedRawHardware = hasRaw,
            sensorVendor = sensor.vendor?.takeIf { it.isNotBlank() } ?: "MEMS Silicon",
            sensorName = sensor.name?.takeIf { it.isNotBlank() } ?: "3-Axis Hall Magnetometer",
            sensorResolutionUt = sensor.resolution.takeIf {
                !it.isNaN() && !it.isInfinite() && it > 0f
            } ?: 0.01f,
            sensorMaxRangeUt = sensor.maximumRange.takeIf {
                !it.isNaN() && !it.isInfinite() && it > 0f
            } ?: 2000.0f,
            gridFrequency = PowerGridFrequency.defaultForLocale(),
            isRotationSensorAvailable = rotationSensor != null,
            signalConfidence = SignalConfidence.SIGNAL_RELIABLE
        )
    }

    fun setSensitivityProfile(profile: SensitivityProfile) {
        _uiState.update { it.copy(sensitivityProfile = profile) }
    }

    fun setPowerGridFrequency(frequency: PowerGridFrequency) {
        // The DC and AC paths read the grid setting from state on every sample (the AC path passes
        // its `windowSize`), and the next tare recalibrates the lock-in noise floor with it.
        _uiState.update { it.copy(gridFrequency = frequency) }
    }

    fun setAudioEnabled(enabled: Boolean) {
        // The tone loop reads this flag on its next iteration, at most about 520 ms later, and
        // `onZeroCrossingDetected` reads it on each crossing.
        _uiState.update { it.copy(isAudioEnabled = enabled) }
    }

    fun setHapticEnabled(enabled: Boolean) {
        _uiState.update { it.copy(isHapticEnabled = enabled) }
    }

    /**
     * The field must be set before `start` runs, because `start` returns early while the engine is
     * paused.
     */
    fun setPausedForOverlay(isPausedForOverlay: Boolean) {
        this.isPausedForOverlay = isPausedForOverlay
        if (isPausedForOverlay) {
            stop()
        } else {
            start()
        }
    }

    /**
     * Returns silently when there is no hardware, the engine is paused, or it is already
     * listening, so repeated calls register nothing twice.
     */
    fun start() {
        if (!isSensorAvailable() || isPausedForOverlay || isListening) return
        val sm = sensorManager ?: return
        val primary = primarySensor ?: return

        // Clears the previous timestamps and quaternion so the first rate and rotation estimates
        // after a restart do not span the stopped interval.
        lastMagTimestampNs = 0L
        lastRotationTimestampNs = 0L
        lastRotationQuat = null

        // `SENSOR_DELAY_FASTEST` asks for the highest rate the hardware offers; the DC path
        // decimates its own output above about 130 Hz.
        sm.registerListener(this, primary, SensorManager.SENSOR_DELAY_FASTEST)
        // When the uncalibrated sensor is itself the primary one it was just registered, so it is
        // skipped here.
        if (rawUncalibratedMagSensor != null && rawUncalibratedMagSensor != primary) {
            sm.registerListener(
                this,
                rawUncalibratedMagSensor,
                SensorManager.SENSOR_DELAY_FASTEST
            )
        }
        // Rotation only needs game rate, because it feeds a smoothed speed and a warning flag.
        if (rotationSensor != null) {
            sm.registerListener(this, rotationSensor, SensorManager.SENSOR_DELAY_GAME)
        }
        isListening = true
    }

    /**
     * `unregisterListener(this)` detaches every sensor this listener holds in one call.
     */
    fun stop() {
        if (!isListening) return
        sensorManager?.unregisterListener(this)
        isListening = false
    }

    /**
     * Unregisters sensors first so no callback launches new work. It then cancels each job and the
     * scope, and releases the tone generator, ignoring release failures. The generator is nulled
     * in `finally` so later tone calls do nothing.
     */
    fun destroy() {
        stop()
        geigerJob?.cancel()
        zeroCrossingPulseJob?.cancel()
        rotationBannerJob?.cancel()
        engineScope.cancel()
        try {
            toneGenerator?.release()
        } catch (_: Exception) {
        } finally {
            toneGenerator = null
        }
    }

    /**
     * Returns the new tare count, or 0 when no sensor is available.
     */
    fun tareCalibration(): Int = performInternalTare(isManualAction = true)

    /**
     * Clears both passes and restarts the clock under the sweep lock. Only after that does the
     * phase change to `RECORDING_PASS_A`, which is what makes the DC path start appending samples.
     */
    fun startSweepPassA() {
        if (!isSensorAvailable()) return
        synchronized(sweepPassABuffer) {
            sweepPassABuffer.clear()
            sweepPassBBuffer.clear()
            sweepPhaseStartMs = System.currentTimeMillis()
        }
        _uiState.update {
            it.copy(
                sweepSummary = SweepComparisonSummary(
                    phase = SweepPhase.RECORDING_PASS_A
                )
            )
        }
    }

    /**
     * Copies pass A under the lock and summarises it; the peak is 0 for an empty pass. Moving to
     * `READY_FOR_PASS_B` stops recording, because the DC path records only in the two `RECORDING`
     * phases.
     */
    fun stopSweepPassA() {
        val passA: List<SweepSample>
        synchronized(sweepPassABuffer) {
            passA = sweepPassABuffer.toList()
        }
        val peak = passA.maxOfOrNull { it.deltaMagnitudeUt } ?: 0f
        val hasCrossing = passA.any { it.zeroCrossed }
        _uiState.update {
            it.copy(
                sweepSummary = SweepComparisonSummary(
                    phase = SweepPhase.READY_FOR_PASS_B,
                    passASamples = passA,
                    passAPeakUt = peak,
                    passAZeroCross = hasCrossing
                )
            )
        }
    }

    /**
     * Keeps the pass A data already in the summary, clears any earlier pass B, and resets the
     * result to `NONE` before recording resumes.
     */
    fun startSweepPassB() {
        if (!isSensorAvailable()) return
        synchronized(sweepPassABuffer) {
            sweepPhaseStartMs = System.currentTimeMillis()
            sweepPassBBuffer.clear()
        }
        _uiState.update {
            it.copy(
                sweepSummary = it.sweepSummary.copy(
                    phase = SweepPhase.RECORDING_PASS_B,
                    passBSamples = emptyList(),
                    result = SweepRepeatabilityResult.NONE
                )
            )
        }
    }

    /**
     * Both passes are copied under one lock so they form a consistent pair. The evaluator's
     * summary, using a 5 µT anomaly threshold, replaces the whole sweep summary, including its
     * phase.
     */
    fun finishAndEvaluateSweep() {
        val passA: List<SweepSample>
        val passB: List<SweepSample>
        synchronized(sweepPassABuffer) {
            passA = sweepPassABuffer.toList()
            passB = sweepPassBBuffer.toList()
        }
        val result = SweepRepeatabilityEvaluator.evaluate(
            passA = passA,
            passB = passB,
            anomalyThresholdUt = 5.0f
        )
        _uiState.update {
            it.copy(
                sweepSummary = result
            )
        }
    }

    /**
     * Returns the comparator to a default summary, whose phase the DC path does not record in.
     */
    fun resetSweepComparator() {
        synchronized(sweepPassABuffer) {
            sweepPassABuffer.clear()
            sweepPassBBuffer.clear()
        }
        _uiState.update {
            it.copy(
                sweepSummary = SweepComparisonSummary()
            )
        }
    }

    /**
     * Runs on the IO dispatcher inside `engineScope`, so it does nothing after `destroy`. Problems
     * are reported only as `UserNotice` events, never thrown to the caller.
     */
    fun exportCsvReport(context: Context) {
        engineScope.launch(Dispatchers.IO) {
            // Locks `oscilloscopeDeque` because that monitor guards `csvHistoryDeque` too; the
            // copy lets writing proceed while sampling continues.
            val snapshot = synchronized(oscilloscopeDeque) { csvHistoryDeque.toList() }
            if (snapshot.isEmpty()) {
                _events.emit(InstrumentationEvent.UserNotice(R.string.csv_empty_error))
                return@launch
            }

            val currentState = _uiState.value
            // Locale.US keeps '.' as the decimal separator so numbers never clash
            // with the CSV's comma delimiter.
            val exportLocale = Locale.US
            // Files go under an `exports` folder in the app cache. If the directory cannot be
            // created the export stops with an IO notice.
            val cacheBase = File(context.cacheDir, "exports")
            if (!cacheBase.exists() && !cacheBase.mkdirs()) {
                _events.emit(InstrumentationEvent.UserNotice(R.string.csv_io_error))
                return@launch
            }
            // Local time with one-second resolution; a second export within the same second reuses
            // the name, and `bufferedWriter` truncates the existing file.
            val timestampStamp = SimpleDateFormat("yyyyMMdd_HHmmss", exportLocale).format(Date())
            val targetFile = File(cacheBase, "sysanix_ndt_$timestampStamp.csv")

            try {
                // `use` closes the writer even when a write throws, before the `IOException`
                // handler runs.
                targetFile.bufferedWriter().use { writer ->
                    writer.appendLine("# SysaNix NDT v1.3 - Vector Magnetometry Telemetry Report")
                    writer.appendLine("# Exported_UTC: ${formatIsoNow()}")
                    // Newlines are replaced so a sensor string cannot end its `#` comment line and
                    // inject a data row.
                    writer.appendLine("# Sensor_Vendor: ${sanitizeCsvComment(currentState.sensorVendor)}")
                    writer.appendLine("# Sensor_Model: ${sanitizeCsvComment(currentState.sensorName)}")
                    writer.appendLine(
                        String.format(
                            exportLocale,
                            "# Resolution_uT: %.4f | MaxRange_uT: %.1f | Measured_Sampling_Hz: %.2f | Grid: %dHz",
                            currentState.sensorResolutionUt,
                            currentState.sensorMaxRangeUt,
                            currentState.samplingRateHz,
                            currentState.gridFrequency.hz
                        )
                    )
                    writer.appendLine("# ${context.getString(R.string.csv_disclaimer_comment)}")
                    // The resource header must list columns in the same order as the ten fields
                    // formatted for each row below.
                    writer.appendLine(context.getString(R.string.csv_header_columns))

                    // Every row uses `Locale.US` and fixed precision, for example 1.2345 µT
                    // written as `1.235` and 12.345 mG as `12.35`.
                    for (s in snapshot) {
                        writer.appendLine(
                            String.format(
                                Locale.US,
                                "%s,%.3f,%.3f,%.3f,%.3f,%.2f,%d,%s,%s,%b",
                                s.timestampIso,
                                s.dBxUt,
                                s.dByUt,
                                s.dBzUt,
                                s.deltaTotalUt,
                                s.deltaTotalMg,
                                s.gridHz,
                                s.anomalyType.name,
                                s.signalConfidence.name,
                                s.rotationDetected
                            )
                        )
                    }
                }

                // `getUriForFile` throws `IllegalArgumentException` when the file is outside the
                // paths configured for this authority, which the handler below reports as an IO
                // error.
                val authority = context.packageName + ".fileprovider"
                val contentUri = FileProvider.getUriForFile(context, authority, targetFile)
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/csv"
                    putExtra(Intent.EXTRA_STREAM, contentUri)
                    putExtra(Intent.EXTRA_SUBJECT, "SysaNix NDT Report ($timestampStamp)")
                    // The `ClipData` together with `FLAG_GRANT_READ_URI_PERMISSION` lets the
                    // receiving app read the content URI.
                    clipData = ClipData.newRawUri(
                        "SysaNix NDT CSV",
                        contentUri
                    )
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                val chooser = Intent.createChooser(
                    shareIntent,
                    context.getString(R.string.csv_chooser_title)
                ).apply {
                    // `FLAG_ACTIVITY_NEW_TASK` lets the chooser start from a non-Activity context;
                    // the collector of `events` is what launches it.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                _events.emit(InstrumentationEvent.ShareCsv(chooser))
            } catch (_: IOException) {
                _events.emit(InstrumentationEvent.UserNotice(R.string.csv_io_error))
            } catch (_: IllegalArgumentException) {
                _events.emit(InstrumentationEvent.UserNotice(R.string.csv_io_error))
            } catch (_: ActivityNotFoundException) {
                _events.emit(InstrumentationEvent.UserNotice(R.string.csv_no_app_error))
            }
        }
    }

    /**
     * With both magnetometers present, calibrated events feed only the DC path and uncalibrated
     * events feed only the AC path. With only one present, that sensor's events feed both paths.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        event ?: return
        when (event.sensor.type) {
            Sensor.TYPE_MAGNETIC_FIELD -> {
                // Without an uncalibrated sensor the calibrated stream also feeds
                // the AC lock-in detector.
                if (rawUncalibratedMagSensor == null) {
                    handleRawAcStream(event)
                }
                handleDcMagneticStream(event)
            }
            Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED -> {
                handleRawAcStream(event)
                // Without a calibrated sensor this stream also drives the DC path.
                if (calibratedMagSensor == null) {
                    handleDcMagneticStream(event)
                }
            }
            Sensor.TYPE_GAME_ROTATION_VECTOR,
            Sensor.TYPE_ROTATION_VECTOR -> handleRotationEvent(event)
            else -> {}
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    /**
     * Both the primary sensor and the manager must exist; `start`, the sweeps and tare all check
     * this.
     */
    private fun isSensorAvailable(): Boolean = primarySensor != null && sensorManager != null

    /**
     * Captures the current filtered field as the new zero and resets the AC estimate and
     * zero-crossing detector. It then clears every live reading in state. `updatedTareCount` is
     * assigned inside the `update` lambda, which may rerun on contention; the value from the final
     * run is the one committed and returned.
     */
    private fun performInternalTare(isManualAction: Boolean): Int {
        if (!isSensorAvailable()) return 0
        baselineTracker.tareNow(
            iirFilter.getBx(),
            iirFilter.getBy(),
            iirFilter.getBz()
        )
        // Recalibrate the lock-in noise floor for the current grid configuration.
        lockInAcDetector.calibrateNoiseFloor(_uiState.value.gridFrequency.windowSize)
        latestAcNetUt = 0f
        autoCalibrated = true
        
        // The spread of recent magnitudes becomes `baselineNoiseFloorUt`; above 6.5 µT, later
        // samples report `HIGH_NOISE_OR_DRIFT`.
        val currentNoise = baselineFloorWindow.stdDev(25)
        val now = formatIsoNow()
        
        zeroCrossingDetector.reset()

        // Automatic tares keep the count, so only manual tares increment it.
        var updatedTareCount = 0
        _uiState.update { st ->
            updatedTareCount = if (isManualAction) st.tareCount + 1 else st.tareCount
            st.copy(
                isDegradedMode = false,
                signalConfidence = SignalConfidence.SIGNAL_RELIABLE,
                isBaselineSquelched = true,
                lastTareIsoTime = now,
                baselineTotalUt = baselineTracker.getBaselineNormUt(),
                currentTotalUt = 0f,
                jerkIndexUtPerS = 0f,
                baselineNoiseFloorUt = currentNoise,
                dBxUt = 0f,
                dByUt = 0f,
                dBzUt = 0f,
                deltaMagnitudeUt = 0f,
                deltaMagnitudeMg = 0f,
                acNetRmsUt = 0f,
                effectiveSignalUt = 0f,
                peakMaxUt = 0f,
                peakMaxMg = 0f,
                availableNoiseFloorUt = 0f,
                anomalyType = AnomalyType.NOMINAL,
                isAxisCentered = false,
                tareCount = updatedTareCount
            )
        }

        return updatedTareCount
    }

    /**
     * Handles the DC stream derived from the calibrated magnetometer
     * (TYPE_MAGNETIC_FIELD), which already has Android's hard-iron and
     * soft-iron corrections applied (or from the uncalibrated one when there is no calibrated
     * sensor). Drives the live UI, baseline tracking
     * and oscilloscope/CSV histories; it does not feed [lockInAcDetector].
     */
    private fun handleDcMagneticStream(event: SensorEvent) {
        // Short value arrays are ignored. A null filter result drops the sample before the rate,
        // timestamp and baseline state are touched.
        if (event.values.size < 3) return

        val smoothed = iirFilter.filter(event.values[0], event.values[1], event.values[2]) ?: return
        val (bx, by, bz) = smoothed

        // Estimate the sampling rate only from plausible gaps (0.2 ms up to 2 s)
        // that give a finite rate between 1 and 1000 Hz.
        val ts = event.timestamp
        // Each accepted gap is converted to Hz and blended 88/12 into the estimate. For example, 5
        // ms gives 200 Hz, and a previous 100 Hz becomes 112 Hz. A 0.5 ms gap gives 2000 Hz and is
        // rejected by the 1000 Hz cap.
        if (lastMagTimestampNs > 0L) {
            val dtNs = ts - lastMagTimestampNs
            if (dtNs in 200_000L until 2_000_000_001L) {
                val candidateHz = 1.0e9f / dtNs.toFloat()
                if (candidateHz.isFinite() && candidateHz in 1.0f..1000.0f) {
                    smoothedSamplingHz = if (smoothedSamplingHz <= 0f) {
                        candidateHz
                    } else {
                        smoothedSamplingHz * 0.88f + candidateHz * 0.12f
                    }
                }
            }
        }
        // Above 130 Hz only every other tick reaches the oscilloscope, the CSV
        // history and the UI; DSP and baseline tracking still see every sample.
        val decimationFactor = if (smoothedSamplingHz > 130f) 2 else 1
        // Stored even when the gap was rejected, so the next gap is measured from this sample.
        lastMagTimestampNs = ts

        val magnitudeUt = sqrt((bx * bx + by * by + bz * bz).toDouble()).toFloat()

        baselineFloorWindow.push(magnitudeUt)

        // The 22nd DC sample triggers an automatic tare, giving the filter time to settle; any
        // earlier tare skips it.
        startupSamplesCount++
        if (!autoCalibrated && startupSamplesCount >= 22) {
            performInternalTare(isManualAction = false)
            autoCalibrated = true
        }

        // Above 15°/s the baseline tracker is told the device is rotating fast and zero crossings
        // are suppressed. Below 7.5°/s counts as slow; speeds in between are neither.
        val isHighSpeedRotating = currentAngularSpeedDegSec > 15.0f
        val isRotationSlow = currentAngularSpeedDegSec < 7.5f

        val baselineOutput = baselineTracker.processFilteredVector(
            bx,
            by,
            bz,
            isHighSpeedRotating
        )
        // Indices 0 to 2 are the per-axis change from the tared baseline and index 3 is its total
        // magnitude.
        val delX = baselineOutput[0]
        val delY = baselineOutput[1]
        val delZ = baselineOutput[2]
        val deltaTotalUt = baselineOutput[3]

        val currentAc = latestAcNetUt

        val previousState = _uiState.value
        // The previous anomaly type is passed back in, so the classifier can hold a class across
        // borderline samples.
        val anomalyType = AnomalyHysteresisClassifier.INSTANCE.classify(
            deltaTotalUt,
            currentAc,
            isRotationSlow,
            previousState.anomalyType
        )

        // The AC estimate sets a floor under the reported signal. With AC active and 0.5 µT of AC,
        // the floor is max(6.5, 4.0) = 6.5, so a 3 µT change reads 6.5. When calm, the same AC
        // gives a floor of 1.0.
        val effectiveSignalUt = if (anomalyType == AnomalyType.ACTIVE_AC_CURRENT) {
            val activeDynamicFloor = kotlin.math.max(6.5f, currentAc * 8.0f)
            kotlin.math.max(deltaTotalUt, activeDynamicFloor)
        } else {
            val strictCalmSensitivityFloor = currentAc * 2.0f
            kotlin.math.max(deltaTotalUt, strictCalmSensitivityFloor)
        }

        // Fast rotation short-circuits the call, so the detector receives no samples at all during
        // fast rotation.
        val zeroCrossed = !isHighSpeedRotating && zeroCrossingDetector.evaluate(
            dBx = delX,
            deltaMagnitudeUt = effectiveSignalUt,
            thresholdUt = 6.5f,
            timestampNs = ts
        )

        if (zeroCrossed) {
            onZeroCrossingDetected()
        }

        // Running maximum since the last tare, which sets `peakMaxUt` to 0; it grows from the last
        // value pushed to state.
        val peakMaxUt = kotlin.math.max(previousState.peakMaxUt, effectiveSignalUt)

        // Saturation starts at 94% of the reported range; a 2000 µT range saturates at 1880 µT.
        val isSaturated = previousState.sensorMaxRangeUt > 0f &&
            magnitudeUt >= previousState.sensorMaxRangeUt * 0.94f

        // Uses the rotation flag and noise floor from the previous state, so a change reaches
        // confidence one sample later.
        val signalConfidence = resolveSignalConfidence(
            isSensorAvailable = true,
            isSaturated = isSaturated,
            isDeviceRotating = previousState.isDeviceRotating,
            baselineNoiseFloorUt = previousState.baselineNoiseFloorUt
        )

        // Records the floored signal, not the raw baseline change, so sweep peaks match what the
        // UI shows.
        recordSweepSampleIfActive(
            phase = previousState.sweepSummary.phase,
            deltaTotalUt = effectiveSignalUt,
            dBxUt = delX,
            zeroCrossed = zeroCrossed
        )

        // At factor 1 the counter stays 0 and every sample is kept. At factor 2 every other sample
        // is kept.
        csvSampleDecimator = (csvSampleDecimator + 1) % decimationFactor

        var shouldPushToUi: Boolean
        var updatedVisualizationGraph: List<OscilloscopeSample>?
        var currentCsvDepth: Int

        synchronized(oscilloscopeDeque) {
            if (csvSampleDecimator == 0) {
                // Drops the oldest point first, so the trace holds at most the latest 100 kept
                // samples.
                if (oscilloscopeDeque.size >= 100) oscilloscopeDeque.removeFirst()
                oscilloscopeDeque.addLast(
                    OscilloscopeSample(
                        deltaTotalUt = effectiveSignalUt,
                        dBxUt = delX
                    )
                )

                if (csvHistoryDeque.size >= 300) csvHistoryDeque.removeFirst()
                // Rows are stamped with wall-clock time when processed, not with the sensor event
                // timestamp. The mG value uses 1 µT = 10 mG.
                csvHistoryDeque.addLast(
                    CsvSampleRecord(
                        timestampIso = formatIsoNow(),
                        dBxUt = delX,
                        dByUt = delY,
                        dBzUt = delZ,
                        deltaTotalUt = effectiveSignalUt,
                        deltaTotalMg = effectiveSignalUt * 10.0f,
                        acRmsNetUt = currentAc,
                        gridHz = previousState.gridFrequency.hz,
                        anomalyType = anomalyType,
                        signalConfidence = signalConfidence,
                        rotationDetected = previousState.isDeviceRotating
                    )
                )
            }
            currentCsvDepth = csvHistoryDeque.size
            uiFrameThrottleCounter = (uiFrameThrottleCounter + 1) % decimationFactor
            // A zero crossing forces a push even on a throttled tick, so the crossing sample
            // always reaches the UI.
            shouldPushToUi = uiFrameThrottleCounter == 0 || zeroCrossed
            // The history list is copied inside the lock, so later appends never change the list
            // already published.
            updatedVisualizationGraph = if (shouldPushToUi) oscilloscopeDeque.toList() else null
        }

        if (shouldPushToUi) {
            _uiState.update { st ->
                st.copy(
                    samplingRateHz = smoothedSamplingHz,
                    isDegradedMode = isSaturated,
                    signalConfidence = signalConfidence,
                    baselineTotalUt = baselineTracker.getBaselineNormUt(),
                    dBxUt = delX,
                    dByUt = delY,
                    dBzUt = delZ,
                    deltaMagnitudeUt = effectiveSignalUt,
                    deltaMagnitudeMg = effectiveSignalUt * 10.0f,
                    acNetRmsUt = currentAc,
                    effectiveSignalUt = effectiveSignalUt,
                    peakMaxUt = peakMaxUt,
                    peakMaxMg = (peakMaxUt * 10.0f),
                    availableNoiseFloorUt = currentAc,
                    anomalyType = anomalyType,
                    recordedCsvCount = currentCsvDepth,
                    oscilloscopeHistory = updatedVisualizationGraph ?: previousState.oscilloscopeHistory
                )
            }
        }
    }

    /**
     * Feeds the uncalibrated stream (or the calibrated one when there is no uncalibrated sensor)
     * into the lock-in AC detector and smooths
     * the resulting AC amplitude.
     */
    private fun handleRawAcStream(event: SensorEvent) {
        // Runs once per sensor event. The rotation flag lets the detector treat readings taken
        // during faster motion differently.
        if (event.values.size < 3) return
        val isRotationSlow = currentAngularSpeedDegSec < 7.5f
        val rawAcAmplitude = lockInAcDetector.pushRawSample(
            event.values[0],
            event.values[1],
            event.values[2],
            _uiState.value.gridFrequency.windowSize,
            isRotationSlow
        )
        // Blends 25% of each new amplitude into the estimate; a previous 0.4 µT and a new 0.8 µT
        // give 0.5 µT.
        latestAcNetUt = latestAcNetUt * 0.75f + rawAcAmplitude * 0.25f
    }

    private fun handleRotationEvent(event: SensorEvent) {
        // `getQuaternionFromVector` fills w, x, y, z; a non-finite component discards the event
        // without replacing the stored quaternion.
        if (event.values.size < 3) return
        
        val quat = FloatArray(4)
        SensorManager.getQuaternionFromVector(quat, event.values)
        
        for (v in quat) {
            if (v.isNaN() || v.isInfinite()) return
        }

        val prev = lastRotationQuat
        val prevTs = lastRotationTimestampNs
        // Stored before the interval check, so even an event with an unusable gap becomes the
        // reference for the next one.
        lastRotationQuat = quat
        lastRotationTimestampNs = event.timestamp

        // Only intervals from 1 ms up to 1 s give a usable angular rate.
        if (prev == null || prevTs <= 0L) return
        val dtNs = event.timestamp - prevTs
        // The accepted range is 1 ms up to 1 s; outside it the speed keeps its previous smoothed
        // value.
        if (dtNs !in 1_000_000L until 1_000_000_001L) return

        val dot = quat[0] * prev[0] + quat[1] * prev[1] + quat[2] * prev[2] + quat[3] * prev[3]
        // q and −q describe the same rotation, hence the absolute value. The clamp keeps `acos` in
        // its domain despite rounding.
        val absDot = kotlin.math.abs(dot).coerceIn(0f, 1f)
        // The rotation angle is 2·acos(|dot|); a dot of about 0.9962 gives roughly 10°. Over 20 ms
        // that is about 500°/s.
        val angleDiffDeg = Math.toDegrees(Math.acos(absDot.toDouble()) * 2.0).toFloat()
        val deltaTimeSec = dtNs / 1.0e9f
        val instantaneousRate = if (deltaTimeSec > 0f) angleDiffDeg / deltaTimeSec else 0f
        // Blends 30% of each instantaneous rate into the smoothed speed used by both magnetometer
        // paths.
        currentAngularSpeedDegSec = currentAngularSpeedDegSec * 0.7f + instantaneousRate * 0.3f

        // Either a fast rate or one large step raises the banner, even when the smoothed speed is
        // still low.
        if (instantaneousRate > 55.0f || angleDiffDeg > 14.0f) {
            triggerRotationWarning()
        }
    }

    /**
     * Each trigger restarts a 450 ms timer, so continuous rotation keeps the flag set until 450 ms
     * after the last trigger.
     */
    private fun triggerRotationWarning() {
        _uiState.update { it.copy(isDeviceRotating = true) }
        rotationBannerJob?.cancel()
        rotationBannerJob = engineScope.launch {
            delay(450)
            _uiState.update { it.copy(isDeviceRotating = false) }
        }
    }

    private fun sanitizeCsvComment(raw: String): String =
        raw.replace('\n', ' ').replace('\r', ' ').trim()

    private fun formatIsoNow(): String = synchronized(isoFormatter) {
        isoFormatter.format(Date())
    }

    /**
     * Sets `isAxisCentered` for 450 ms, restarting on each crossing. While it is set the tone loop
     * skips its beeps; haptic and audio feedback follow the current toggles.
     */
    private fun onZeroCrossingDetected() {
        _uiState.update { it.copy(isAxisCentered = true) }
        zeroCrossingPulseJob?.cancel()
        zeroCrossingPulseJob = engineScope.launch {
            delay(450)
            _uiState.update { it.copy(isAxisCentered = false) }
        }

        val snapshot = _uiState.value
        if (snapshot.isHapticEnabled) {
            triggerZeroCrossingHaptic()
        }
        if (snapshot.isAudioEnabled && !isPausedForOverlay) {
            playSafeTone(ToneGenerator.TONE_PROP_ACK, 35)
        }
    }

    /**
     * Tone failures are swallowed, so audio problems never interrupt sensor processing or the tone
     * loop.
     */
    private fun playSafeTone(tone: Int, durationMs: Int) {
        try {
            toneGenerator?.startTone(tone, durationMs)
        } catch (_: RuntimeException) {
        }
    }

    /**
     * Uses the predefined click on API 29+, a 25 ms one-shot on API 26+, and the legacy call below
     * that; any failure is ignored.
     */
    @Suppress("DEPRECATION")
    private fun triggerZeroCrossingHaptic() {
        val vib = vibrator ?: return
        try {
            if (!vib.hasVibrator()) return
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ->
                    vib.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ->
                    vib.vibrate(VibrationEffect.createOneShot(25L, VibrationEffect.DEFAULT_AMPLITUDE))
                else -> vib.vibrate(25L)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Polls state every 70 ms while idle. While active, the tick gap shrinks as the signal grows:
     * 4.5 µT gives ramp 0.5 and 540/1.08 = 500 ms. 30 µT gives 540/5.08 ≈ 106 ms. 60 µT gives
     * about 54 ms, which is raised to the 70 ms minimum.
     */
    private fun startGeigerLoop() {
        geigerJob?.cancel()
        geigerJob = engineScope.launch {
            while (isActive) {
                val snapshot = _uiState.value
                val shouldRun = snapshot.isSensorAvailable &&
                    snapshot.isAudioEnabled &&
                    !isPausedForOverlay &&
                    isListening &&
                    snapshot.anomalyType != AnomalyType.NOMINAL

                if (!shouldRun) {
                    delay(70L)
                    continue
                }

                val ramp = (snapshot.effectiveSignalUt - 4.5f).coerceAtLeast(0.5f)
                val tickIntervalMs = (540f / (1f + ramp * 0.16f)).toLong().coerceIn(70L, 520L)

                // The delay still runs while the axis is centered, so the rhythm continues
                // silently.
                if (!snapshot.isAxisCentered) {
                    val tone = if (snapshot.anomalyType == AnomalyType.ACTIVE_AC_CURRENT) {
                        ToneGenerator.TONE_CDMA_PIP
                    } else {
                        ToneGenerator.TONE_PROP_BEEP
                    }
                    playSafeTone(tone, 35)
                }

                delay(tickIntervalMs)
            }
        }
    }

    /**
     * Appends only during a recording phase, at least 15 ms apart and up to 400 samples. A clock
     * moving backwards is treated as zero elapsed time. The −20 default lets the first sample at 0
     * ms pass the spacing test.
     */
    private fun recordSweepSampleIfActive(
        phase: SweepPhase,
        deltaTotalUt: Float,
        dBxUt: Float,
        zeroCrossed: Boolean
    ) {
        if (phase != SweepPhase.RECORDING_PASS_A && phase != SweepPhase.RECORDING_PASS_B) return
        val rawElapsed = System.currentTimeMillis() - sweepPhaseStartMs
        val elapsed = if (rawElapsed < 0L) 0L else rawElapsed
        synchronized(sweepPassABuffer) {
            val buffer = if (phase == SweepPhase.RECORDING_PASS_A) sweepPassABuffer else sweepPassBBuffer
            val lastElapsed = buffer.lastOrNull()?.elapsedMs ?: -20L
            if (elapsed - lastElapsed >= 15L && buffer.size < 400) {
                buffer.add(
                    SweepSample(
                        elapsedMs = elapsed,
                        dBxUt = dBxUt,
                        deltaMagnitudeUt = deltaTotalUt,
                        zeroCrossed = zeroCrossed
                    )
                )
            } else if (zeroCrossed && buffer.isNotEmpty()) {
                val lastIndex = buffer.lastIndex
                buffer[lastIndex] = buffer[lastIndex].copy(zeroCrossed = true)
            }
        }
    }

    /**
     * Checks run in priority order, so saturation outranks rotation or noise; for example, a
     * saturated, rotating sample reports `LOW_ACCURACY_SATURATED`.
     */
    private fun resolveSignalConfidence(
        isSensorAvailable: Boolean,
        isSaturated: Boolean,
        isDeviceRotating: Boolean,
        baselineNoiseFloorUt: Float
    ): SignalConfidence = when {
        !isSensorAvailable -> SignalConfidence.UNAVAILABLE
        isSaturated -> SignalConfidence.LOW_ACCURACY_SATURATED
        isDeviceRotating || baselineNoiseFloorUt > 6.5f -> SignalConfidence.HIGH_NOISE_OR_DRIFT
        else -> SignalConfidence.SIGNAL_RELIABLE
    }

    /**
     * Both helpers run from property initializers and need no instance state.
     */
    companion object {
        // ToneGenerator construction can fail with a RuntimeException; the engine
        // then runs without audio.
        private fun createSafeToneGenerator(): ToneGenerator? = try {
            // The tone plays on the music stream at full generator volume.
            ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME)
        } catch (_: RuntimeException) {
            null
        }

        // Resolve the system Vibrator defensively. On Android 12+ the entry point
        // is VibratorManager; older devices use the legacy VIBRATOR_SERVICE lookup.
        private fun resolveVibrator(context: Context): Vibrator? = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val manager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
                manager?.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            }
        } catch (_: Exception) {
            null
        }
    }
}
