/*
 * Enumerates two grid frequencies, each bundling an analysis window size and ripple threshold, and
 * picks a default from a locale's country code.
 */
package com.sysanix.ndt.dsp

import java.util.Locale

enum class PowerGridFrequency(
    val hz: Int,
    val windowSize: Int,
    val rippleThresholdUt: Float
) {
    HZ_60(
        hz = 60,
        windowSize = 32,
        rippleThresholdUt = 1.35f
    ),
    HZ_50(
        hz = 50,
        windowSize = 40,
        rippleThresholdUt = 1.2f
    );

    companion object {
        private val SIXTY_HZ_COUNTRIES = setOf(
            "US", "CA", "MX", "VE", "CO", "PE", "EC", "BR"
        )

        fun defaultForLocale(locale: Locale = Locale.getDefault()): PowerGridFrequency {
            // Uppercasing with ROOT lets lowercase region codes still match the set.
            val country = locale.country.uppercase(Locale.ROOT)
            if (country == "IN") {
                return HZ_50
            }
            // Codes outside the eight-entry set fall back to HZ_50; en-US gives HZ_60, de-DE gives
            // HZ_50.
            return if (country in SIXTY_HZ_COUNTRIES) HZ_60 else HZ_50
        }
    }
}
