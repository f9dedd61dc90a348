/*
 * Checks the screens that depend on trial state, through MainActivity. A fresh trial shows the day
 * badge and no banner, and the non-trial path shows a single banner flush with the bottom. The
 * renewal dialog and the expired screen share the payment form: it copies the recipient to the
 * clipboard, and a failed verification shows the connection-failure text. Afterwards the
 * instrument keeps running in the renewal case and stays stopped when expired.
 */
package com.sysanix.ndt.jobs

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.core.view.children
import com.google.android.gms.ads.AdView
import com.sysanix.ndt.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Walks depth-first over a view and all its descendants, the view itself first. The sequence is
 * lazy, so none() stops at the first match.
 */
private fun View.all(): Sequence<View> = sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.all() }.orEmpty())

/** Trial status, expired screen and payment form, and the banner bar, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class TrialJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    // This exact text, matched in full, is the failure message the verify button must produce.
    private val failed = "Sin conexión con el servidor de verificación. Revisa tu internet e intenta de nuevo."

    /** 14: the badge with days left on a fresh install; 15: this trial build never composes the banner bar. */
    @Test fun freshTrialShowsBadgeAndNoBanner() {
        val d = AppDriver(compose)
        d.launch().use { scenario ->
            compose.onNodeWithText("TRIAL · 5 d").assertExists()
            // Sensor listeners are present, so the engine runs during the trial.
            assertTrue(d.sensors.listeners.isNotEmpty())
            scenario.onActivity { assertTrue(it.window.decorView.all().none { v -> v is AdView }) }
        }
    }

    /** 15 behind the trial check (AppDriver.nonTrial): the bottom bar holds one AdView of the banner's size, 320 × 50 dp. */
    @Test fun nonTrialShowsBannerBar() {
        val d = AppDriver(compose)
        d.launch().use { scenario ->
            d.nonTrial(scenario)
            scenario.onActivity { a ->
                val ad = a.window.decorView.all().filterIsInstance<AdView>().single()
                // Sizes are compared in pixels: 320 × 50 dp times the density, rounded.
                val dp = ad.resources.displayMetrics.density
                val at = IntArray(2).also(ad::getLocationOnScreen)
                // The AdView's top on screen plus its height must equal the decor view height, so
                // it sits flush with the bottom edge.
                assertEquals(listOf(Math.round(320 * dp), Math.round(50 * dp), a.window.decorView.height), listOf(ad.width, ad.height, at[1] + ad.height))
            }
        }
    }

    /**
     * 14, before expiry: the PRO badge opens the renewal dialog with the same payment form. Its
     * window settles only up to 320dp wide: on wider screens a Compose Dialog holding a text field
     * never gets idle under Robolectric (host issue robolectric#8460), so this runs on a narrow phone.
     */
    @Test @Config(qualifiers = "w320dp-h891dp") fun renewalDialogFromProBadge() {
        val d = AppDriver(compose)
        d.launch().use {
            compose.onNodeWithText("PRO").performClick()
            compose.onNodeWithText("BINANCE PAY RECIPIENT").assertExists()
            // [0] picks the first Copy button, the one for the recipient.
            compose.onAllNodesWithText("Copy")[0].performClick()
            assertEquals("payments@billing.example", d.app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
            // The only text field takes the order id, and this unknown id must fail verification.
            compose.onNode(hasSetTextAction()).performTextInput("UNKNOWN-ORDER-42")
            compose.onNodeWithText("Verify and unlock").performClick()
            // The failure must appear inside the dialog, not just anywhere on screen. The test
            // polls for up to 10 s.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(failed) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Close").performClick()
            compose.onNodeWithText("BINANCE PAY RECIPIENT").assertDoesNotExist()
            // Closing the renewal dialog leaves the still-valid trial running.
            assertTrue(d.sensors.listeners.isNotEmpty())
        }
    }

    @Test fun expiredTrialShowsPaymentFormAndStaysLocked() {
        val d = AppDriver(compose)
        d.app.getSharedPreferences("sysanix_eval_guard_prefs", 0).edit()
            .putLong("first_seen_epoch_ms", System.currentTimeMillis() - 6 * 86_400_000L).commit()
        d.launch().use {
            compose.onNodeWithText("Evaluation period expired").assertExists()
            // The flux readout is absent from the expired screen.
            assertTrue("FLUX DENSITY ΔB" !in d.texts())
            compose.onAllNodesWithText("Copy")[0].performClick()
            val clip = d.app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
            assertEquals("payments@billing.example", clip)
            // Copy also confirms with a toast naming what was copied.
            assertEquals("Copied: payments@billing.example", ShadowToast.getTextOfLatestToast())
            compose.onNodeWithText("Open Binance").performClick()
            val web = shadowOf(d.app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to "https://www.binance.com/en/my/wallet/account/payment/send", web.action to web.dataString)
            // An empty id and an unknown one both leave the button enabled and end in the same
            // failure. The empty first round adds nothing, so the second round's field holds just
            // the unknown id.
            for (id in listOf("", "UNKNOWN-ORDER-42")) {
                compose.onNode(hasSetTextAction()).performTextInput(id)
                compose.onNodeWithText("Verify and unlock").assertIsEnabled().performClick()
                compose.waitUntil(10_000) { failed in d.texts() }
            }
            // After both failures the screen is still expired and no sensor listener was ever
            // registered.
            compose.onNodeWithText("Evaluation period expired").assertExists()
            assertTrue(d.sensors.listeners.isEmpty())
        }
    }
}
