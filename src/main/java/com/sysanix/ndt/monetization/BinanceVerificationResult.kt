/*
 * Three possible verification outcomes: days added with the new total, an already-redeemed
 * transaction id, or a failure reason.
 */
package com.sysanix.ndt.monetization

/**
 * Sealed, so a `when` over a result can cover all three cases without an else branch.
 */
sealed interface BinanceVerificationResult {

    data class Verified(
        val daysAdded: Int,
        val totalDaysNow: Int
    ) : BinanceVerificationResult

    data class AlreadyRedeemed(
        val txId: String
    ) : BinanceVerificationResult

    data class Failed(
        val reason: String
    ) : BinanceVerificationResult
}
