/*
 * Tracks a five-day evaluation window plus paid extensions for this device, keeping every value in
 * one private SharedPreferences file. evaluate reads the stored first-seen time and the highest
 * time seen, saves them back and turns them into a TrialStatus. The sync call and the payment
 * check post to a verification endpoint on the IO dispatcher. They accept a reply only when its
 * proof matches a SHA-256 over a shared secret and the reply fields. Both finish by calling
 * evaluate. Payment grants and offline monthly codes share redeemVerifiedGrant, which records each
 * transaction id so a grant counts once.
 */
package com.sysanix.ndt.monetization

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings

import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

object EvaluationLicenseManager {

    const val MONTHLY_PRICE_USDT = "4.99 USDT"
    const val BINANCE_PAY_EMAIL = "payments@pay.example"

    private const val PREFS_NAME = "sysanix_eval_guard_prefs"
    private const val KEY_FIRST_SEEN_MS = "first_seen_epoch_ms"
    private const val KEY_MAX_SEEN_MS = "max_seen_epoch_ms"
    private const val KEY_SUB_EXPIRES_AT_MS = "binance_sub_expires_at_ms"
    private const val KEY_REDEEMED_TX_IDS = "redeemed_binance_tx_ids"

    private const val MS_PER_DAY = 86_400_000L
    private const val VERIFY_API_URL =
        "https://verify.example/api/binance-verify"
    private const val APP_VERIFY_SECRET = "APP_VERIFY_SECRET_PLACEHOLDER"

    private const val OFFLINE_SECRET_SALT = "OFFLINE_SECRET_SALT_PLACEHOLDER"

    /**
     * Access is measured from the earliest first-seen time known and against the highest clock
     * reading ever stored, so setting the clock back does not lengthen access. Example: first seen
     * at T with no subscription, and maxSeen at T+4.2 days, leaves 0.8 days, which ceil reports as
     * 1 day.
     */
    fun evaluate(context: Context): TrialStatus {
        val deviceCode = getDeviceCode(context)
        val now = System.currentTimeMillis()
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val osFirstInstall = readOsFirstInstallTimeMs(context, now)
        val storedFirstSeen = prefs.getLong(KEY_FIRST_SEEN_MS, 0L)
        // A stored zero means nothing was saved yet, so the OS install time starts the window, or
        // now when that time is unavailable.
        val effectiveFirstSeen = if (storedFirstSeen > 0L) {
            min(storedFirstSeen, osFirstInstall)
        } else {
            osFirstInstall
        }
        // With no stored value the default is now, so the stored maximum only grows across calls.
        val maxSeen = max(now, prefs.getLong(KEY_MAX_SEEN_MS, now))

        prefs.edit()
            .putLong(KEY_FIRST_SEEN_MS, effectiveFirstSeen)
            .putLong(KEY_MAX_SEEN_MS, maxSeen)
            .apply()

        // Access lasts until the later of the 5-day trial end and the paid subscription end.
        val subscriptionEndMs = prefs.getLong(KEY_SUB_EXPIRES_AT_MS, 0L)
        val hasAccess = max(effectiveFirstSeen + (5 * MS_PER_DAY), subscriptionEndMs)
        val remainingMs = hasAccess - maxSeen

        val subscriptionActive = subscriptionEndMs > maxSeen
        // Zero or negative time left reports expired with zero days remaining.
        if (remainingMs <= 0L) {
            return TrialStatus(
                licensed = true,
                hasActiveSubscription = false,
                expired = true,
                daysRemaining = 0,
                trialDays = 5,
                deviceCode = deviceCode,
            )
        }

        return TrialStatus(
            licensed = true,
            hasActiveSubscription = subscriptionActive,
            expired = false,
            daysRemaining = ceil(remainingMs / MS_PER_DAY.toDouble()).toInt().coerceAtLeast(1),
            trialDays = 5,
            deviceCode = deviceCode,
        )
    }

