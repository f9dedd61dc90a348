package com.sysanix.ndt.ui;

import D2.c_2;

import E.a1_2;

import H.m_2;

import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.monetization.ProEntitlementState;
import com.sysanix.ndt.monetization.TrialStatus;

/**
 * Carries every input of the instrumentation screen, so either recompose entry point can be called
 * with identical values. kind picks which one runs.
 */
public final class SwitchableScreenInvoker implements D2.e_2 {
    public final int kind;
    public final MagnetometerUiState magnetometerState;
    public final ProEntitlementState entitlementState;
    public final TrialStatus trialStatus;
    public final boolean isVerifying;
    public final a1_2 cardStyle;
    public final D2.e_2 contentSlot;
    public final c_2 onCopyText;
    public final c_2 onOpenUrl;
    public final D2.a_2 onStartScan;
    public final D2.a_2 onStopScan;
    public final c_2 onSelectSweep;
    public final c_2 onSelectMode;
    public final D2.a_2 onResetCalibration;
    public final D2.a_2 onRefresh;
    public final D2.a_2 onShowHelp;
    public final D2.a_2 onShowSettings;
    public final D2.a_2 onSubscribe;
    public final D2.a_2 onRestore;
    public final D2.a_2 onDismiss;
    public final c_2 onRedeemCode;
    public final c_2 onPickDevice;
    public final D2.a_2 onBack;
    public final boolean showBanner;
    public final String bannerMessage;
    public final c_2 onFeedback;
    public final int rowCount;
    public final int selectorIndex;
    public final int paddingIndex;

    /**
     * kind is the last argument although it is stored first. The three ints before it become
     * rowCount, selectorIndex and paddingIndex. The remaining parameters keep the order that both
     * recompose methods take, so a change there must be made in all three places.
     */
    public SwitchableScreenInvoker(MagnetometerUiState magnetometerUiState, ProEntitlementState proEntitlementState, TrialStatus trialStatus, boolean z, a1_2 cardStyle, D2.e_2 contentFunction, c_2 textCallback, c_2 textCallback2, D2.a_2 valueSupplier, D2.a_2 valueSupplier2, c_2 textCallback3, c_2 textCallback4, D2.a_2 valueSupplier3, D2.a_2 valueSupplier4, D2.a_2 valueSupplier5, D2.a_2 valueSupplier6, D2.a_2 valueSupplier7, D2.a_2 valueSupplier8, D2.a_2 valueSupplier9, c_2 textCallback5, c_2 textCallback6, D2.a_2 valueSupplier10, boolean z2, String str, c_2 textCallback7, int i, int i2, int i3, int i4) {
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
        m_2 composer = (m_2) obj;
        // 0 calls restartInstrumentationScreenLambda19. Every other value, not only 1, calls
        // restartInstrumentationScreenLambda0.
        switch (i) {
            case 0:
                int i2 = selectorIndex;
                int i3 = paddingIndex;
                // The second argument must be a boxed Integer, or the cast throws
                // ClassCastException.
                return InstrumentationScreenKt.restartInstrumentationScreenLambda19(magnetometerState, entitlementState, trialStatus, isVerifying, cardStyle, contentSlot, onCopyText, onOpenUrl, onStartScan, onStopScan, onSelectSweep, onSelectMode, onResetCalibration, onRefresh, onShowHelp, onShowSettings, onSubscribe, onRestore, onDismiss, onRedeemCode, onPickDevice, onBack, showBanner, bannerMessage, onFeedback, rowCount, i2, i3, composer, ((Integer) obj2).intValue());
            default:
                int i4 = selectorIndex;
                int i5 = paddingIndex;
                return InstrumentationScreenKt.restartInstrumentationScreenLambda0(magnetometerState, entitlementState, trialStatus, isVerifying, cardStyle, contentSlot, onCopyText, onOpenUrl, onStartScan, onStopScan, onSelectSweep, onSelectMode, onResetCalibration, onRefresh, onShowHelp, onShowSettings, onSubscribe, onRestore, onDismiss, onRedeemCode, onPickDevice, onBack, showBanner, bannerMessage, onFeedback, rowCount, i4, i5, composer, ((Integer) obj2).intValue());
        }
    }
}
