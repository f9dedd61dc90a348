/*
 * UI checks of panels and dialogs through MainActivity, all sharing one AppDriver. click waits for
 * Compose to go idle after each tap so the next lookup sees the recomposed screen. shown and gone
 * match substrings.
 */
package com.sysanix.ndt.jobs

import android.content.Intent
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.sysanix.ndt.AppDriver
import com.sysanix.ndt.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Audio and haptic toggles, sweep comparator, protocol and Pro dialogs, privacy options, links. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class PanelsAndDialogsJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val d = AppDriver(compose)
    /**
     * performClick returns the node, so callers can chain a selection assert onto the result.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performClick().also { compose.waitForIdle() }
    private fun shown(text: String) = compose.onNodeWithText(text, substring = true).assertExists()
    private fun gone(text: String) = compose.onNodeWithText(text, substring = true).assertDoesNotExist()

    /**
     * The toggle starts selected, and two clicks must flip it off and back on.
     */
    private fun toggles(label: String) { d.launch().use {
        compose.onNodeWithText(label).assertIsSelected()
        click(label).assertIsNotSelected()
        click(label).assertIsSelected()
    } }

    @Test fun audioToggle() = toggles("Audio")

    @Test fun hapticToggle() = toggles("Haptic")

    /** The engine's System.currentTimeMillis, which spaces sweep samples 15 ms apart, follows Robolectric's clock here. */
    @Config(instrumentedPackages = ["com.sysanix.ndt.dsp.MagnetometryEngine"])
    @Test fun sweepComparator() { d.launch().use {
        // A half sine over 60 readings: 20 at i = 0 and i = 59, peaking near 50 at i = 29
        // (sin(π·29/59) ≈ 0.9996).
        val bump = { i: Int -> 20f + 30f * Math.sin(Math.PI * i / 59).toFloat() }
        // Pass A: 60 readings 20 ms apart over the target; pass B the same way back, [stepB] ms apart.
        fun grade(stepB: Long): List<String> {
            // Every round starts with 100 steady readings at 20 before pass A.
            d.feed(100) { 20f }
            click("Start A"); d.feed(60, clockMs = 20, x = bump)
            click("Stop A"); shown("Pass A: 60 samples")
            // Pass B plays the same bump in reverse (59 − i), so a repeatable target peaks at the
            // mirrored index.
            click("Start B"); d.feed(60, clockMs = stepB) { bump(59 - it) }
            click("Evaluate")
            return d.texts().filter { "REPEATABLE" in it }
        }
        // The filter also catches "NOT REPEATABLE", so a one-item list pins down exactly which
        // verdict is shown.
        assertEquals(listOf("REPEATABLE"), grade(20))
        // Reset clears the verdict and brings back the prompt, so the second round starts from
        // empty passes.
        click("Reset"); gone("REPEATABLE"); shown("Start pass A over the target.")
        assertEquals(listOf("NOT REPEATABLE"), grade(1)) // pass B in 60 ms: 4 samples, under the 8 a pass needs
    } }

    @Test fun protocolDialog() { d.launch().use {
        click("NDT protocol"); shown("Sensor and tare")
        click("Close"); gone("Sensor and tare")
    } }

    /** The Pro dialog shows only outside trial builds, so these start behind the trial check (AppDriver.nonTrial). */
    private fun openProDialog(scenario: ActivityScenario<MainActivity>) {
        d.nonTrial(scenario)
        click("PRO"); shown("Remove ads for good")
    }

    @Test fun proUpgradeStaysLocked() { d.launch().use {
        openProDialog(it); click("Upgrade to Pro")
        // The upgrade only reports the purchase as pending: the plain PRO badge stays and no
        // active badge appears.
        compose.onNodeWithText("The purchase of sysanix_ndt_pro_lifetime is pending.").assertExists()
        compose.onNodeWithText("PRO").assertExists(); gone("PRO ACTIVE")
    } }

    @Test fun privacyOptionsForm() { d.launch().use { scenario ->
        // The form's dismissal re-reads the requirement into the controller's flag: a fresh one here shows it ran.
        val flag = MutableStateFlow(false)
        scenario.onActivity { a ->
            val ump = MainActivity::class.java.getDeclaredField("umpConsentController").apply { isAccessible = true }.get(a)
            ump.javaClass.getDeclaredField("_isPrivacyOptionsRequired").apply { isAccessible = true }.set(ump, flag)
        }
        openProDialog(scenario); click("Privacy options")
        // Opening the privacy form also closes the Pro dialog.
        assertTrue(flag.value); gone("Remove ads for good")
    } }

    @Test fun externalLink() {
        // The test launches in the expired state, where it looks for the Investors link.
        d.app.getSharedPreferences("sysanix_eval_guard_prefs", 0).edit()
            .putLong("first_seen_epoch_ms", System.currentTimeMillis() - 6 * 86_400_000L).commit()
        d.launch().use {
            click("Investors")
            val intent = shadowOf(d.app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            // The link opens as a plain VIEW intent with its fragment kept.
            assertEquals("https://investors.example/sysanix#inversionistas", intent.dataString)
        }
    }
}
