/*
 * Calls EvaluationLicenseManager directly, with no UI. It checks the trial state read from the
 * eval prefs and the payment verification result.
 */
package com.sysanix.ndt.monetization

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EvaluationLicenseManagerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test fun freshInstallGetsFiveDayTrial() {
        val s = EvaluationLicenseManager.evaluate(app)
        assertTrue(s.isTrialBuild && !s.isExpired && !s.isPaidSubscriptionActive)
        // A fresh install starts with the full five days remaining.
        assertEquals(5, s.daysRemaining)
    }

    @Test fun firstSeenOverFiveDaysBackIsExpired() {
        // First seen six days ago is past the five-day trial, so days remaining floors at 0.
        app.getSharedPreferences("sysanix_eval_guard_prefs", 0).edit()
            .putLong("first_seen_epoch_ms", System.currentTimeMillis() - 6 * 86_400_000L).commit()
        val s = EvaluationLicenseManager.evaluate(app)
        assertTrue(s.isTrialBuild && s.isExpired)
        assertEquals(0, s.daysRemaining)
    }

    @Test fun emptyOrUnknownOrderFails() {
        // A refusing proxy on loopback: the verification call never leaves this machine.
        System.setProperty("https.proxyHost", "127.0.0.1")
        System.setProperty("https.proxyPort", "1")
        try {
            // Both the empty id and the unknown one must give exactly this Failed value, message
            // included.
            for (id in listOf("", "UNKNOWN-ORDER-42")) assertEquals(
                BinanceVerificationResult.Failed("Sin conexión con el servidor de verificación. Revisa tu internet e intenta de nuevo."),
                runBlocking { EvaluationLicenseManager.verifyBinancePaymentAndExtend(app, id) },
            )
        } finally {
            System.clearProperty("https.proxyHost")
            System.clearProperty("https.proxyPort")
        }
    }
}
