package com.sysanix.ndt.ui;

import androidx.compose.runtime.Composer;
import com.sysanix.ndt.dsp.SweepComparisonSummary;
import com.sysanix.ndt.monetization.TrialStatus;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Covers three screens chosen by variant. summary, label and the on* fields hold different types
 * in each.
 */
public final class InstrumentationRestartBlock implements Function2 {
    public final int variant;
    public final Object summary;
    public final boolean isEnabled;
    public final Function0 onPrimary;
    public final Object label;
    public final Function onFirst;
    public final Function onSecond;
    public final Function onThird;
    public final int flags;

    /**
     * Sweep comparison: variant is always 1. The five suppliers are stored in onPrimary, label,
     * onFirst, onSecond and onThird.
     */
    public InstrumentationRestartBlock(SweepComparisonSummary sweepComparisonSummary, boolean z, Function0 valueSupplier, Function0 valueSupplier2, Function0 valueSupplier3, Function0 valueSupplier4, Function0 valueSupplier5, int i) {
        this.variant = 1;
        this.summary = sweepComparisonSummary;
        this.isEnabled = z;
        this.onPrimary = valueSupplier;
        this.label = valueSupplier2;
        this.onFirst = valueSupplier3;
        this.onSecond = valueSupplier4;
        this.onThird = valueSupplier5;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        // 0 is the trial-expired screen, 1 the sweep comparison and any other value the payment
        // sheet. The second constructor must not receive 1, because its TrialStatus would then be
        // cast to SweepComparisonSummary.
        switch (i) {
            case 0:
                int i2 = this.flags;
                return InstrumentationScreenKt.restartTrialExpiredScreen((TrialStatus) this.summary, this.isEnabled, (String) this.label, (Function1) this.onFirst, this.onPrimary, (Function1) this.onSecond, (Function1) this.onThird, i2, composer, ((Integer) obj2).intValue());
            case 1:
                int i3 = this.flags;
                return InstrumentationScreenKt.restartSweepComparatorPanel((SweepComparisonSummary) this.summary, this.isEnabled, this.onPrimary, (Function0) this.label, (Function0) this.onFirst, (Function0) this.onSecond, (Function0) this.onThird, i3, composer, ((Integer) obj2).intValue());
            default:
                int i4 = this.flags;
                return InstrumentationScreenKt.restartBinanceRenewDialog((TrialStatus) this.summary, this.isEnabled, (String) this.label, (Function1) this.onFirst, this.onPrimary, (Function1) this.onSecond, (Function0) this.onThird, i4, composer, ((Integer) obj2).intValue());
        }
    }

    /**
     * Trial screens: variant comes from i2. The parameter order mirrors both recompose calls: a
     * text callback, a supplier, then two more callbacks.
     */
    public InstrumentationRestartBlock(TrialStatus trialStatus, boolean z, String str, Function1 textCallback, Function0 valueSupplier, Function1 textCallback2, Function callback, int i, int i2) {
        this.variant = i2;
        this.summary = trialStatus;
        this.isEnabled = z;
        this.label = str;
        this.onFirst = textCallback;
        this.onPrimary = valueSupplier;
        this.onSecond = textCallback2;
        this.onThird = callback;
        this.flags = i;
    }
}
