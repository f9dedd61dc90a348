/*
 * Launches the real activity through AppDriver and checks the two ways the app can open. On a
 * fresh install it reaches RESUMED and shows the title with a live Bx value after 200 fed
 * readings. With a first-seen time planted six days back in the trial prefs, it shows the expired
 * screen with no tare button, and no sensor listener is registered.
 */
package com.sysanix.ndt

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val driver = AppDriver(compose)

    @Test fun startsOnTheInstrumentWithLiveValues() {
        driver.launch().use { scenario ->
            assertEquals(Lifecycle.State.RESUMED, scenario.state)
            driver.feed(100) { 20f }
            driver.feed(100) { 32f }
            val texts = driver.texts()
            // Reads the number after the "Bx " label. first throws when no such text exists, which
            // fails the test before the assert runs.
            val bx = texts.first { it.startsWith("Bx ") }.removePrefix("Bx ").toFloat()
            assertTrue(texts.toString(), "SysaNix NDT" in texts && bx > 10f)
        }
    }

    @Test fun expiredTrialShowsTheExpiredScreenAndKeepsTheEngineStopped() {
        // 6 × 86 400 000 ms is six days, one more than the five-day trial that
        // EvaluationLicenseManagerTest checks.
        driver.app.getSharedPreferences("sysanix_eval_guard_prefs", 0).edit()
            .putLong("first_seen_epoch_ms", System.currentTimeMillis() - 6 * 86_400_000L).commit()
        driver.launch().use {
            compose.waitForIdle()
            val texts = driver.texts()
            assertTrue(texts.toString(), "Evaluation period expired" in texts && "Tare / Zero" !in texts)
            assertTrue(driver.sensors.listeners.isEmpty())
        }
    }
}
