/*
 * Drives MagnetometryEngine directly, with no UI, through Robolectric's shadow SensorManager. feed
 * sends magnetometer events, and results are read either from uiState or from the one-shot events
 * flow. tearDown calls destroy on each test's engine.
 */
package com.sysanix.ndt.dsp

import android.hardware.Sensor
import android.hardware.SensorManager
import com.sysanix.ndt.R
import java.io.File
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class MagnetometryEngineTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
    /**
     * Fields initialise in order, so the sensor is registered before the engine on the next line
     * is built and started.
     */
    private val mag = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD).also { sensors.addSensor(it) }
    private val engine = MagnetometryEngine(app).also { it.start() }
    private var ts = 0L

    @After fun tearDown() = engine.destroy()

    private fun feed(n: Int, x: Float) = repeat(n) {
        // ts is shared across calls within a test, so timestamps keep climbing 10 ms per event, a
        // 100 Hz rate, from wherever the last feed stopped.
        ts += 10_000_000L
        sensors.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(mag).setTimestamp(ts).setValues(floatArrayOf(x, 0f, 40f)).build()
        )
    }

    private fun exportEvent() = runBlocking {
        // UNDISPATCHED starts collecting at once, before exportCsvReport runs, so an event emitted
        // during the export is already being waited for. first takes exactly one event.
        val event = async(start = CoroutineStart.UNDISPATCHED) { engine.events.first() }
        engine.exportCsvReport(app)
        // Waits up to 10 s and fails with a timeout if no event comes.
        withTimeout(10_000) { event.await() }
    }

    @Test fun tareZeroesThenFieldChangeShows() {
        feed(30, 20f)
        // tareCalibration returns the running tare count, so the first tare gives 1.
        assertEquals(1, engine.tareCalibration())
        assertEquals(0f, engine.uiState.value.deltaMagnitudeUt, 0f)
        feed(30, 35f)
        val s = engine.uiState.value
        // X moves by 15 from the tared 20, and |(35, 0, 40)| − |(20, 0, 40)| ≈ 53.15 − 44.72 =
        // 8.43, which clears both thresholds.
        assertTrue("$s", s.dBxUt > 10f && s.deltaMagnitudeUt > 5f)
    }

    @Test fun exportSharesCsvHoldingRecordedRows() {
        feed(30, 20f)
        assertEquals(30, engine.uiState.value.recordedCsvCount)
        exportEvent() as InstrumentationEvent.ShareCsv
        // single() also requires the exports folder to hold exactly one file. Lines starting with
        // # are dropped, leaving the header plus one row per reading.
        val rows = File(app.cacheDir, "exports").listFiles()!!.single().readLines().filterNot { it.startsWith("#") }
        assertEquals(app.getString(R.string.csv_header_columns), rows[0])
        assertEquals(30, rows.size - 1)
    }

    /**
     * No readings are fed, so the export gives the empty notice instead of a share.
     */
    @Test fun emptyExportGivesNotice() =
        assertEquals(InstrumentationEvent.UserNotice(R.string.csv_empty_error), exportEvent())
}
