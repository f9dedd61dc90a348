package com.sysanix.ndt.ui;

import D2.c_2;
import E.C0_2;
import E.J0_2;
import E.o1_2;
import E.u1_2;
import H.n0_2;
import H.s0_2;

import T.o_2;

import a0.K_2;
import androidx.compose.foundation.layout.FillElement;

import ipc.session.g_2;

import com.google.android.gms.internal.ads.WE;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.monetization.TrialStatus;
import com.sysanix.ndt.ui.theme.ThemeKt;

import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;

import o.v_2;

import r2.m_2;

import s.I_2;
import s.N_2;
import s.O_2;
import s.P_2;
import s.X_2;
import s.h_2;

// Composables for the instrumentation screen: telemetry header, trial-expired screen and vector axis chip.
public final class InstrumentationScreenKt {

    /**
     * Draws the header panel: a title row with the app name and badges, a subtitle, a divider
     * line, and a sensor row. Each parameter has a 3-bit slot in changed and dirty: $state uses
     * bits 0-2, $isProUnlocked bits 3-5, $trialStatus bits 6-8, $onSelectGridFrequency bits 9-11
     * and $onOpenProDialog bits 12-14. Adding or reordering a parameter shifts every mask below.
     */
    static final void TelemetryTopHeader(MagnetometerUiState $state, boolean $isProUnlocked, TrialStatus $trialStatus,
            c_2 $onSelectGridFrequency, D2.a_2 $onOpenProDialog, H.m_2 composer, int changed) {
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.R(-2034395341);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether $state goes through f or h. Every other slot always
            // uses the same check.
            dirty = (((changed & 8) == 0 ? composerImpl.f($state) : composerImpl.h($state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g($isProUnlocked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f($trialStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h($onSelectGridFrequency) ? 2048 : 1024;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.h($onOpenProDialog) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            v.d_2 panelShape = v.e_2.a(12);
            v_2 panelBorder = g_2.a(1, ThemeKt.getLabBorderSubtle());
            o1_2.a(androidx.compose.foundation.layout.b_2.a, panelShape, labPanelSurface, 0L, 0.0F, 0.0F, panelBorder,
                    P.f_2.b(1666697464, new D2.e_2() {
                @Override
                public Object invoke(Object first, Object second) {
                    invoke((H.m_2) first, ((Number) second).intValue());
                    return m_2.a;
                }

                public final void invoke(H.m_2 innerComposer, int innerChanged) {
                    // The same rule applied to the content lambda's own flags: bit 0 must be clear
                    // and bit 1 set before skipping is tried.
                    if ((innerChanged & 3) == 2) {
                        H.q_2 skipComposer = (H.q_2) innerComposer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return;
                        }
                    }
                    T.l_2 modifierRoot = T.l_2.a;
                    o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifierRoot, 12, 10);
                    s.d_2 topArrangement = s.l_2.a;
                    float spacing = 6;
                    h_2 columnSpacing = new h_2(spacing);
                    TrialStatus status = $trialStatus;
                    D2.a_2 onOpenProDialog = $onOpenProDialog;
                    MagnetometerUiState state = $state;
                    c_2 onSelectGridFrequency = $onSelectGridFrequency;
                    boolean isProUnlocked = $isProUnlocked;
                    s.u_2 columnPolicy = s.s_2.a(columnSpacing, T.b_2.w, innerComposer, 6);
                    H.q_2 impl = (H.q_2) innerComposer;
                    int columnHash = impl.P_3;
                    n0_2 columnLocals = impl.m();
                    o_2 columnMaterialized = T.a_2.d(innerComposer, columnModifier);
                    r0.n_2 nodeFactory = r0.i_2.b;
                    e2.e_2 applier = impl.a;
                    // Every layout node below repeats one sequence: S, then l or b0 depending on
                    // O, then the policy, locals, hash and modifier setters. The hash setter runs
                    // only when O is set or the stored value differs from the hash.
                    impl.S();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.b0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.O(setMeasurePolicy, innerComposer, columnPolicy);
                    r0.h_2 setLocals = r0.i_2.d;
                    H.d_2.O(setLocals, innerComposer, columnLocals);
                    r0.h_2 setCompositeHash = r0.i_2.f;
                    if (impl.O || !E2.k_2.a(impl.G(), columnHash)) {
                        WE.j(columnHash, impl, columnHash, setCompositeHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.O(setModifier, innerComposer, columnMaterialized);

                    // Title row: app name on the left, badges on the right.
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    s.f_2 rowArrangement = s.l_2.e;
                    T.f_2 rowAlignment = T.b_2.u;
                    O_2 titleRowPolicy = N_2.a(rowArrangement, rowAlignment, innerComposer, 54);
                    int titleRowHash = impl.P_3;
                    n0_2 titleRowLocals = impl.m();
                    o_2 titleRowModifier = T.a_2.d(innerComposer, fillWidth);
                    impl.S();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.b0();
                    }
                    H.d_2.O(setMeasurePolicy, innerComposer, titleRowPolicy);
                    H.d_2.O(setLocals, innerComposer, titleRowLocals);
                    if (impl.O || !E2.k_2.a(impl.G(), titleRowHash)) {
                        WE.j(titleRowHash, impl, titleRowHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, innerComposer, titleRowModifier);
                    String appName = U2.b_2.K(innerComposer, AppResources.string.app_name);
                    long textPrimary = ThemeKt.getTextPrimary();
                    F0.k_2 titleWeight = F0.k_2.q;
                    long titleSize = a.a_2.M(18);
                    u1_2.b(appName, P_2.a(), textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, innerComposer, 199680, 3120, 120784);
                    float badgeSpacing;
                    // badgeSpacing takes the same 6 used for the column spacing. It is reused
                    // later as the width of the gap before the confidence pill.
                    O_2 badgeRowPolicy = N_2.a(new h_2(badgeSpacing = spacing), rowAlignment, innerComposer, 54);
                    int badgeRowHash = impl.P_3;
                    n0_2 badgeRowLocals = impl.m();
                    o_2 badgeRowModifier = T.a_2.d(innerComposer, modifierRoot);
                    impl.S();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.b0();
                    }
                    H.d_2.O(setMeasurePolicy, innerComposer, badgeRowPolicy);
                    H.d_2.O(setLocals, innerComposer, badgeRowLocals);
                    if (impl.O || !E2.k_2.a(impl.G(), badgeRowHash)) {
                        WE.j(badgeRowHash, impl, badgeRowHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, innerComposer, badgeRowModifier);
                    // Paired with p(false) after the if block. Both calls run whether or not a
                    // badge is drawn, so the pairing holds on both paths.
                    impl.Q(765533961);
                    // The trial or subscription badge appears only on trial builds. An active paid
                    // subscription picks neon cyan and the subscription days text; otherwise
                    // emerald and the trial days text are used.
                    if (status.isTrialBuild()) {
                        long badgeColor = status.isPaidSubscriptionActive() ? ThemeKt.getNeonCyan()
                                : ThemeKt.getNominalEmerald();
                        int badgeText = status.isPaidSubscriptionActive() ? AppResources.string.sub_active_days_format
                                : AppResources.string.trial_badge_days_format;
                        // The fill and the border both derive from badgeColor, with factors 0.16
                        // and 0.65, so both follow the subscription state.
                        long badgeBackground = a0.u_2.b(0.16F, badgeColor);
                        v.d_2 badgeShape = v.e_2.a(8);
                        v_2 badgeBorder = g_2.a(1, a0.u_2.b(0.65F, badgeColor));
                        // Tapping this badge calls onOpenProDialog.
                        o1_2.a(androidx.compose.foundation.a_2.d(modifierRoot, false, null, onOpenProDialog, 7),
                                badgeShape, badgeBackground, 0L, 0.0F, 0.0F, badgeBorder,
                                P.f_2.b(-618603668,
                                new InstrumentationScreenKt$TelemetryTopHeader$1$1$1$1$1(badgeText, status, badgeColor),
                                innerComposer), innerComposer,
                                12582912, 56);
                    }
                    impl.p(false);
                    InstrumentationScreenKt.GridFrequencySelector(state.getGridFrequency(), onSelectGridFrequency,
                            innerComposer, 0);
                    long proBadgeBackground = a0.u_2.b(0.16F, ThemeKt.getAlertAmber());
                    v.d_2 proBadgeShape = v.e_2.a(8);
                    float borderWidth = 1;
                    v_2 proBadgeBorder = g_2.a(borderWidth, a0.u_2.b(0.65F, ThemeKt.getAlertAmber()));
                    // The pro badge is drawn on every build and opens the same dialog as the trial
                    // badge. Only its content depends on isProUnlocked.
                    o1_2.a(androidx.compose.foundation.a_2.d(modifierRoot, false, null, onOpenProDialog, 7),
                            proBadgeShape, proBadgeBackground, 0L, 0.0F, 0.0F, proBadgeBorder,
                            P.f_2.b(-617817711, new InstrumentationScreenKt$TelemetryTopHeader$1$1$1$1$2(isProUnlocked),
                            innerComposer), innerComposer,
                            12582912, 56);
                    // These two p(true) calls match the badge row and then the title row opened
                    // above. The sensor row and the column are matched by the two at the end of
                    // the lambda.
                    impl.p(true);
                    impl.p(true);
                    u1_2.b(U2.b_2.K(innerComposer, AppResources.string.instrument_subtitle), null,
                            ThemeKt.getNeonCyan(), a.a_2.M(10),
                            null, F0.k_2.o, null, a.a_2.L(0.6), null, null, 0L, 2, false, 1, 0, null, null,
                            innerComposer, 12782592, 3120, 120658);
                    // Reuses borderWidth 1 for the divider thickness.
                    C0_2.d(null, borderWidth, ThemeKt.getLabBorderSubtle(), innerComposer, 48, 1);

                    // Sensor row: sensor details or an unavailable warning, then the confidence pill.
                    O_2 sensorRowPolicy = N_2.a(rowArrangement, rowAlignment, innerComposer, 54);
                    int sensorRowHash = impl.P_3;
                    n0_2 sensorRowLocals = impl.m();
                    o_2 sensorRowModifier = T.a_2.d(innerComposer, fillWidth);
                    impl.S();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.b0();
                    }
                    H.d_2.O(setMeasurePolicy, innerComposer, sensorRowPolicy);
                    H.d_2.O(setLocals, innerComposer, sensorRowLocals);
                    if (impl.O || !E2.k_2.a(impl.G(), sensorRowHash)) {
                        WE.j(sensorRowHash, impl, sensorRowHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, innerComposer, sensorRowModifier);
                    boolean sensorAvailable = state.isSensorAvailable();
                    F0.m_2 monoFamily = F0.q_2.c;
                    // Each branch opens its own group key with Q and closes it with p(false). This
                    // keeps the two layouts apart when sensor availability changes.
                    if (sensorAvailable) {
                        impl.Q(1827418041);
                        // Locale.US keeps the decimal point as '.' on every device locale.
                        // Example: a sensor at 100.4 Hz with a 0.15 µT resolution gives "name  |
                        // 100 Hz  |  0.15 µT", because %.0f rounds the rate and %.2f keeps two
                        // decimals.
                        String sensorSummary = String.format(Locale.US, "%s  |  %.0f Hz  |  %.2f \u00b5T",
                                Arrays.copyOf(new Object[]{state.getSensorName(),
                                Float.valueOf(state.getSamplingRateHz()), Float.valueOf(state.getSensorResolutionUt())},
                                3));
                        long textSecondary = ThemeKt.getTextSecondary();
                        long summarySize = a.a_2.M(10);
                        u1_2.b(sensorSummary, P_2.a(), textSecondary, summarySize, null, null, monoFamily, 0L, null,
                                null, 0L, 2, false, 1, 0, null,
                                null, innerComposer, 3072, 3120, 120752);
                        impl.p(false);
                    } else {
                        impl.Q(1828097778);
                        String unavailableTitle = U2.b_2.K(innerComposer, AppResources.string.sensor_unavailable_title);
                        long acHazardRed = ThemeKt.getAcHazardRed();
                        F0.k_2 warningWeight = F0.k_2.p;
                        long warningSize = a.a_2.M(10);
                        u1_2.b(unavailableTitle, P_2.a(), acHazardRed, warningSize, null, warningWeight, monoFamily, 0L,
                                null, null, 0L, 2, false, 1, 0, null,
                                null, innerComposer, 199680, 3120, 120720);
                        impl.p(false);
                    }
                    // The gap before the pill is the 6 held in badgeSpacing.
                    s.e_2.a(innerComposer, androidx.compose.foundation.layout.b_2.h(badgeSpacing));
                    InstrumentationScreenKt.ConfidencePill(state.getSignalConfidence(), innerComposer, 0);
                    impl.p(true);
                    impl.p(true);
                }
            }, composerImpl), composerImpl, 12582918, 56);
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda passes the original changed, not dirty, so the slot checks run
            // again from the caller's flags.
            scope.d = (nextComposer, nextChanged) -> TelemetryTopHeader$lambda$20($state, $isProUnlocked,
                    $trialStatus, $onSelectGridFrequency, $onOpenProDialog, changed, (H.m_2) nextComposer,
                    (Integer) nextChanged);
        }
    }

    private static final m_2 TelemetryTopHeader$lambda$20(MagnetometerUiState state, boolean isProUnlocked,
            TrialStatus trialStatus, c_2 onSelectGridFrequency, D2.a_2 onOpenProDialog, int changed, H.m_2 composer,
            int forceChanged) {
        // changed | 1 sets bit 0. The skip test requires bit 0 to be clear.
        TelemetryTopHeader(state, isProUnlocked, trialStatus, onSelectGridFrequency, onOpenProDialog, composer,
                H.d_2.R(changed | 1));
        return m_2.a;
    }

    /**
     * Full-screen panel shown when the trial has ended. It carries the verification state,
     * feedback text and callbacks for copying text, opening the app, verifying an order and
     * opening external links. It has seven 3-bit slots, from status in bits 0-2 to
     * onOpenExternalUrl in bits 18-20.
     */
    private static final void TrialExpiredScreen(TrialStatus status, boolean isVerifyingBinance,
            String binanceFeedbackMessage, c_2 onCopyText, D2.a_2 onOpenBinanceApp, c_2 onVerifyBinanceOrder,
            c_2 onOpenExternalUrl, H.m_2 composer, int changed) {
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.R(-1601515547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isVerifyingBinance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(binanceFeedbackMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onCopyText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onOpenBinanceApp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onVerifyBinanceOrder) ? 131072 : 65536;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((((0x180000 & changed) == 0 ? dirty | (composerImpl.h(onOpenExternalUrl) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composerImpl.x()) {
            composerImpl.L();
        } else {
            long labBackground = ThemeKt.getLabBackground();
            WeakHashMap insetsCache = X_2.v;
            X_2 windowInsets = s.d_2.e(composerImpl);
            P.a_2 content = P.f_2.b(974759412, new D2.f_2() {
                // These fields copy the outer parameters so the content lambda reads the values
                // from this call.
                final TrialStatus $trialStatus;
                final boolean $isVerifyingBinance;
                final String $binanceFeedbackMessage;
                final c_2 $onCopyText;
                final D2.a_2 $onOpenBinanceApp;
                final c_2 $onVerifyBinanceOrder;
                final c_2 $onOpenExternalUrl;

                {
                    $trialStatus = status;
                    $isVerifyingBinance = isVerifyingBinance;
                    $binanceFeedbackMessage = binanceFeedbackMessage;
                    $onCopyText = onCopyText;
                    $onOpenBinanceApp = onOpenBinanceApp;
                    $onVerifyBinanceOrder = onVerifyBinanceOrder;
                    $onOpenExternalUrl = onOpenExternalUrl;
                }

                @Override
                public Object invoke(Object first, Object second, Object third) {
                    invoke((I_2) first, (H.m_2) second, ((Number) third).intValue());
                    return m_2.a;
                }

                public final void invoke(I_2 innerPadding, H.m_2 innerComposer, int innerChanged) {
                    // innerPadding takes bits 0-2 here. The mask 0x13 against 18 (0x12) requires
                    // bit 0 clear and bits 1 and 4 set before skipping is tried.
                    if ((((innerChanged & 6) == 0
                            ? innerChanged | (((H.q_2) innerComposer).f(innerPadding) ? 4 : 2)
                            : innerChanged) & 0x13) == 18) {
                        H.q_2 skipComposer = (H.q_2) innerComposer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return;
                        }
                    }
                    o_2 scrollModifier = G2.a_2.b0(androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b,
                            ThemeKt.getLabBackground(), K_2.a), innerPadding), G2.a_2.P(innerComposer));
                    // The same 16 sets the box padding and the panel corner radius at 367.
                    float outerPadding = 16;
                    o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(scrollModifier, outerPadding);
                    T.g_2 boxAlignment = T.b_2.o;
                    TrialStatus trialStatus = $trialStatus;
                    boolean verifying = $isVerifyingBinance;
                    String feedbackMessage = $binanceFeedbackMessage;
                    c_2 copyText = $onCopyText;
                    D2.a_2 openBinanceApp = $onOpenBinanceApp;
                    c_2 verifyBinanceOrder = $onVerifyBinanceOrder;
                    c_2 openExternalUrl = $onOpenExternalUrl;
                    p0.F_2 boxPolicy = s.o_2.d(boxAlignment, false);
                    H.q_2 impl = (H.q_2) innerComposer;
                    int boxHash = impl.P_3;
                    n0_2 boxLocals = impl.m();
                    o_2 boxMaterialized = T.a_2.d(innerComposer, boxModifier);
                    r0.n_2 nodeFactory = r0.i_2.b;
                    e2.e_2 applier = impl.a;
                    impl.S();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.b0();
                    }
                    H.d_2.O(r0.i_2.e, innerComposer, boxPolicy);
                    H.d_2.O(r0.i_2.d, innerComposer, boxLocals);
                    r0.h_2 setCompositeHash = r0.i_2.f;
                    if (impl.O || !E2.k_2.a(impl.G(), boxHash)) {
                        WE.j(boxHash, impl, boxHash, setCompositeHash);
                    }
                    H.d_2.O(r0.i_2.c, innerComposer, boxMaterialized);
                    long labPanelSurface = ThemeKt.getLabPanelSurface();
                    v.d_2 panelShape = v.e_2.a(outerPadding);
                    // This panel's border is 1.5 wide, thicker than the width of 1 used elsewhere
                    // in this file, and is tinted from neon cyan with the factor 0.65.
                    v_2 panelBorder = g_2.a((float) 1.5, a0.u_2.b(0.65F, ThemeKt.getNeonCyan()));
                    o1_2.a(androidx.compose.foundation.layout.b_2.a, panelShape, labPanelSurface, 0L, 0.0F, 0.0F,
                            panelBorder,
                            P.f_2.b(-310473357,
                            new InstrumentationScreenKt$TrialExpiredScreen$1$1$1(trialStatus, verifying,
                            feedbackMessage, copyText, openBinanceApp, verifyBinanceOrder, openExternalUrl),
                            innerComposer),
                            innerComposer, 12582918, 56);
                    impl.p(true);
                }
            }, composerImpl);
            J0_2.a(null, null, null, null, null, 0, labBackground, 0L, windowInsets.k, content, composerImpl,
                    805306368, 191);
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> TrialExpiredScreen$lambda$57(status, isVerifyingBinance,
                    binanceFeedbackMessage, onCopyText, onOpenBinanceApp, onVerifyBinanceOrder, onOpenExternalUrl,
                    changed, (H.m_2) nextComposer, (Integer) nextChanged);
        }
    }

    private static final m_2 TrialExpiredScreen$lambda$57(TrialStatus status, boolean isVerifyingBinance,
            String binanceFeedbackMessage, c_2 onCopyText, D2.a_2 onOpenBinanceApp, c_2 onVerifyBinanceOrder,
            c_2 onOpenExternalUrl, int changed, H.m_2 composer, int forceChanged) {
        TrialExpiredScreen(status, isVerifyingBinance, binanceFeedbackMessage, onCopyText, onOpenBinanceApp,
                onVerifyBinanceOrder, onOpenExternalUrl, composer, H.d_2.R(changed | 1));
        return m_2.a;
    }

    /**
     * Small chip showing $text, with a border derived from color using the factor 0.35. Bits 1, 2
     * and 4 of defaults mark text, color and modifier as not supplied.
     */
    private static final void VectorAxisChip_3IgeMak(String $text, long color, o_2 modifier, H.m_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.R(516149611);
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets both upper bits of its slot (6, 0x30, 0x180). That sets
            // the bit the skip test checks, so a defaulted parameter never blocks skipping.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f($text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(color) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        o_2 chipModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            chipModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        // Worked number: the mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. With all three
        // parameters defaulted, dirty gets 6 | 0x30 | 0x180, which passes as long as bit 0 of
        // changed is clear.
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // The default modifier is substituted only when the body runs. The restart lambda
            // still passes the same defaults bits, so the substitution repeats on the next run.
            if (modifierDefaulted != 0) {
                chipModifier = T.l_2.a;
            }
            long labPanelElevated = ThemeKt.getLabPanelElevated();
            o1_2.a(chipModifier, v.e_2.a(8), labPanelElevated, 0L, 0.0F, 0.0F, g_2.a(1, a0.u_2.b(0.35F, color)),
                    P.f_2.b(-1444882064, new D2.e_2() {
                @Override
                public Object invoke(Object first, Object second) {
                    invoke((H.m_2) first, ((Number) second).intValue());
                    return m_2.a;
                }

                public final void invoke(H.m_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2) {
                        H.q_2 skipComposer = (H.q_2) innerComposer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return;
                        }
                    }
                    long textPrimary = ThemeKt.getTextPrimary();
                    F0.m_2 monoFamily = F0.q_2.c;
                    F0.k_2 labelWeight = F0.k_2.o;
                    long labelSize = a.a_2.M(10);
                    o_2 labelModifier = androidx.compose.foundation.layout.a_2.g(T.l_2.a, 2, 6);
                    u1_2.b($text, labelModifier, textPrimary, labelSize, null, labelWeight, monoFamily, 0L, null,
                            new L0.i_2(3), 0L, 1, false, 1, 0, null,
                            null, innerComposer, 199680, 3504, 116112);
                }
            }, composerImpl), composerImpl, dirty >> 6 & 0xe | 0xc00000, 56);
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            o_2 finalModifier = chipModifier;
            scope.d = (nextComposer, nextChanged) -> lambda$made$4($text, color, finalModifier, changed, defaults,
                    (H.m_2) nextComposer, (Integer) nextChanged);
        }
    }

    private static final m_2 VectorAxisChip_3IgeMak$lambda$33(String text, long color, o_2 modifier, int changed,
            int defaults, H.m_2 composer, int forceChanged) {
        // Bit 0 is forced in changed, while defaults is passed through unchanged.
        VectorAxisChip_3IgeMak(text, color, modifier, composer, H.d_2.R(changed | 1), defaults);
        return m_2.a;
    }
}
