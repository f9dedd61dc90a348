package com.sysanix.ndt.ui;

import androidx.compose.runtime.Composer;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.monetization.ProEntitlementState;
import com.sysanix.ndt.monetization.TrialStatus;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two cards: variant 0 is the pro entitlement card and variant 1 is the trial
 * status card. The shared fields hold different types depending on which constructor ran.
 */
public final class ProStatusScreenInvoker implements Function2 {
    public final int variant;
    public final Object state;
    public final boolean isVerifying;
    public final Object status;
    public final Function onAction;
    public final Function0 onClick;
    public final int flags;

    /**
     * Trial status card: state holds the readout state, status holds the trial status and onAction
     * holds the text callback.
     */
    public ProStatusScreenInvoker(MagnetometerUiState magnetometerUiState, boolean z, TrialStatus trialStatus, Function1 textCallback, Function0 valueSupplier, int i) {
        this.variant = 1;
        this.state = magnetometerUiState;
        this.isVerifying = z;
        this.status = trialStatus;
        this.onAction = textCallback;
        this.onClick = valueSupplier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                int i2 = this.flags;
                // These casts hold only for objects built by the second constructor, where status
                // and onAction are suppliers.
                return InstrumentationScreenKt.restartProUpgradeDialog((ProEntitlementState) this.state, this.isVerifying, this.onClick, (Function0) this.status, (Function0) this.onAction, i2, composer, ((Integer) obj2).intValue());
            default:
                int i3 = this.flags;
                return InstrumentationScreenKt.restartTelemetryTopHeader((MagnetometerUiState) this.state, this.isVerifying, (TrialStatus) this.status, (Function1) this.onAction, this.onClick, i3, composer, ((Integer) obj2).intValue());
        }
    }

    /**
     * Entitlement card: the three suppliers go to onClick, status and onAction in that order,
     * which is also the order invoke passes them on.
     */
    public ProStatusScreenInvoker(ProEntitlementState proEntitlementState, boolean z, Function0 valueSupplier, Function0 valueSupplier2, Function0 valueSupplier3, int i) {
        this.variant = 0;
        this.state = proEntitlementState;
        this.isVerifying = z;
        this.onClick = valueSupplier;
        this.status = valueSupplier2;
        this.onAction = valueSupplier3;
        this.flags = i;
    }
}
