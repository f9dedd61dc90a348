/*
 * Captures the arguments of one of three screens so the composer can run it again, and routes
 * invoke to that screen's restart function. The two constructors fill the same fields with
 * different types: the sweep one stores a summary and five no-argument actions, and the trial one
 * stores a TrialStatus, a message and mixed callbacks. Each branch of invoke casts the fields
 * back, so the variant must match what the chosen constructor stored.
 */
package com.sysanix.ndt.ui;

import androidx.compose.runtime.Composer;
import com.sysanix.ndt.dsp.SweepComparisonSummary;
import com.sysanix.ndt.monetization.TrialStatus;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InstrumentationRestartBlock implements Function2 {
    public final int variant;
    /**
     * Holds a SweepComparisonSummary for variant 1 and a TrialStatus for every other variant.
     */
    public final Object summary;
    public final boolean flag;
    public final Function0 onPrimary;
    /**
     * Holds the stop-A action for the sweep panel and the feedback String for the trial screens.
     * Casting null to String succeeds, so a missing message passes through.
     */
    public final Object label;
    public final Function onFirst;
    public final Function onSecond;
    /**
     * Holds the last callback. For the sweep panel that is reset. For the trial screens it is cast
     * to Function1 in variant 0 and to Function0 otherwise, so lastCallback must have the type its
     * variant expects.
     */
    public final Function onThird;
    public final int changed;

    /**
     * Sweep comparison: variant is always 1. The five actions are stored in onPrimary, label,
     * onFirst, onSecond and onThird.
     */
    public InstrumentationRestartBlock(SweepComparisonSummary summary, boolean enabled, Function0 onStartA, Function0 onStopA, Function0 onStartB, Function0 onEvaluate, Function0 onReset, int changed) {
        // Fixed to 1, so objects built by this constructor always reach
        // restartSweepComparatorPanel.
        this.variant = 1;
        this.summary = summary;
        this.flag = enabled;
        this.onPrimary = onStartA;
        this.label = onStopA;
        this.onFirst = onStartB;
        this.onSecond = onEvaluate;
        this.onThird = onReset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // 0 is the trial-expired screen, 1 the sweep comparison and any other value the payment
        // sheet. The second constructor must not receive 1, because its TrialStatus would then be
        // cast to SweepComparisonSummary.
        switch (variant) {
            case 0:
                return InstrumentationScreenKt.restartTrialExpiredScreen((TrialStatus) this.summary, this.flag, (String) this.label, (Function1) this.onFirst, this.onPrimary, (Function1) this.onSecond, (Function1) this.onThird, this.changed, (Composer) composer, ((Integer) force).intValue());
            case 1:
                // The five actions come back out in constructor order: start A, stop A, start B,
                // evaluate, reset.
                return InstrumentationScreenKt.restartSweepComparatorPanel((SweepComparisonSummary) this.summary, this.flag, this.onPrimary, (Function0) this.label, (Function0) this.onFirst, (Function0) this.onSecond, (Function0) this.onThird, this.changed, (Composer) composer, ((Integer) force).intValue());
            default:
                return InstrumentationScreenKt.restartBinanceRenewDialog((TrialStatus) this.summary, this.flag, (String) this.label, (Function1) this.onFirst, this.onPrimary, (Function1) this.onSecond, (Function0) this.onThird, this.changed, (Composer) composer, ((Integer) force).intValue());
        }
    }

    /**
     * Trial screens: variant comes last. The parameter order mirrors both restart calls: the
     * copy callback, the open-app action, the verify callback, then the screen's last callback
     * (the URL opener or the dismiss action).
     */
    public InstrumentationRestartBlock(TrialStatus trialStatus, boolean isVerifyingBinance, String binanceFeedbackMessage, Function1 onCopyText, Function0 onOpenBinanceApp, Function1 onVerifyBinanceOrder, Function lastCallback, int changed, int variant) {
        this.variant = variant;
        this.summary = trialStatus;
        this.flag = isVerifyingBinance;
        this.label = binanceFeedbackMessage;
        this.onFirst = onCopyText;
        this.onPrimary = onOpenBinanceApp;
        this.onSecond = onVerifyBinanceOrder;
        this.onThird = lastCallback;
        this.changed = changed;
    }
}
