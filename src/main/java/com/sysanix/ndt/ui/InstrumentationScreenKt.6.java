package com.sysanix.ndt.ui;

import E.C0_2;
import E.e0_2;
import E.o1_2;
import E.u1_2;
import H.n0_2;
import H.s0_2;

import T.o_2;
import a0.Q_2;
import androidx.compose.foundation.layout.FillElement;

import ipc.session.g_2;

import com.google.android.gms.internal.ads.WE;
import com.sysanix.ndt.R;
import com.sysanix.ndt.dsp.SweepComparisonSummary;
import com.sysanix.ndt.dsp.SweepPhase;
import com.sysanix.ndt.dsp.SweepRepeatabilityResult;
import com.sysanix.ndt.ui.theme.ThemeKt;

import g0.z_2;

import o.v_2;

import r2.m_2;
import s.J_2;
import s.N_2;
import s.O_2;
import s.P_2;
import s.h_2;

/**
 * Screen-level composables for the instrumentation view: a titled text block and the two-pass
 * sweep comparator panel.
 */
public final class InstrumentationScreenKt {

    // Title line in cyan above a body text; the body is set in a monospace font when requested.
    private static final void ProtocolBlock(String title, String body, boolean monospace, H.m_2 composer, int changed, int defaults) {
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.R(1759805121);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.f(body) ? 32 : 16;
        }
        // A set bit 4 in defaults ORs 384 into dirty and later forces monospace to false. A caller
        // that leaves that bit set always gets the proportional body font, whatever it passes.
        int monospaceDefault = defaults & 4;
        if (monospaceDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(monospace) ? 256 : 128;
        }
        // Each argument owns a 3-bit group in dirty (title 1–14, body 16–112, monospace 128–896),
        // and the lowest bit is kept apart. 147 masks bit 1 plus the lower outcome bit of each
        // group. 146 means every argument took the 2/16/128 branch and bit 1 is clear. Only then,
        // and only if x() also returns true, is the body skipped.
        if ((dirty & 147) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            if (monospaceDefault != 0) {
                monospace = false;
            }
            s.d_2 arrangement = s.l_2.a;
            h_2 spacing = new h_2(3);
            T.l_2 modifier = T.l_2.a;
            s.u_2 columnPolicy = s.s_2.a(spacing, T.b_2.w, composerImpl, 6);
            int compositeKeyHash = composerImpl.P_3;
            n0_2 localMap = composerImpl.m();
            o_2 materializedModifier = T.a_2.d(composerImpl, modifier);
            r0.j_2.j.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composerImpl.S();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.b0();
            }
            H.d_2.O(r0.i_2.e, composerImpl, columnPolicy);
            H.d_2.O(r0.i_2.d, composerImpl, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composerImpl.O || !E2.k_2.a(composerImpl.G(), compositeKeyHash)) {
                WE.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(r0.i_2.c, composerImpl, materializedModifier);
            long neonCyan = ThemeKt.getNeonCyan();
            F0.k_2 titleWeight = F0.k_2.p;
            // (dirty & 14) hands only the title's bit group to the text call. 199680 carries the
            // fixed-argument bits for the literal colour, size and weight.
            u1_2.b(title, null, neonCyan, a.a_2.M(12), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 199680, 0, 131026);
            long textSecondary = ThemeKt.getTextSecondary();
            F0.m_2 bodyFontFamily = monospace ? F0.q_2.c : F0.q_2.b;
            // (dirty >> 3) & 14 shifts the body's group from bits 16–112 down to 2–14, the slot
            // the first text argument expects. 32 becomes 4, for example.
            u1_2.b(body, null, textSecondary, a.a_2.M(11), null, null, bodyFontFamily, 0L, null, null, a.a_2.M(16), 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 3072, 6, 129970);
            composerImpl.p(true);
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            // monospace is reassigned above, so the lambda needs an effectively final copy. The
            // copy holds the value after the default was applied.
            boolean resolvedMonospace = monospace;
            // Restarts the block with the same arguments on recomposition.
            scope.d = (scopeComposer, scopeChanged) -> ProtocolBlock$lambda$42(title, body, resolvedMonospace, changed, defaults, (H.m_2) scopeComposer, ((Number) scopeChanged).intValue());
        }
    }

    private static final m_2 ProtocolBlock$lambda$42(String title, String body, boolean monospace, int changed, int defaults, H.m_2 composer, int force) {
        // changed | 1 sets the low bit that the skip test in the block requires to be clear.
        ProtocolBlock(title, body, monospace, composer, H.d_2.R(changed | 1), defaults);
        return m_2.a;
    }

    /**
     * Panel for an A/B sweep comparison. The header, status line, optional verdict badge and
     * action buttons are all driven by summary's phase.
     */
    static final void SweepComparatorPanel(SweepComparisonSummary summary, boolean enabled, D2.a_2 onStartA, D2.a_2 onStopA,
            D2.a_2 onStartB, D2.a_2 onEvaluate, D2.a_2 onReset, H.m_2 composer, int changed) {
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.R(-1919157285);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of the two checks is applied to summary.
            dirty = (((changed & 8) == 0 ? composerImpl.f(summary) : composerImpl.h(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onStartA) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onStopA) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onStartB) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onEvaluate) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onReset) ? 1048576 : 524288;
        }
        // Seven arguments at 3 bits each. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288,
        // the lower outcome bit of every group (2 << 3n for argument n). 599187 adds bit 1. The
        // panel is skipped only when all seven match this pattern and x() returns true.
        if ((599187 & dirty) == 599186 && composerImpl.x()) {
            composerImpl.L();
        } else {
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            v.d_2 panelShape = v.e_2.a(12);
            v_2 panelBorder = g_2.a(1, ThemeKt.getLabBorderSubtle());
            o1_2.a(androidx.compose.foundation.layout.b_2.a, panelShape, labPanelSurface, 0L, 0.0f, 0.0f, panelBorder, P.f_2.b(1565367414, new D2.e_2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((H.m_2) composerArg, ((Number) changedArg).intValue());
                    return m_2.a;
                }

                public final void invoke(H.m_2 panelComposer, int panelChanged) {
                    if ((panelChanged & 3) == 2) {
                        H.q_2 panelComposerImpl = (H.q_2) panelComposer;
                        if (panelComposerImpl.x()) {
                            panelComposerImpl.L();
                            return;
                        }
                    }
                    T.l_2 modifier = T.l_2.a;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 12);
                    s.d_2 arrangement = s.l_2.a;
                    // gap is reused for the column spacing, the button-row spacing and the verdict
                    // badge's corner radius. Changing it moves all three.
                    float gap = 8;
                    h_2 columnSpacing = new h_2(gap);
                    s.u_2 columnPolicy = s.s_2.a(columnSpacing, T.b_2.w, panelComposer, 6);
                    H.q_2 panelComposerImpl = (H.q_2) panelComposer;
                    int columnKeyHash = panelComposerImpl.P_3;
                    n0_2 columnLocalMap = panelComposerImpl.m();
                    o_2 columnModifier = T.a_2.d(panelComposer, paddedModifier);
                    r0.j_2.j.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    e2.e_2 applier = panelComposerImpl.a;
                    // Node emission order is fixed: start, create or reuse, then measure policy,
                    // local map, key hash and modifier. The same sequence repeats for the header
                    // row and the button row below.
                    panelComposerImpl.S();
                    if (panelComposerImpl.O) {
                        panelComposerImpl.l(nodeFactory);
                    } else {
                        panelComposerImpl.b0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.O(setMeasurePolicy, panelComposer, columnPolicy);
                    r0.h_2 setLocalMap = r0.i_2.d;
                    H.d_2.O(setLocalMap, panelComposer, columnLocalMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // The composite key hash is written only for a newly inserted node or when the
                    // stored hash differs. This avoids a redundant write on every recomposition.
                    if (panelComposerImpl.O || !E2.k_2.a(panelComposerImpl.G(), columnKeyHash)) {
                        WE.j(columnKeyHash, panelComposerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.O(setModifier, panelComposer, columnModifier);
                    T.f_2 rowAlignment = T.b_2.u;
                    O_2 headerRowPolicy = N_2.a(new h_2(6), rowAlignment, panelComposer, 54);
                    int headerKeyHash = panelComposerImpl.P_3;
                    n0_2 headerLocalMap = panelComposerImpl.m();
                    o_2 headerModifier = T.a_2.d(panelComposer, modifier);
                    panelComposerImpl.S();
                    if (panelComposerImpl.O) {
                        panelComposerImpl.l(nodeFactory);
                    } else {
                        panelComposerImpl.b0();
                    }
                    H.d_2.O(setMeasurePolicy, panelComposer, headerRowPolicy);
                    H.d_2.O(setLocalMap, panelComposer, headerLocalMap);
                    if (panelComposerImpl.O || !E2.k_2.a(panelComposerImpl.G(), headerKeyHash)) {
                        WE.j(headerKeyHash, panelComposerImpl, headerKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(setModifier, panelComposer, headerModifier);
                    // The icon vector is built once and cached.
                    g0.e_2 compareArrows = G2.a_2.a_3;
                    if (compareArrows == null) {
                        g0.d_2 iconBuilder = new g0.d_2("AutoMirrored.Filled.CompareArrows", true);
                        int defaultFillType = z_2.a;
                        Q_2 fill = new Q_2(a0.u_2.b);
                        g0.f_2 path = new g0.f_2();
                        path.h(9.01F, 14.0F);
                        path.d(2.0F);
                        path.k(2.0F);
                        path.e(7.01F);
                        path.k(3.0F);
                        path.f(13.0F, 15.0F);
                        path.g(-3.99F, -4.0F);
                        path.j(14.0F);
                        path.a();
                        path.h(14.99F, 13.0F);
                        path.k(-3.0F);
                        path.d(22.0F);
                        path.j(8.0F);
                        path.e(-7.01F);
                        path.j(5.0F);
                        path.f(11.0F, 9.0F);
                        path.f(14.99F, 13.0F);
                        path.a();
                        g0.d_2.a(iconBuilder, path.k, fill);
                        compareArrows = iconBuilder.b();
                        G2.a_2.a_3 = compareArrows;
                    }
                    long neonCyan = ThemeKt.getNeonCyan();
                    e0_2.a(compareArrows, null, androidx.compose.foundation.layout.b_2.e(modifier, 16), neonCyan, panelComposer, 432, 0);
                    u1_2.b(U2.b_2.K(panelComposer, R.string.sweep_section_title), null, ThemeKt.getTextSecondary(), a.a_2.M(11), null, F0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, panelComposer, 199680, 3120, 120786);
                    panelComposerImpl.p(true);
                    SweepPhase phase = summary.getPhase();
                    String statusText;
                    // Every branch opens a group under its own key and closes it with p(false).
                    // Keys must stay distinct, and each open must be matched, including the one
                    // before the throw.
                    switch (phase) {
                        case IDLE:
                            panelComposerImpl.Q(435908768);
                            statusText = U2.b_2.K(panelComposer, R.string.sweep_status_idle);
                            panelComposerImpl.p(false);
                            break;
                        case RECORDING_PASS_A:
                            panelComposerImpl.Q(435911649);
                            statusText = U2.b_2.K(panelComposer, R.string.sweep_status_rec_a);
                            panelComposerImpl.p(false);
                            break;
                        case READY_FOR_PASS_B:
                            panelComposerImpl.Q(435914689);
                            statusText = U2.b_2.J(R.string.sweep_status_ready_b,
                                    new Object[]{summary.getPassASamples().size(), summary.getPassAPeakUt()}, panelComposer);
                            panelComposerImpl.p(false);
                            break;
                        case RECORDING_PASS_B:
                            panelComposerImpl.Q(435921569);
                            statusText = U2.b_2.K(panelComposer, R.string.sweep_status_rec_b);
                            panelComposerImpl.p(false);
                            break;
                        case EVALUATED:
                            panelComposerImpl.Q(435924593);
                            // Four format arguments: peak A, a yes/no string for A's zero
                            // crossing, peak B, then the same yes/no for B.
                            statusText = U2.b_2.J(R.string.sweep_metrics_format,
                                    new Object[]{summary.getPassAPeakUt(),
                                    U2.b_2.K(panelComposer, summary.getPassAZeroCross() ? R.string.sweep_yes : R.string.sweep_no),
                                    summary.getPassBPeakUt(),
                                    U2.b_2.K(panelComposer, summary.getPassBZeroCross() ? R.string.sweep_yes : R.string.sweep_no)}, panelComposer);
                            panelComposerImpl.p(false);
                            break;
                        default:
                            panelComposerImpl.Q(435907805);
                            panelComposerImpl.p(false);
                            // Reached only by a SweepPhase constant that no case handles. Adding a
                            // phase without a branch here fails at runtime.
                            throw new L2.p_2();
                    }
                    long textPrimary = ThemeKt.getTextPrimary();
                    SweepPhase currentPhase = summary.getPhase();
                    SweepPhase evaluated = SweepPhase.EVALUATED;
                    // Only the evaluated metrics line uses the monospace family. Every other
                    // status message is set proportionally.
                    F0.m_2 statusFontFamily = currentPhase == evaluated ? F0.q_2.c : F0.q_2.b;
                    u1_2.b(statusText, null, textPrimary, a.a_2.M(11), null, null, statusFontFamily, 0L, null, null, a.a_2.M(15), 0, false, 0, 0, null, null, panelComposer, 3072, 6, 129970);
                    // This group wraps the conditional badge, so the slots after it line up
                    // whether or not the badge is emitted.
                    panelComposerImpl.Q(435947849);
                    if (summary.getPhase() == evaluated) {
                        // Any result other than REPEATABLE_ANOMALY, including null, gets the amber
                        // styling.
                        boolean repeatable = summary.getResult() == SweepRepeatabilityResult.REPEATABLE_ANOMALY;
                        long verdictColor = repeatable ? ThemeKt.getNominalEmerald() : ThemeKt.getAlertAmber();
                        // The badge fill is the verdict colour at 0.16 alpha and the border at
                        // 0.7, so both follow the same hue.
                        long verdictBackground = a0.u_2.b(0.16F, verdictColor);
                        v.d_2 verdictShape = v.e_2.a(gap);
                        v_2 verdictBorder = g_2.a(1, a0.u_2.b(0.7F, verdictColor));
                        o1_2.a(androidx.compose.foundation.layout.b_2.a, verdictShape, verdictBackground, 0L, 0.0f, 0.0f, verdictBorder,
                                P.f_2.b(1223297866, new InstrumentationScreenKt$SweepComparatorPanel$1$1$2(repeatable, verdictColor), panelComposer),
                                panelComposer, 12582918, 56);
                    }
                    panelComposerImpl.p(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    O_2 buttonRowPolicy = N_2.a(new h_2(gap), T.b_2.t, panelComposer, 6);
                    int buttonRowKeyHash = panelComposerImpl.P_3;
                    n0_2 buttonRowLocalMap = panelComposerImpl.m();
                    o_2 buttonRowModifier = T.a_2.d(panelComposer, fillWidth);
                    panelComposerImpl.S();
                    if (panelComposerImpl.O) {
                        panelComposerImpl.l(nodeFactory);
                    } else {
                        panelComposerImpl.b0();
                    }
                    H.d_2.O(setMeasurePolicy, panelComposer, buttonRowPolicy);
                    H.d_2.O(setLocalMap, panelComposer, buttonRowLocalMap);
                    if (panelComposerImpl.O || !E2.k_2.a(panelComposerImpl.G(), buttonRowKeyHash)) {
                        WE.j(buttonRowKeyHash, panelComposerImpl, buttonRowKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(setModifier, panelComposer, buttonRowModifier);
                    // Each phase shows exactly one action, except READY_FOR_PASS_B, which shows
                    // start B and reset side by side. Only the IDLE button receives enabled. The
                    // other phases pass a literal false in that position.
                    switch (summary.getPhase()) {
                        case IDLE:
                            panelComposerImpl.Q(-1101783347);
                            C0_2.f(onStartA, fillWidth, enabled, null, null, null, g_2.a(1, a0.u_2.b(0.6F, ThemeKt.getNeonCyan())), null, null,
                                    ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_2$app_release(), panelComposer, 805306416, 440);
                            panelComposerImpl.p(false);
                            break;
                        case RECORDING_PASS_A: {
                            panelComposerImpl.Q(-1101003046);
                            J_2 buttonDefaults = E.p_2.a;
                            C0_2.b(onStopA, fillWidth, false, null, E.p_2.a(ThemeKt.getAlertAmber(), 0L, panelComposer, 14), null, null, null, null,
                                    ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_3$app_release(), panelComposer, 805306416, 492);
                            panelComposerImpl.p(false);
                            break;
                        }
                        case READY_FOR_PASS_B: {
                            panelComposerImpl.Q(-1100253466);
                            J_2 buttonDefaults = E.p_2.a;
                            E.o_2 startBColors = E.p_2.a(ThemeKt.getNeonCyan(), 0L, panelComposer, 14);
                            // Start B does not take the full-width modifier, so the reset button
                            // fits beside it in the row.
                            o_2 startBModifier = P_2.a();
                            ComposableSingletons$InstrumentationScreenKt singletons = ComposableSingletons$InstrumentationScreenKt.INSTANCE;
                            C0_2.b(onStartB, startBModifier, false, null, startBColors, null, null, null, null, singletons.getLambda_4$app_release(),
                                    panelComposer, 805306368, 492);
                            C0_2.f(onReset, null, false, null, null, null, null, null, null, singletons.getLambda_5$app_release(),
                                    panelComposer, 805306368, 510);
                            panelComposerImpl.p(false);
                            break;
                        }
                        case RECORDING_PASS_B: {
                            panelComposerImpl.Q(-1099127701);
                            J_2 buttonDefaults = E.p_2.a;
                            C0_2.b(onEvaluate, fillWidth, false, null, E.p_2.a(ThemeKt.getNominalEmerald(), 0L, panelComposer, 14), null, null, null, null,
                                    ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_6$app_release(), panelComposer, 805306416, 492);
                            panelComposerImpl.p(false);
                            break;
                        }
                        case EVALUATED:
                            panelComposerImpl.Q(-1098383608);
                            C0_2.f(onReset, fillWidth, false, null, null, null, g_2.a(1, ThemeKt.getLabBorderSubtle()), null, null,
                                    ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_7$app_release(), panelComposer, 805306416, 444);
                            panelComposerImpl.p(false);
                            break;
                        default:
                            panelComposerImpl.Q(-728276593);
                            panelComposerImpl.p(false);
                            throw new L2.p_2();
                    }
                    // The first p(true) closes the button row and the second closes the column
                    // opened at the top of the panel.
                    panelComposerImpl.p(true);
                    panelComposerImpl.p(true);
                }
            }, composerImpl), composerImpl, 12582918, 56);
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            // Restarts the panel with the same arguments on recomposition.
            scope.d = (scopeComposer, scopeChanged) -> SweepComparatorPanel$lambda$38(summary, enabled, onStartA, onStopA, onStartB, onEvaluate, onReset, changed, (H.m_2) scopeComposer, ((Number) scopeChanged).intValue());
        }
    }

    private static final m_2 SweepComparatorPanel$lambda$38(SweepComparisonSummary summary, boolean enabled, D2.a_2 onStartA,
            D2.a_2 onStopA, D2.a_2 onStartB, D2.a_2 onEvaluate, D2.a_2 onReset, int changed, H.m_2 composer, int force) {
        // changed | 1 sets the bit that the panel's skip test needs clear.
        SweepComparatorPanel(summary, enabled, onStartA, onStopA, onStartB, onEvaluate, onReset, composer, H.d_2.R(changed | 1));
        return m_2.a;
    }
}
