/*
 * Adapts the typed Kotlin screen signature to the untyped Java entry point. Each callback is
 * wrapped in a lambda that casts its argument back to the expected type before calling the
 * caller's function. The banner is wrapped as a two-argument function, and the call ends with
 * currentComposer and three zero ints. Arguments are positional, so their order here must match
 * InstrumentationScreenKt.InstrumentationScreen exactly.
 */
@file:JvmName("InstrumentationScreenBridge")

package com.sysanix.ndt.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.sysanix.ndt.dsp.MagnetometerUiState
import com.sysanix.ndt.dsp.PowerGridFrequency
import com.sysanix.ndt.dsp.SensitivityProfile
import com.sysanix.ndt.monetization.ProEntitlementState
import com.sysanix.ndt.monetization.TrialStatus

/**
 * Kotlin entry to the screen, whose code is Java with explicit composer parameters: hands
 * MainActivity's arguments on to [InstrumentationScreenKt.InstrumentationScreen].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun InstrumentationScreen(
    state: MagnetometerUiState,
    proState: ProEntitlementState,
    trialStatus: TrialStatus,
    isPrivacyOptionsRequired: Boolean,
    snackbarHostState: SnackbarHostState,
    bottomBanner: @Composable () -> Unit,
    onSelectGridFrequency: (PowerGridFrequency) -> Unit,
    onSelectSensitivity: (SensitivityProfile) -> Unit,
    onTareZero: () -> Unit,
    onExportCsv: () -> Unit,
    onToggleAudio: (Boolean) -> Unit,
    onToggleHaptic: (Boolean) -> Unit,
    onStartSweepA: () -> Unit,
    onStopSweepA: () -> Unit,
    onStartSweepB: () -> Unit,
    onFinishSweep: () -> Unit,
    onResetSweep: () -> Unit,
    onRequestProUpgrade: () -> Unit,
    onOpenPrivacyOptions: () -> Unit,
    onOpenExternalUrl: (String) -> Unit,
    onCopyText: (String) -> Unit,
    onOpenBinanceApp: () -> Unit,
    isVerifyingBinance: Boolean,
    binanceFeedbackMessage: String?,
    onVerifyBinanceOrder: (String) -> Unit,
) {
    // This unchecked cast checks only that bottomBanner takes two arguments. The banner is later
    // called with the composer and the change flags.
    val banner = bottomBanner as (Composer, Int) -> Unit
    // Each wrapper casts its Any? argument, so a value of the wrong type from the Java side throws
    // ClassCastException when that callback runs, not at this call.
    InstrumentationScreenKt.InstrumentationScreen(
        state, proState, trialStatus, isPrivacyOptionsRequired, snackbarHostState,
        object : Function2<Any?, Any?, Any?> {
            // composer must be a Composer and changed a boxed Int; any other argument type throws
            // ClassCastException inside this wrapper.
            override fun invoke(composer: Any?, changed: Any?): Any? = banner(composer as Composer, changed as Int)
        },
        { onSelectGridFrequency(it as PowerGridFrequency) },
        { onSelectSensitivity(it as SensitivityProfile) },
        { onTareZero() }, { onExportCsv() },
        { onToggleAudio(it as Boolean) }, { onToggleHaptic(it as Boolean) },
        { onStartSweepA() }, { onStopSweepA() }, { onStartSweepB() }, { onFinishSweep() }, { onResetSweep() },
        { onRequestProUpgrade() }, { onOpenPrivacyOptions() },
        { onOpenExternalUrl(it as String) }, { onCopyText(it as String) }, { onOpenBinanceApp() },
        isVerifyingBinance, binanceFeedbackMessage,
        { onVerifyBinanceOrder(it as String) },
        currentComposer, 0, 0, 0,
    )
}
