/*
 * End-to-end checks through MainActivity, each built on an AppDriver. go launches the activity,
 * optionally moves it past the trial check, and runs the body on the activity. see asserts
 * substrings among the visible texts, and field reads private members by reflection so tests can
 * inspect the engine and the ad controller. FileProvider's static root cache is cleared before and
 * after every test, because each Robolectric test gets a fresh cacheDir.
 */
package com.sysanix.ndt.jobs

import android.content.Intent
import android.hardware.Sensor
import android.media.ToneGenerator
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import com.google.android.gms.ads.FullScreenContentCallback
import com.sysanix.ndt.AppDriver
import com.sysanix.ndt.MainActivity
import com.sysanix.ndt.R
import com.sysanix.ndt.dsp.MagnetometryEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToneGenerator

/**
 * Live reading, grid frequency, tare and CSV export through the real MainActivity. The sensitivity
 * profile has no control on the screen: the screen never hands on onSelectSensitivity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class LiveAndControlsJobsTest {
    @get:Rule val compose = createEmptyComposeRule()

    /** FileProvider keeps the roots (the cacheDir of the first test that used it) in a static cache: start and leave fresh. */
    @Before @After fun freshFileProviderRoots() = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null).let { (it as MutableMap<*, *>).clear() }

    private fun AppDriver.go(nonTrial: Boolean = false, body: AppDriver.(MainActivity) -> Unit) {
        // use closes the scenario even when the body throws. nonTrial runs before the body, so
        // everything the body does happens past the trial check.
        launch().use { s -> if (nonTrial) nonTrial(s); s.onActivity { body(it) } }
    }
    /**
     * A string passes if any visible text contains it, and the string doubles as the failure
     * message.
     */
    private fun AppDriver.see(vararg s: String) = s.forEach { t -> assertTrue(t, texts().any { t in it }) }
    private fun tap(text: String) = compose.onNodeWithText(text).performClick()
    /**
     * getDeclaredField only looks at the object's own class, not its superclasses.
     */
    @Suppress("UNCHECKED_CAST") private fun <T> Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

    @Test fun liveReading() {
        val d = AppDriver(compose)
        // The rotation sensor is added only in this test, so the turn check further down has a
        // sensor to send from.
        val rot = ShadowSensor.newInstance(Sensor.TYPE_GAME_ROTATION_VECTOR).also { d.sensors.addSensor(it) }
        d.go {
            // After 50 steady readings, Bx reads +0.00 and nothing has tripped.
            feed(50, 0f, 0f) { 40f }
            see("NOMINAL", "SIGNAL RELIABLE", "Bx +0.00")
            // Readings that alternate 48 and 32 swing ±8 around 40 on every sample. That turns the
            // state to AC and plays the acknowledge tone checked next.
            feed(150, 0f, 0f) { i -> if (i % 2 == 0) 48f else 32f } // 50 Hz ripple sampled at 100 Hz
            see("AC CURRENT DETECTED", "AXIS CENTERED")
            assertTrue(ShadowToneGenerator.getPlayedTones().any { it.type() == ToneGenerator.TONE_PROP_ACK })
            // Steady 40 readings come between the ripple and the step to 60. The 300 readings at
            // 60 then sit 20 above the start, shown as Bx +20.00.
            feed(100, 0f, 0f) { 40f }
            feed(300, 0f, 0f) { 60f }
            see("STATIC FERROMAGNETIC", "Bx +20.00")
            // 30° turns 10 ms apart: the screen shows them as NOISE / DRIFT (the engine clears its flag 450 ms later)
            assertTrue((0..5).any { i ->
                sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rot)
                    .setTimestamp(1_000_000_000L + i * 10_000_000L).setValues(floatArrayOf(0f, 0f, 0.26f * (i % 2))).build())
                // A rotation-vector Z of 0.26 is a turn of 2·asin(0.26) ≈ 30.1°. Odd and even i
                // alternate between 0 and that value, so every event turns. any stops at the first
                // pass whose texts show the drift label.
                feed(1, 0f, 0f) { 60f }
                "NOISE / DRIFT" in texts()
            })
            // 20 readings at 1950 must put SATURATED on screen.
            feed(20, 0f, 0f) { 1950f }
            see("SATURATED")
        }
    }

    /**
     * With no magnetometer, the screen has to say so and show no signal.
     */
    @Test fun noMagnetometer() = AppDriver(compose, withMagnetometer = false).go { see("Magnetometer unavailable", "NO SIGNAL") }

    @Test fun gridFrequency() = AppDriver(compose).go {
        for (hz in listOf(50, 60)) {
            // Picking a frequency and then opening the protocol dialog shows the choice in that
            // dialog. Close shuts it before the next round taps the other frequency.
            tap("$hz Hz"); tap("NDT protocol")
            see("Grid: $hz Hz")
            tap("Close")
        }
    }

    @Test fun tare() = AppDriver(compose).go { a ->
        feed(50) { 20f }
        feed(100) { 40f }
        see("STATIC FERROMAGNETIC")
        tap("Tare / Zero")
        see("NOMINAL", "Bx +0.00", "0.00 µT / 0.0 mG")
        // assertNotNull proves that an interstitial is already loaded by the first tare.
        val ads = a.field<Any>("interstitialController")
        val ad = ads.field<Any?>("interstitialAd").also(::assertNotNull)
        // Three more taps bring the count to 4, the count at which tareInterstitial sees the ad
        // shown behind the trial check. Here the same ad object remains.
        repeat(3) { tap("Tare / Zero") }
        val engine = a.field<MagnetometryEngine>("magnetometryEngine")
        assertEquals(4, engine.uiState.value.tareCount)
        assertSame(ad, ads.field("interstitialAd")) // trial build: the loaded interstitial stays unshown
        // The engine is still registered, so no pause happened.
        assertTrue(sensors.hasListener(engine))
    }

    /** Behind the trial check (AppDriver.nonTrial) the fourth tare shows the loaded interstitial, pausing the engine till it is dismissed. */
    @Test fun tareInterstitial() = AppDriver(compose).go(nonTrial = true) { a ->
        val ads = a.field<Any>("interstitialController")
        // The engine and the ad are read before any tap, so the later comparisons work by
        // identity.
        val engine = a.field<MagnetometryEngine>("magnetometryEngine")
        val ad = ads.field<Any>("interstitialAd")
        // The ad object is unchanged after each of the first three taps, so nothing is shown
        // before the fourth.
        repeat(3) { tap("Tare / Zero"); assertSame(ad, ads.field("interstitialAd")) }
        tap("Tare / Zero")
        // The stand-in has posted shown, then dismissed, to the callback the controller gave it: note each on its way.
        val given = ad.field<FullScreenContentCallback>("callback")
        val seen = mutableListOf<String>()
        fun note(event: String) { seen += "$event: showing ${ads.field<Boolean>("isShowingFullScreenAd")}, listening ${sensors.hasListener(engine)}" }
        // The swap happens before the main looper idles, so the posted calls reach the wrapper.
        // Each call forwards first and only then notes the state the controller left.
        ad.javaClass.getDeclaredField("callback").apply { isAccessible = true }.set(ad, object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() = given.onAdShowedFullScreenContent().also { note("shown") }
            override fun onAdDismissedFullScreenContent() = given.onAdDismissedFullScreenContent().also { note("dismissed") }
        })
        // Idling the main looper runs the posted shown and dismissed calls in order.
        shadowOf(Looper.getMainLooper()).idle()
        // While the ad shows, the controller flags it and the engine is unregistered. Dismissal
        // clears the flag and re-registers the engine.
        assertEquals(listOf("shown: showing true, listening false", "dismissed: showing false, listening true"), seen)
        assertNotSame(ad, ads.field<Any>("interstitialAd")) // a new one is loaded
        assertTrue(sensors.hasListener(engine))
    }

    @Test fun exportCsv() = AppDriver(compose).go { a ->
        tap("Export CSV (0)")
        // Export finishes asynchronously, so the test polls up to 5 s for the notice.
        compose.waitUntil(5_000) { texts().any { "nothing to export" in it } }
        feed(30) { 20f }
        // The button label carries the recorded count, which is 30 after 30 readings.
        tap("Export CSV (30)")
        compose.waitUntil(5_000) { shadowOf(app).peekNextStartedActivity() != null }
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the share intent in EXTRA_INTENT. Its stream is a content URI, which
        // the activity's resolver reads back.
        @Suppress("DEPRECATION") val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        val rows = a.contentResolver.openInputStream(uri)!!.bufferedReader().readLines().filterNot { it.startsWith("#") }
        assertEquals(a.getString(R.string.csv_header_columns), rows[0])
        // 31 rows: the header plus one for each of the 30 readings.
        assertEquals(31, rows.size)
    }
}