    /**
     * Sends this device's local first-seen time and merges a reply only when it is verified. Any
     * network, HTTP or JSON exception is swallowed, and the local evaluate result is returned
     * either way.
     */
    suspend fun syncWithCloudRegistry(context: Context): TrialStatus = withContext(Dispatchers.IO) {
        val deviceCode = getDeviceCode(context)
        val now = System.currentTimeMillis()
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val osFirstInstall = readOsFirstInstallTimeMs(context, now)
        // Here a missing value defaults to the OS install time, which the zero check below would
        // also pick, so the outcome matches evaluate.
        val storedFirstSeen = prefs.getLong(KEY_FIRST_SEEN_MS, osFirstInstall)
        val effectiveFirstSeen = if (storedFirstSeen > 0L) min(storedFirstSeen, osFirstInstall) else osFirstInstall

        try {
            val url = URL(VERIFY_API_URL)
            val conn = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 9000
                readTimeout = 9000
                doOutput = true
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
            }

            val payload = JSONObject().apply {
                put("action", "sync_trial")
                put("deviceCode", deviceCode)
                put("firstSeenMs", effectiveFirstSeen)
            }

            OutputStreamWriter(conn.outputStream, Charsets.UTF_8).use { writer ->
                writer.write(payload.toString())
                writer.flush()
            }

            val status = conn.responseCode
            if (status in 200..299) {
                val rawResponse = (conn.inputStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: "")
                    .ifBlank { "{}" }
                val response = JSONObject(rawResponse)
                if (response.optBoolean("ok", false)) {
                    // Absent fields fall back to local values, so a reply without them leaves the
                    // merged window unchanged.
                    val serverFirstSeen = response.optLong("firstSeenMs", effectiveFirstSeen)
                    val serverNow = response.optLong("serverNowMs", now)
                    val serverSubEnd = response.optLong("subExpiresAtMs", 0L)
                    val remoteProof = response.optString("proof", "").uppercase(Locale.ROOT)
                    // The proof is the uppercase hex SHA-256 of the secret, a SYNC tag, the device
                    // code, the server first-seen time and the subscription end, joined by colons.
                    val expectedProof = sha256Hex("$APP_VERIFY_SECRET:SYNC:$deviceCode:$serverFirstSeen:$serverSubEnd")

                    // Only a signed server answer may move the local trial and subscription window.
                    if (remoteProof == expectedProof && serverFirstSeen > 1_500_000_000_000L) {
                        // Merging is monotonic: first-seen can only move earlier, while the
                        // highest seen time and the subscription end can only move later.
                        val mergedFirstSeen = min(effectiveFirstSeen, serverFirstSeen)
                        val mergedMaxSeen = max(max(now, prefs.getLong(KEY_MAX_SEEN_MS, now)), serverNow)
                        val mergedSubEnd = max(prefs.getLong(KEY_SUB_EXPIRES_AT_MS, 0L), serverSubEnd)

                        prefs.edit()
                            .putLong(KEY_FIRST_SEEN_MS, mergedFirstSeen)
                            .putLong(KEY_MAX_SEEN_MS, mergedMaxSeen)
                            .putLong(KEY_SUB_EXPIRES_AT_MS, mergedSubEnd)
                            .apply()
                    }
                }
            }
        } catch (_: Exception) {
        }
        evaluate(context)
    }

    /**
     * Builds the code from the first six hex characters of SHA-256 over the Android ID with a DEV
     * prefix. A blank ID falls back to model plus build fingerprint, and a lookup exception falls
     * back to a fixed string. The same code keys the proofs and the offline codes.
     */
    @SuppressLint("HardwareIds")
    fun getDeviceCode(context: Context): String {
        val androidId = try {
            (Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "")
                .ifBlank { Build.MODEL + Build.FINGERPRINT }
        } catch (_: Exception) {
            "ANDROID-NDT"
        }

        val digest = sha256Hex("DEV:$androidId").substring(0, 6)
        return "MS-$digest"
    }

    /**
     * Tries the entered text as an offline code first, then posts it to the endpoint. A 200 reply
     * with ok, a non-blank txId and a matching proof is redeemed. Other replies return the server
     * message or a default one, and exceptions return a connection failure.
     */
    suspend fun verifyBinancePaymentAndExtend(
        context: Context,
        orderIdOrKey: String,
    ): BinanceVerificationResult = withContext(Dispatchers.IO) {
        val deviceCode = getDeviceCode(context)
        // Trimmed and uppercased so the offline hash comparison and the server both see one
        // canonical form.
        val cleanOrderId = orderIdOrKey.trim().uppercase(Locale.ROOT)

        val offlineTxId = checkOfflineAdminMonthlyCode(deviceCode, cleanOrderId)
        if (offlineTxId != null) {
            return@withContext redeemVerifiedGrant(context, offlineTxId, daysGranted = 30)
        }

        try {
            val url = URL(VERIFY_API_URL)
            val conn = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 12000
                readTimeout = 12000
                doOutput = true
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
            }

            val payload = JSONObject().apply {
                put("deviceCode", deviceCode)
                put("orderIdOrKey", cleanOrderId)
            }

            OutputStreamWriter(conn.outputStream, Charsets.UTF_8).use { writer ->
                writer.write(payload.toString())
                writer.flush()
            }

            val status = conn.responseCode
            // Error bodies are read as well, so a server message can be shown for non-2xx
            // statuses.
            val rawResponse = if (status in 200..299) {
                conn.inputStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            } else {
                conn.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            }.ifBlank { "{}" }
            val response = JSONObject(rawResponse)

            if (status == 200 && response.optBoolean("ok", false)) {
                val txId = response.optString("txId", "").uppercase(Locale.ROOT)
                // Days are clamped to 1..365 before the proof is built, so the server's proof must
                // cover the clamped value.
                val daysGranted = response.optInt("daysGranted", 30).coerceIn(1, 365)
                val proof = response.optString("proof", "").uppercase(Locale.ROOT)
                val expectedProof = sha256Hex("$APP_VERIFY_SECRET:$deviceCode:$txId:$daysGranted")

                if (txId.isNotBlank() && proof == expectedProof) {
                    return@withContext redeemVerifiedGrant(context, txId, daysGranted)
                }
                return@withContext BinanceVerificationResult.Failed("Firma de verificación inválida.")
            }

            val serverMessage = response.optString("message", "No se encontró aún el pago de 4.99 USDT en Binance.")
            return@withContext BinanceVerificationResult.Failed(serverMessage)
        } catch (_: Exception) {
            BinanceVerificationResult.Failed("Sin conexión con el servidor de verificación. Revisa tu internet e intenta de nuevo.")
        }
    }

    /**
     * Refuses an id that is already in the redeemed set. Otherwise it writes the new subscription
     * end and the id in one edit. The grant starts from the latest of the seen clock, the trial
     * end and the current subscription end. Example: trial ends at T+5d, there is no subscription,
     * maxSeen is T+2d and 30 days are granted, so access ends at T+35d.
     */
    private fun redeemVerifiedGrant(context: Context, transactionId: String, daysGranted: Int): BinanceVerificationResult {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Copied into a mutable set because a set returned by SharedPreferences must not be
        // changed in place.
        val redeemed = prefs.getStringSet(KEY_REDEEMED_TX_IDS, emptySet())?.toMutableSet() ?: mutableSetOf()
        if (redeemed.contains(transactionId)) {
            return BinanceVerificationResult.AlreadyRedeemed(transactionId)
        }

        val now = System.currentTimeMillis()
        val maxSeen = max(now, prefs.getLong(KEY_MAX_SEEN_MS, 0L))
        val osFirstInstall = readOsFirstInstallTimeMs(context, maxSeen)
        val effectiveFirstSeen = prefs.getLong(KEY_FIRST_SEEN_MS, osFirstInstall).let { stored ->
            if (stored > 0L) stored else osFirstInstall
        }

        // The granted days are added after whatever access is still left.
        val trialEnd = effectiveFirstSeen + (5 * MS_PER_DAY)
        val currentSubEnd = prefs.getLong(KEY_SUB_EXPIRES_AT_MS, 0L)
        val newSubEnd = max(maxSeen, max(trialEnd, currentSubEnd)) + (daysGranted * MS_PER_DAY)

        redeemed.add(transactionId)
        prefs.edit()
            .putLong(KEY_SUB_EXPIRES_AT_MS, newSubEnd)
            .putStringSet(KEY_REDEEMED_TX_IDS, redeemed)
            .apply()

        // Re-evaluated after the write so the reported days reflect the new end.
        val status = evaluate(context)
        return BinanceVerificationResult.Verified(daysGranted, status.daysRemaining)
    }

    // Offline codes: a fixed VIP code, or a per-device code that changes every UTC month.
    private fun checkOfflineAdminMonthlyCode(deviceCode: String, code: String): String? {
        if (code.isBlank()) return null
        // The month is formatted in UTC, so the per-device code changes at the UTC month boundary
        // whatever the device's time zone.
        val formatter = SimpleDateFormat("yyyy-MM", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val currentMonthStr = formatter.format(Date())
        // Dashes and spaces are stripped only for the per-device comparison. The fixed code is
        // matched against the text exactly as it was passed in.
        val cleanCode = code.replace("-", "").replace(" ", "")

        if (code.equals("VIP_CODE_PLACEHOLDER")) return "VIP-$currentMonthStr-VIP2026"

        val secret = "$OFFLINE_SECRET_SALT:$deviceCode:$currentMonthStr"
        val hashHex = sha256Hex(secret).substring(0, 8)
        // The returned id embeds the month, so each month's code redeems once per device and a new
        // month gives a fresh id.
        return if (cleanCode.equals(hashHex)) "ADMIN-$currentMonthStr-$hashHex" else null
    }

    /**
     * Returns the package's first-install time. The fallback is used when the lookup throws or the
     * value is not above 1_500_000_000_000. TIRAMISU and later use the flags-object overload.
     */
    private fun readOsFirstInstallTimeMs(context: Context, fallback: Long): Long {
        return try {
            val packageManager = context.packageManager
            val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                @Suppress("DEPRECATION")
                packageManager.getPackageInfo(context.packageName, 0)
            }
            info.firstInstallTime.takeIf { it > 1_500_000_000_000L } ?: fallback
        } catch (_: Exception) {
            fallback
        }
    }

    /**
     * Two uppercase hex digits per byte give a 64-character string that compares directly with
     * uppercased proofs.
     */
    private fun sha256Hex(input: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(input.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { byte -> "%02X".format(Locale.US, byte) }
    }
}
