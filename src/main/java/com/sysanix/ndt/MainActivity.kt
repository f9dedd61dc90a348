/*
 * Hosts the magnetometry instrument screen and connects its UI callbacks to the engine, ads,
 * billing and evaluation licensing. onCreate builds the controllers and starts consent gathering;
 * once consent finishes, it initializes the ads SDK and preloads an interstitial. It then sets
 * Compose content that collects several StateFlows and hands lambdas down to
 * InstrumentationScreen. Trial status lives in trialStatusState, which is rewritten by onResume,
 * by the one-time cloud sync and by a verified Binance payment; when onResume or the cloud sync
 * finds an expired trial build, it stops the engine. onPause stops the engine, and onResume
 * restarts it unless a full-screen ad is showing.
 */
package com.sysanix.ndt

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.google.android.gms.ads.MobileAds
import com.sysanix.ndt.dsp.InstrumentationEvent
import com.sysanix.ndt.dsp.MagnetometryEngine
import com.sysanix.ndt.monetization.BillingController
import com.sysanix.ndt.monetization.BinanceVerificationResult
import com.sysanix.ndt.monetization.EvaluationLicenseManager
import com.sysanix.ndt.monetization.InterstitialAdController
import com.sysanix.ndt.monetization.PlayBillingStubController
import com.sysanix.ndt.monetization.TrialStatus
import com.sysanix.ndt.monetization.UmpConsentController
import com.sysanix.ndt.monetization.AdMobBannerBar
import com.sysanix.ndt.ui.InstrumentationScreen
import com.sysanix.ndt.ui.theme.SysaNixTheme
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Entry point: edge-to-edge Compose UI + [MagnetometryEngine] lifecycle control.
 */
class MainActivity : ComponentActivity() {
    /**
     * Assigned in onCreate before any lifecycle callback uses it. It is started in onResume and
     * after a verified payment, stopped in onPause and on trial expiry, and destroyed in
     * onDestroy.
     */
    private lateinit var magnetometryEngine: MagnetometryEngine
    /**
     * Its isShowingFullScreenAd flag decides whether onResume may restart the engine.
     */
    private lateinit var interstitialController: InterstitialAdController
    private lateinit var umpConsentController: UmpConsentController
    /**
     * Created at construction rather than in onCreate, so its entitlementState is already
     * available inside the consent and SDK callbacks.
     */
    private val billingController: BillingController = PlayBillingStubController()
    /**
     * The single trial status the UI observes. It must be assigned before setContent collects it.
     */
    private lateinit var trialStatusState: MutableStateFlow<TrialStatus>
    /**
     * Becomes true only inside the MobileAds.initialize callback. Every ad request below ANDs it
     * with canRequestAds, so ads wait for both consent and SDK initialization.
     */
    private val adsSdkReadyState = MutableStateFlow(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, with transparent dark-style bars so content draws behind
        // the system bars.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
        )
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        magnetometryEngine = MagnetometryEngine(applicationContext)
        interstitialController = InterstitialAdController(applicationContext)
        umpConsentController = UmpConsentController(this)
        // A local evaluation gives the first composition a status immediately; the cloud sync
        // effect may replace it later.
        trialStatusState = MutableStateFlow(EvaluationLicenseManager.evaluate(applicationContext))

        // The ads SDK is initialized only from this consent callback, so no ad work starts before
        // consent gathering completes.
        umpConsentController.gatherConsent(this) {
            MobileAds.initialize(this) {
                adsSdkReadyState.value = true
                // The Pro flag is read once here, not observed, so a later upgrade does not cancel
                // this preload.
                interstitialController.preloadIfEligible(
                    true,
                    billingController.entitlementState.value.isProUnlocked,
                )
            }
        }

