/*
 * Carries one licence evaluation as plain values; the three boolean getters below return their
 * fields unchanged.
 */
package com.sysanix.ndt.monetization

/**
 * Trial licence state from [EvaluationLicenseManager]: the licence check applies to this build
 * (licensed), a paid period is running, the access window has run out.
 */
data class TrialStatus(
    val licensed: Boolean,
    val hasActiveSubscription: Boolean,
    val expired: Boolean,
    val daysRemaining: Int,
    val trialDays: Int,
    val deviceCode: String,
) {
    /**
     * Any status with licensed = true counts as a trial build here.
     */
    val isTrialBuild: Boolean get() = licensed
    val isPaidSubscriptionActive: Boolean get() = hasActiveSubscription
    val isExpired: Boolean get() = expired
}
