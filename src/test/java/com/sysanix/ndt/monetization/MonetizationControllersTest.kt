/*
 * Exercises the monetization controllers on a plain Activity: the interstitial cadence after
 * tares, the consent controller's callback and flows, and the billing controller's pending
 * purchase.
 */
package com.sysanix.ndt.monetization

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MonetizationControllersTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun interstitialShowsOnEveryFourthTareOnlyWithConsentAndWithoutPro() {
        val ads = InterstitialAdController(activity.applicationContext)
        val seen = mutableListOf<String>()
        // The main looper idles after each tare, so posted show and dismiss callbacks land before
        // the next one. Each callback records the pause flag and the showing flag at that moment.
        fun tare(count: Int, canRequestAds: Boolean = true, isPro: Boolean = false) {
            ads.maybeShowAfterTare(activity, count, canRequestAds, isPro) { paused ->
                seen += "$count paused=$paused showing=${ads.isShowingFullScreenAd}"
            }
            shadowOf(Looper.getMainLooper()).idle()
        }
        // An ad is preloaded before any tare.
        ads.preloadIfEligible(true, false)
        (1..8).forEach { tare(it) }
        // 12 is a multiple of 4, but both a Pro user and missing ad consent must suppress the
        // show.
        tare(12, isPro = true)
        tare(12, canRequestAds = false)
        tare(16)
        // Each show yields two entries: paused while showing, then resumed once it is gone. Only
        // 4, 8 and 16 appear, so no other count showed anything, and a fresh ad was ready after
        // each show.
        assertEquals(
            listOf(4, 8, 16).flatMap { listOf("$it paused=true showing=true", "$it paused=false showing=false") },
            seen,
        )
    }

    @Test
    fun consentRunsItsCallbackOnceAndFlowsReportTheConsentState() {
        val consent = UmpConsentController(activity)
        // Before consent is gathered, ads are allowed and no privacy options are required.
        assertTrue(consent.canRequestAds.value)
        assertFalse(consent.isPrivacyOptionsRequired.value)
        var calls = 0
        // The callback runs before gatherConsent returns, since calls is checked right after with
        // no looper idle.
        consent.gatherConsent(activity) { calls++ }
        assertEquals(1, calls)
        assertTrue(consent.canRequestAds.value)
        assertTrue(consent.isPrivacyOptionsRequired.value)
        // Showing the form leaves the requirement true.
        consent.showPrivacyOptionsForm(activity)
        assertTrue(consent.isPrivacyOptionsRequired.value)
    }

    @Test
    fun billingStubStaysNotEntitledAndGivesThePendingNotice() {
        val billing: BillingController = PlayBillingStubController()
        var notices = 0
        // The notice callback fires exactly once, and the entitlement stays locked.
        billing.launchProUpgradeFlow(activity) { notices++ }
        assertEquals(1, notices)
        assertFalse(billing.entitlementState.value.isProUnlocked)
        assertEquals("sysanix_ndt_pro_lifetime", billing.entitlementState.value.productSkuId)
    }
}