        setContent {
            SysaNixTheme {
                // Each collectAsState recomposes the screen whenever its flow emits.
                val uiState by magnetometryEngine.uiState.collectAsState()
                val proEntitlementState by billingController.entitlementState.collectAsState()
                val trialStatus by trialStatusState.collectAsState()
                val canRequestAds by umpConsentController.canRequestAds.collectAsState()
                val adsSdkReady by adsSdkReadyState.collectAsState()
                val privacyOptionsRequired by umpConsentController.isPrivacyOptionsRequired.collectAsState()
                val snackbarHostState = remember { SnackbarHostState() }
                val scope = rememberCoroutineScope()
                // Plain remembered state, so an activity recreation resets the spinner and the
                // feedback message.
                var isVerifyingBinance by remember { mutableStateOf(false) }
                var binanceFeedbackMessage by remember { mutableStateOf<String?>(null) }

                // Runs once each time the content enters composition, and its result overwrites
                // the status evaluated locally in onCreate.
                LaunchedEffect(Unit) {
                    val cloudStatus = EvaluationLicenseManager.syncWithCloudRegistry(applicationContext)
                    trialStatusState.value = cloudStatus
                    // Only an expired trial build stops the engine here; a non-trial status never
                    // stops it, even when isExpired is true.
                    if (cloudStatus.isTrialBuild && cloudStatus.isExpired) {
                        magnetometryEngine.stop()
                    }
                }

                LaunchedEffect(magnetometryEngine) {
                    // Events are collected one at a time, so a later event waits until the
                    // previous snackbar is dismissed, because showSnackbar suspends.
                    magnetometryEngine.events.collect { event: InstrumentationEvent ->
                        when (event) {
                            is InstrumentationEvent.ShareCsv -> {
                                // The chooser intent can have no handler, which raises
                                // ActivityNotFoundException and shows a snackbar instead.
                                try {
                                    startActivity(event.chooserIntent)
                                } catch (_: ActivityNotFoundException) {
                                    snackbarHostState.showSnackbar(
                                        message = getString(R.string.csv_no_app_error),
                                    )
                                }
                            }

                            is InstrumentationEvent.UserNotice -> {
                                snackbarHostState.showSnackbar(message = getString(event.messageResId))
                            }
                        }
                    }
                }

                // The arguments are positional and several lambdas share a type, so their order
                // must match InstrumentationScreen's parameters exactly; a swap would still
                // compile.
                InstrumentationScreen(
                    uiState,
                    proEntitlementState,
                    trialStatus,
                    privacyOptionsRequired,
                    snackbarHostState,
                    {
                        // Trial builds get no banner slot at all; otherwise the banner is told it
                        // may request ads only when consent allows it and the SDK is ready.
                        if (!trialStatus.isTrialBuild) {
                            AdMobBannerBar(
                                canRequestAds = canRequestAds && adsSdkReady,
                                isProEntitlement = proEntitlementState.isProUnlocked,
                            )
                        }
                    },
                    { frequency ->
                        magnetometryEngine.setPowerGridFrequency(frequency)
                    },
                    { profile ->
                        magnetometryEngine.setSensitivityProfile(profile)
                    },
                    {
                        // The tare count from the engine is passed on to the interstitial
                        // decision. The fourth argument is true for Pro users and for any trial
                        // build. The trailing callback pauses or unpauses the engine around the
                        // overlay.
                        val tareCount = magnetometryEngine.tareCalibration()
                        interstitialController.maybeShowAfterTare(
                            this@MainActivity,
                            tareCount,
                            canRequestAds && adsSdkReady,
                            proEntitlementState.isProUnlocked || trialStatus.isTrialBuild,
                        ) { paused ->
                            magnetometryEngine.setPausedForOverlay(paused)
                        }
                    },
                    {
                        // The export result comes back asynchronously as the ShareCsv event
                        // handled above.
                        magnetometryEngine.exportCsvReport(this@MainActivity)
                    },
                    { enabled ->
                        magnetometryEngine.setAudioEnabled(enabled)
                    },
                    { enabled ->
                        magnetometryEngine.setHapticEnabled(enabled)
                    },
                    {
                        // Sweep comparison: pass A is started and stopped, pass B is started, and
                        // finishAndEvaluateSweep ends it; resetSweepComparator clears it.
                        magnetometryEngine.startSweepPassA()
                    },
                    {
                        magnetometryEngine.stopSweepPassA()
                    },
                    {
                        magnetometryEngine.startSweepPassB()
                    },
                    {
                        magnetometryEngine.finishAndEvaluateSweep()
                    },
                    {
                        magnetometryEngine.resetSweepComparator()
                    },
                    {
                        billingController.launchProUpgradeFlow(this@MainActivity) {
                            // The billing callback is not a coroutine, so the suspending snackbar
                            // is launched in the composition scope. The SKU comes from the
                            // entitlement state captured at the last recomposition.
                            scope.launch {
                                snackbarHostState.showSnackbar(
                                    getString(
                                        R.string.pro_billing_pending_msg,
                                        proEntitlementState.productSkuId,
                                    ),
                                )
                            }
                        }
                    },
                    {
                        umpConsentController.showPrivacyOptionsForm(this@MainActivity)
                    },
                    { url ->
                        try {
                            // Any failure, including a malformed URL or no viewer app, is
                            // swallowed without feedback.
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        } catch (_: Exception) {
                        }
                    },
                    { textToCopy ->
                        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                        // If the clipboard service is unavailable, the copy is skipped but the
                        // confirmation toast still appears.
                        clipboardManager?.setPrimaryClip(ClipData.newPlainText("Binance Pay", textToCopy))
                        Toast.makeText(
                            this@MainActivity,
                            getString(R.string.binance_copied_msg, textToCopy),
                            Toast.LENGTH_SHORT,
                        ).show()
                    },
                    {
                        try {
                            // When the package has no launch intent, the lookup returns null and
                            // the web page opens instead.
                            packageManager.getLaunchIntentForPackage("com.binance.dev")?.let { intent ->
                                startActivity(intent)
                            } ?: run {
                                val fallbackUrl = "https://www.binance.com/en/my/wallet/account/payment/send"
                                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl)))
                            }
                        } catch (_: Exception) {
                        }
                    },
                    isVerifyingBinance,
                    binanceFeedbackMessage,
                    { orderOrKey ->
                        // Ignore new submissions while a verification is still running.
                        if (!isVerifyingBinance) {
                            // Set before launching so a second tap in the same frame already sees
                            // true and is ignored.
                            isVerifyingBinance = true
                            // Clears the previous outcome so a stale message is not shown during
                            // the new attempt.
                            binanceFeedbackMessage = null
                            scope.launch {
                                val result = EvaluationLicenseManager.verifyBinancePaymentAndExtend(
                                    applicationContext,
                                    orderOrKey,
                                )
                                // Reset before branching so every returned outcome re-enables
                                // submission.
                                isVerifyingBinance = false
                                when (result) {
                                    is BinanceVerificationResult.Verified -> {
                                        // Re-evaluates stored licensing rather than using the
                                        // returned day counts, so the UI shows the persisted
                                        // status.
                                        val status = EvaluationLicenseManager.evaluate(applicationContext)
                                        trialStatusState.value = status
                                        // The engine restarts only if the extension actually left
                                        // the evaluation unexpired.
                                        if (!status.isExpired) {
                                            magnetometryEngine.start()
                                        }
                                        val message = getString(
                                            R.string.activation_success_msg,
                                            result.daysAdded,
                                            result.totalDaysNow,
                                        )
                                        // A success is shown both inline and as a long toast; the
                                        // other outcomes set only the inline message.
                                        binanceFeedbackMessage = message
                                        Toast.makeText(this@MainActivity, message, Toast.LENGTH_LONG).show()
                                    }
                                    is BinanceVerificationResult.AlreadyRedeemed -> {
                                        binanceFeedbackMessage =
                                            getString(R.string.activation_already_used_msg, result.txId)
                                    }
                                    is BinanceVerificationResult.Failed -> {
                                        // The failure reason is displayed verbatim.
                                        binanceFeedbackMessage = result.reason
                                    }
                                }
                            }
                        }
                    },
                )
            }
        }
    }

    override fun onDestroy() {
        // The interstitial controller is cleared before the engine is destroyed, and both happen
        // before super.onDestroy.
        interstitialController.clear()
        magnetometryEngine.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        // Measurement stops whenever the activity loses the foreground.
        magnetometryEngine.stop()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Re-evaluated on every resume, so an expiry reached while the app was in the background
        // takes effect immediately.
        val resolvedStatus = EvaluationLicenseManager.evaluate(applicationContext)
        trialStatusState.value = resolvedStatus
        // An expired trial build stops the engine and returns early, skipping the restart below.
        if (resolvedStatus.isTrialBuild && resolvedStatus.isExpired) {
            magnetometryEngine.stop()
            return
        }
        // The restart is skipped while a full-screen ad is showing; unpausing is then left to the
        // overlay callback supplied from the tare handler.
        if (!interstitialController.isShowingFullScreenAd) {
            // The overlay pause is cleared before starting, so a pause left over from an ad does
            // not carry into the new run.
            magnetometryEngine.setPausedForOverlay(false)
            magnetometryEngine.start()
        }
    }
}
