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
 * Carries every input of the instrumentation screen, so either recompose entry point can be called
 * with identical values. kind picks which one runs.
 */
public final class SwitchableScreenInvoker implements Function2 {
    public final int kind;
    public final MagnetometerUiState magnetometerState;
    public final ProEntitlementState entitlementState;
    public final TrialStatus trialStatus;
    public final boolean isVerifying;
    public final SnackbarHostState cardStyle;
    public final Function2 contentSlot;
    public final Function1 onCopyText;
    public final Function1 onOpenUrl;
    public final Function0 onStartScan;
    public final Function0 onStopScan;
    public final Function1 onSelectSweep;
    public final Function1 onSelectMode;
    public final Function0 onResetCalibration;
    public final Function0 onRefresh;
    public final Function0 onShowHelp;
    public final Function0 onShowSettings;
    public final Function0 onSubscribe;
    public final Function0 onRestore;
    public final Function0 onDismiss;
    public final Function1 onRedeemCode;
    public final Function1 onPickDevice;
    public final Function0 onBack;
    public final boolean showBanner;
    public final String bannerMessage;
    public final Function1 onFeedback;
    public final int rowCount;
    public final int selectorIndex;
    public final int paddingIndex;

    /**
     * kind is the last argument although it is stored first. The three ints before it become
     * rowCount, selectorIndex and paddingIndex. The remaining parameters keep the order that both
     * recompose methods take, so a change there must be made in all three places.
     */
    public SwitchableScreenInvoker(MagnetometerUiState magnetometerUiState, ProEntitlementState proEntitlementState, TrialStatus trialStatus, boolean z, SnackbarHostState cardStyle, Function2 contentFunction, Function1 textCallback, Function1 textCallback2, Function0 valueSupplier, Function0 valueSupplier2, Function1 textCallback3, Function1 textCallback4, Function0 valueSupplier3, Function0 valueSupplier4, Function0 valueSupplier5, Function0 valueSupplier6, Function0 valueSupplier7, Function0 valueSupplier8, Function0 valueSupplier9, Function1 textCallback5, Function1 textCallback6, Function0 valueSupplier10, boolean z2, String str, Function1 textCallback7, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.magnetometerState = magnetometerUiState;
        this.entitlementState = proEntitlementState;
        this.trialStatus = trialStatus;
        this.isVerifying = z;
        this.cardStyle = cardStyle;
        this.contentSlot = contentFunction;
        this.onCopyText = textCallback;
        this.onOpenUrl = textCallback2;
        this.onStartScan = valueSupplier;
        this.onStopScan = valueSupplier2;
        this.onSelectSweep = textCallback3;
        this.onSelectMode = textCallback4;
        this.onResetCalibration = valueSupplier3;
        this.onRefresh = valueSupplier4;
        this.onShowHelp = valueSupplier5;
        this.onShowSettings = valueSupplier6;
        this.onSubscribe = valueSupplier7;
        this.onRestore = valueSupplier8;
        this.onDismiss = valueSupplier9;
        this.onRedeemCode = textCallback5;
        this.onPickDevice = textCallback6;
        this.onBack = valueSupplier10;
        this.showBanner = z2;
        this.bannerMessage = str;
        this.onFeedback = textCallback7;
        this.rowCount = i;
        this.selectorIndex = i2;
        this.paddingIndex = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Composer composer = (Composer) obj;
        // 0 calls restartInstrumentationScreen. Every other value, not only 1, calls
        // restartExpiredInstrumentationScreen.
        switch (i) {
            case 0:
                int i2 = selectorIndex;
                int i3 = paddingIndex;
                // The second argument must be a boxed Integer, or the cast throws
                // ClassCastException.
                return InstrumentationScreenKt.restartInstrumentationScreen(magnetometerState, entitlementState, trialStatus, isVerifying, cardStyle, contentSlot, onCopyText, onOpenUrl, onStartScan, onStopScan, onSelectSweep, onSelectMode, onResetCalibration, onRefresh, onShowHelp, onShowSettings, onSubscribe, onRestore, onDismiss, onRedeemCode, onPickDevice, onBack, showBanner, bannerMessage, onFeedback, rowCount, i2, i3, composer, ((Integer) obj2).intValue());
            default:
                int i4 = selectorIndex;
                int i5 = paddingIndex;
                return InstrumentationScreenKt.restartExpiredInstrumentationScreen(magnetometerState, entitlementState, trialStatus, isVerifying, cardStyle, contentSlot, onCopyText, onOpenUrl, onStartScan, onStopScan, onSelectSweep, onSelectMode, onResetCalibration, onRefresh, onShowHelp, onShowSettings, onSubscribe, onRestore, onDismiss, onRedeemCode, onPickDevice, onBack, showBanner, bannerMessage, onFeedback, rowCount, i4, i5, composer, ((Integer) obj2).intValue());
        }
    }
}
