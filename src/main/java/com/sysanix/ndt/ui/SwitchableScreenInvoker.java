/*
 * Holds a snapshot of the instrumentation screen's arguments and replays them into a Composer
 * through invoke. invoke forwards all twenty-five screen inputs, then the three stored change
 * words, then the composer and the unboxed force value, to the chosen restart entry. It returns
 * whatever that entry returns. Every field is final, so each call sees the references captured at
 * construction.
 */
package com.sysanix.ndt.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.monetization.ProEntitlementState;
import com.sysanix.ndt.monetization.TrialStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Carries every input of the instrumentation screen, so either restart entry can be called with
 * identical values. kind picks which one runs.
 */
public final class SwitchableScreenInvoker implements Function2 {
    /**
     * Only 0 is singled out in invoke. A caller wanting the other entry may pass any other int.
     */
    public final int kind;
    /**
     * state, proState and trialStatus keep their concrete types, unlike ProStatusScreenInvoker,
     * which stores Object and casts them, so invoke needs no casts for them.
     */
    public final MagnetometerUiState state;
    public final ProEntitlementState proState;
    public final TrialStatus trialStatus;
    public final boolean isPrivacyOptionsRequired;
    public final SnackbarHostState snackbarHostState;
    /**
     * This and every other stored callback is passed through untouched, and this class never
     * invokes any of them.
     */
    public final Function2 bottomBanner;
    public final Function1 onSelectGridFrequency;
    public final Function1 onSelectSensitivity;
    public final Function0 onTareZero;
    public final Function0 onExportCsv;
    public final Function1 onToggleAudio;
    public final Function1 onToggleHaptic;
    public final Function0 onStartSweepA;
    public final Function0 onStopSweepA;
    public final Function0 onStartSweepB;
    public final Function0 onFinishSweep;
    public final Function0 onResetSweep;
    public final Function0 onRequestProUpgrade;
    public final Function0 onOpenPrivacyOptions;
    public final Function1 onOpenExternalUrl;
    public final Function1 onCopyText;
    public final Function0 onOpenBinanceApp;
    public final boolean isVerifyingBinance;
    /**
     * Stored without any null check and forwarded as given.
     */
    public final String binanceFeedbackMessage;
    public final Function1 onVerifyBinanceOrder;
    /**
     * changed, changed1 and changed2 are forwarded in this order as the three ints just before the
     * Composer. Swapping two of them would give a restart entry the wrong change bits.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * kind is the last argument although it is stored first. The three ints before it are the
     * screen's changed words. The remaining parameters keep the order that both restart entries
     * take, so a change there must be made in all three places.
     */
    public SwitchableScreenInvoker(MagnetometerUiState state, ProEntitlementState proState, TrialStatus trialStatus, boolean isPrivacyOptionsRequired, SnackbarHostState snackbarHostState, Function2 bottomBanner, Function1 onSelectGridFrequency, Function1 onSelectSensitivity, Function0 onTareZero, Function0 onExportCsv, Function1 onToggleAudio, Function1 onToggleHaptic, Function0 onStartSweepA, Function0 onStopSweepA, Function0 onStartSweepB, Function0 onFinishSweep, Function0 onResetSweep, Function0 onRequestProUpgrade, Function0 onOpenPrivacyOptions, Function1 onOpenExternalUrl, Function1 onCopyText, Function0 onOpenBinanceApp, boolean isVerifyingBinance, String binanceFeedbackMessage, Function1 onVerifyBinanceOrder, int changed, int changed1, int changed2, int kind) {
        // Each field is assigned straight from its parameter with no copying or validation, so the
        // restart entries later see the same references the caller passed.
        this.kind = kind;
        this.state = state;
        this.proState = proState;
        this.trialStatus = trialStatus;
        this.isPrivacyOptionsRequired = isPrivacyOptionsRequired;
        this.snackbarHostState = snackbarHostState;
        this.bottomBanner = bottomBanner;
        this.onSelectGridFrequency = onSelectGridFrequency;
        this.onSelectSensitivity = onSelectSensitivity;
        this.onTareZero = onTareZero;
        this.onExportCsv = onExportCsv;
        this.onToggleAudio = onToggleAudio;
        this.onToggleHaptic = onToggleHaptic;
        this.onStartSweepA = onStartSweepA;
        this.onStopSweepA = onStopSweepA;
        this.onStartSweepB = onStartSweepB;
        this.onFinishSweep = onFinishSweep;
        this.onResetSweep = onResetSweep;
        this.onRequestProUpgrade = onRequestProUpgrade;
        this.onOpenPrivacyOptions = onOpenPrivacyOptions;
        this.onOpenExternalUrl = onOpenExternalUrl;
        this.onCopyText = onCopyText;
        this.onOpenBinanceApp = onOpenBinanceApp;
        this.isVerifyingBinance = isVerifyingBinance;
        this.binanceFeedbackMessage = binanceFeedbackMessage;
        this.onVerifyBinanceOrder = onVerifyBinanceOrder;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * composer is cast to Composer, and force is cast to Integer and unboxed. A null force, or
     * another Number type such as Long, throws instead of reaching the restart entry.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        // 0 calls restartInstrumentationScreen. Every other value, not only 1, calls
        // restartExpiredInstrumentationScreen.
        switch (kind) {
            case 0:
                // The change words come from construction, while force is the fresh value of this
                // call, so both are handed on together.
                return InstrumentationScreenKt.restartInstrumentationScreen(state, proState, trialStatus, isPrivacyOptionsRequired, snackbarHostState, bottomBanner, onSelectGridFrequency, onSelectSensitivity, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic, onStartSweepA, onStopSweepA, onStartSweepB, onFinishSweep, onResetSweep, onRequestProUpgrade, onOpenPrivacyOptions, onOpenExternalUrl, onCopyText, onOpenBinanceApp, isVerifyingBinance, binanceFeedbackMessage, onVerifyBinanceOrder, changed, changed1, changed2, (Composer) composer, ((Integer) force).intValue());
            default:
                // Receives exactly the argument list of the line above, so only the target method
                // distinguishes the two branches.
                return InstrumentationScreenKt.restartExpiredInstrumentationScreen(state, proState, trialStatus, isPrivacyOptionsRequired, snackbarHostState, bottomBanner, onSelectGridFrequency, onSelectSensitivity, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic, onStartSweepA, onStopSweepA, onStartSweepB, onFinishSweep, onResetSweep, onRequestProUpgrade, onOpenPrivacyOptions, onOpenExternalUrl, onCopyText, onOpenBinanceApp, isVerifyingBinance, binanceFeedbackMessage, onVerifyBinanceOrder, changed, changed1, changed2, (Composer) composer, ((Integer) force).intValue());
        }
    }
}
