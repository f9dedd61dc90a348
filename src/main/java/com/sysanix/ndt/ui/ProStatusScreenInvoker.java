package com.sysanix.ndt.ui;

import androidx.compose.runtime.Composer;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.monetization.ProEntitlementState;
import com.sysanix.ndt.monetization.TrialStatus;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProStatusScreenInvoker implements Function2 {
    public final int variant;
    public final Object state;
    public final boolean flag;
    public final Object status;
    public final Function onAction;
    public final Function0 onClick;
    public final int changed;

    /**
     * Telemetry header: state holds the readout state, flag whether Pro is unlocked, status the
     * trial status, onAction the grid frequency callback and onClick the Pro badge action.
     */
    public ProStatusScreenInvoker(MagnetometerUiState state, boolean isProUnlocked, TrialStatus trialStatus, Function1 onSelectGridFrequency, Function0 onOpenProDialog, int changed) {
        this.variant = 1;
        this.state = state;
        this.flag = isProUnlocked;
        this.status = trialStatus;
        this.onAction = onSelectGridFrequency;
        this.onClick = onOpenProDialog;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (variant) {
            case 0:
                // These casts hold only for objects built by the second constructor, where status
                // and onAction are the privacy-options and dismiss actions.
                return InstrumentationScreenKt.restartProUpgradeDialog((ProEntitlementState) this.state, this.flag, this.onClick, (Function0) this.status, (Function0) this.onAction, this.changed, (Composer) composer, ((Integer) force).intValue());
            default:
                return InstrumentationScreenKt.restartTelemetryTopHeader((MagnetometerUiState) this.state, this.flag, (TrialStatus) this.status, (Function1) this.onAction, this.onClick, this.changed, (Composer) composer, ((Integer) force).intValue());
        }
    }

    /**
     * Pro dialog: the three actions go to onClick, status and onAction in that order, which is
     * also the order invoke passes them on.
     */
    public ProStatusScreenInvoker(ProEntitlementState proState, boolean isPrivacyOptionsRequired, Function0 onUpgradeClick, Function0 onPrivacyOptionsClick, Function0 onDismiss, int changed) {
        this.variant = 0;
        this.state = proState;
        this.flag = isPrivacyOptionsRequired;
        this.onClick = onUpgradeClick;
        this.status = onPrivacyOptionsClick;
        this.onAction = onDismiss;
        this.changed = changed;
    }
}
