package com.sysanix.ndt.jobs

import android.content.Intent
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.sysanix.ndt.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Jobs 7 to 10 and 13: toggles, sweep comparator, protocol dialog, links. The Pro dialog (jobs 11
 * and 12) shows only outside trial builds, and this build is one: its controllers are tested in
 * MonetizationControllersTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class PanelsAndDialogsJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val d = AppDriver(compose)
    private fun click(text: String) = compose.onNodeWithText(text).performClick().also { compose.waitForIdle() }
    private fun shown(text: String) = compose.onNodeWithText(text, substring = true).assertExists()
    private fun gone(text: String) = compose.onNodeWithText(text, substring = true).assertDoesNotExist()

    private fun toggles(label: String) { d.launch().use {
        compose.onNodeWithText(label).assertIsSelected()
        click(label).assertIsNotSelected()
        click(label).assertIsSelected()
    } }

    @Test fun audioToggle() = toggles("Audio")

    @Test fun hapticToggle() = toggles("Haptic")

    @Test fun sweepComparator() { d.launch().use {
        d.feed(50) { 20f }
        click("Start A"); d.feed(100) { i -> 20f + 30f * Math.sin(i / 15.0).toFloat() }
        click("Stop A"); shown("Pass A:")
        click("Start B"); d.feed(100) { i -> 20f + 30f * Math.sin(i / 15.0).toFloat() }
        click("Evaluate"); shown("REPEATABLE")
        click("Reset"); gone("REPEATABLE"); shown("Start pass A over the target.")
    } }

    @Test fun protocolDialog() { d.launch().use {
        click("NDT protocol"); shown("Sensor and tare")
        click("Close"); gone("Sensor and tare")
    } }

    @Test fun externalLink() {
        d.app.getSharedPreferences("sysanix_eval_guard_prefs", 0).edit()
            .putLong("first_seen_epoch_ms", System.currentTimeMillis() - 6 * 86_400_000L).commit()
        d.launch().use {
            click("Investors")
            val intent = shadowOf(d.app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("https://investors.example/sysanix#inversionistas", intent.dataString)
        }
    }
}
