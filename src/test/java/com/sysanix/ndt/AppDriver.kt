/*
 * Launches MainActivity under Robolectric for tests, injects magnetic field readings through the
 * shadowed SensorManager and reads back every text the Compose tree shows. feed keeps the sensor
 * timestamps, the system clock and the Compose clock moving together. nonTrial swaps the
 * activity's trial status flow by reflection after launch. Create the driver before calling
 * launch, so the sensor and proxy settings are in place when the activity starts.
 */
package com.sysanix.ndt

import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import com.sysanix.ndt.monetization.TrialStatus
import kotlinx.coroutines.flow.MutableStateFlow
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * Runs the real MainActivity as the program joins it: a shadowed magnetometer (none when
 * [withMagnetometer] is false), readings fed through the shadowed SensorManager, and the licence
 * server's calls refused on loopback so that nothing leaves this machine.
 */
class AppDriver(private val compose: ComposeTestRule, withMagnetometer: Boolean = true) {
    val app = RuntimeEnvironment.getApplication()
    val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
    /**
     * When withMagnetometer is false, mag is null and feed throws on mag!!, so both feed and
     * nonTrial need a sensor.
     */
    val mag = if (withMagnetometer) ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD).also { sensors.addSensor(it) } else null
    /**
     * Grows by 10 ms per reading and is never reset, so timestamps keep rising across feed calls.
     */
    private var timestampNs = 0L

    init {
        // These are JVM-wide properties and are not restored, so they stay set for later tests in
        // the same process.
        System.setProperty("https.proxyHost", "127.0.0.1")
        System.setProperty("https.proxyPort", "1")
    }

    fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)

    /** [count] readings at 100 Hz; [x] gives the X field (µT) of reading i; Robolectric's clock moves [clockMs] on before each. */
    fun feed(count: Int, y: Float = -12f, z: Float = 40f, clockMs: Long = 0, x: (Int) -> Float) {
        for (i in 0 until count) {
            timestampNs += 10_000_000L
            ShadowSystemClock.advanceBy(Duration.ofMillis(clockMs))
            sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(mag!!).setTimestamp(timestampNs)
                    .setValues(floatArrayOf(x(i), y, z)).build()
            )
            // After every tenth reading the Compose clock moves 100 ms, matching ten 10 ms
            // readings. For count = 25 it moves only after readings 10 and 20, and the last five
            // readings get no clock step.
            if (i % 10 == 9) compose.mainClock.advanceTimeBy(100)
        }
        compose.waitForIdle()
    }

    /** Every text the Compose tree shows. */
    fun texts(): List<String> =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), true).fetchSemanticsNodes()
            .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    /**
     * Puts the activity behind the trial check, for this test only: its status flow becomes one pinned to
     * the status with licensed = false, which ignores the activity's own re-evaluations; one reading recomposes.
     */
    @Suppress("UNCHECKED_CAST")
    fun nonTrial(scenario: ActivityScenario<MainActivity>) {
        scenario.onActivity { a ->
            val field = MainActivity::class.java.getDeclaredField("trialStatusState").apply { isAccessible = true }
            val pinned = MutableStateFlow((field.get(a) as MutableStateFlow<TrialStatus>).value.copy(licensed = false))
            field.set(a, object : MutableStateFlow<TrialStatus> by pinned {
                // Only writes through value are dropped; every other member still goes to pinned.
                override var value get() = pinned.value; set(_) {}
            })
        }
        feed(1) { 20f }
    }
}
