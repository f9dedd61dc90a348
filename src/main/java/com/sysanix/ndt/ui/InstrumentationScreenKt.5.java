package com.sysanix.ndt.ui;

import E.C0_2;
import E.o1_2;
import E.u1_2;
import H.n0_2;
import H.s0_2;

import T.o_2;
import androidx.compose.foundation.layout.FillElement;

import ipc.session.g_2;

import com.google.android.gms.internal.ads.WE;
import com.sysanix.ndt.R;
import com.sysanix.ndt.dsp.AnomalyType;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.monetization.ProEntitlementState;
import com.sysanix.ndt.ui.theme.ThemeKt;

import java.util.Arrays;
import java.util.Locale;

import o.v_2;

import r2.m_2;
import s.J_2;
import s.N_2;
import s.O_2;
import s.P_2;
import s.h_2;

public final class InstrumentationScreenKt {

    /**
     * Renders the flux panel for one MagnetometerUiState: a header with the tare chip, the delta
     * readout with its unit column, a nested elevated panel, the anomaly badge and the Bx/By/Bz
     * chips. Every anomaly-dependent colour comes from the one switch below.
     */
    static final void PrimaryFluxDensityPanel(MagnetometerUiState state, H.m_2 $composer, int $changed) {
        H.q_2 composerImpl = (H.q_2) $composer;
        composerImpl.R(-536376028);
        // The low bits of $changed hold one 3-bit slot per parameter, and state's slot is bits 1
        // to 3. If the caller left bits 1 and 2 clear, state is compared here, giving 4 when it
        // differs and 2 when it matches. Bit 8 picks which of the two comparisons is used.
        int dirty = ($changed & 6) == 0
                ? ((($changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | $changed
                : $changed;
        // Bit 0 clear with bit 1 set means the call is not forced and state is unchanged. Only
        // then, and only when x() agrees, is the body replaced by L().
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // Label resource and accent colour for the detected anomaly
            AnomalyType anomalyType = state.getAnomalyType();
            r2.f_2 anomalyStyle;
            switch (anomalyType) {
                case NOMINAL:
                    {
                        Integer labelRes = R.string.anomaly_nominal;
                        long nominalEmerald = ThemeKt.getNominalEmerald();
                        a0.u_2 color = new a0.u_2(nominalEmerald);
                        anomalyStyle = new r2.f_2(labelRes, color);
                        break;
                    }
                case ACTIVE_AC_CURRENT:
                    {
                        Integer labelRes = R.string.anomaly_ac_current;
                        long acHazardRed = ThemeKt.getAcHazardRed();
                        a0.u_2 color = new a0.u_2(acHazardRed);
                        anomalyStyle = new r2.f_2(labelRes, color);
                        break;
                    }
                case STATIC_FERROMAGNETIC:
                    {
                        Integer labelRes = R.string.anomaly_dc_ferromagnetic;
                        long neonCyan = ThemeKt.getNeonCyan();
                        a0.u_2 color = new a0.u_2(neonCyan);
                        anomalyStyle = new r2.f_2(labelRes, color);
                        break;
                    }
                // Any AnomalyType outside these three cases throws during composition, so a new
                // constant needs its own case here.
                default:
                    throw new L2.p_2();
            }
            // The casts expect a Number then an a0.u_2, matching the order the pair was built in
            // above.
            int anomalyLabelRes = ((Number) anomalyStyle.k).intValue();
            long anomalyColor = ((a0.u_2) anomalyStyle.l).a;
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            v.d_2 panelShape = v.e_2.a(12);
            // The border, badge fill and badge border all derive from the same anomalyColor, with
            // factors 0.45, 0.16 and 0.7. Changing a switch case recolours all three together.
            v_2 panelBorder = g_2.a(1, a0.u_2.b(0.45F, anomalyColor));
            // ── Outer panel — uses theme surfaces ─────────
            o1_2.a(androidx.compose.foundation.layout.b_2.a, panelShape, labPanelSurface, 0L, 0.0F, 0.0F, panelBorder,
                    P.f_2.b(454518143, new D2.e_2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((H.m_2) composer, ((Number) changed).intValue());
                    return m_2.a;
                }

                public final void invoke(H.m_2 composer, int changed) {
                    // This is the same skip rule as the outer function, applied to this lambda's
                    // own flags.
                    if ((changed & 3) == 2) {
                        H.q_2 skipComposer = (H.q_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return;
                        }
                    }
                    T.l_2 baseModifier = T.l_2.a;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 14);
                    s.d_2 defaultArrangement = s.l_2.a;
                    h_2 columnSpacing = new h_2(10);
                    T.e_2 startAlignment = T.b_2.w;
                    s.u_2 columnPolicy = s.s_2.a(columnSpacing, startAlignment, composer, 6);
                    H.q_2 impl = (H.q_2) composer;
                    // The hash is read before S() because it is the value compared and stored once
                    // the node is entered.
                    int columnHash = impl.P_3;
                    n0_2 columnLocals = impl.m();
                    o_2 columnModifier = T.a_2.d(composer, paddedModifier);
                    r0.j_2.j.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    e2.e_2 applier = impl.a;
                    // Every S() in this lambda is paired with one later p(true). The nesting is
                    // column, header row, readout row, value row, unit column, then chip row, and
                    // removing or reordering a block breaks that pairing.
                    impl.S();
                    // When O is set a new node is built from nodeFactory; otherwise b0() is called
                    // for the existing one.
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.b0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.O(setMeasurePolicy, composer, columnPolicy);
                    r0.h_2 setLocals = r0.i_2.d;
                    H.d_2.O(setLocals, composer, columnLocals);
                    r0.h_2 setCompositeHash = r0.i_2.f;
                    // The hash is written only for a new node or when the stored value differs
                    // from columnHash.
                    if (impl.O || !E2.k_2.a(impl.G(), columnHash)) {
                        WE.j(columnHash, impl, columnHash, setCompositeHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.O(setModifier, composer, columnModifier);

                    // ── Section header + tare chip ────────
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    s.f_2 spaceBetween = s.l_2.e;
                    T.f_2 centerVertically = T.b_2.u;
                    O_2 headerPolicy = N_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerHash = impl.P_3;
                    n0_2 headerLocals = impl.m();
                    o_2 headerModifier = T.a_2.d(composer, fillMaxWidth);
                    impl.S();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.b0();
                    }
                    H.d_2.O(setMeasurePolicy, composer, headerPolicy);
                    H.d_2.O(setLocals, composer, headerLocals);
                    if (impl.O || !E2.k_2.a(impl.G(), headerHash)) {
                        WE.j(headerHash, impl, headerHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, composer, headerModifier);
                    String sectionTitle = U2.b_2.K(composer, R.string.flux_section_title);
                    long textSecondary = ThemeKt.getTextSecondary();
                    long titleFontSize = a.a_2.M(11);
                    F0.k_2 titleWeight = F0.k_2.o;
                    o_2 titleModifier = P_2.a();
                    // tareArgs is filled just before J formats the tare string.
                    Object[] tareArgs = new Object[1];
                    u1_2.b(sectionTitle, titleModifier, textSecondary, titleFontSize, null, titleWeight, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                    float gap = 6;
                    s.e_2.a(composer, androidx.compose.foundation.layout.b_2.h(gap));
                    int tareStateActive = R.string.tare_state_active;
                    // The baseline noise floor is the only format argument of tare_state_active.
                    tareArgs[0] = state.getBaselineNoiseFloorUt();
                    String tareText = U2.b_2.J(tareStateActive, tareArgs, composer);
                    long nominalEmerald = ThemeKt.getNominalEmerald();
                    F0.m_2 monospace = F0.q_2.c;
                    long tareFontSize = a.a_2.M(10);
                    F0.k_2 labelWeight = F0.k_2.p;
                    u1_2.b(tareText, null, nominalEmerald, tareFontSize, null, labelWeight, monospace, 0L, null, null,
                            0L, 0, false, 1, 0, null, null, composer, 199680, 3456, 118674);
                    // This closes the header row, so the readout row that follows is a sibling of
                    // it inside the outer column.
                    impl.p(true);

                    // ── Delta magnitude — hero readout ────
                    O_2 readoutPolicy = N_2.a(spaceBetween, centerVertically, composer, 54);
                    int readoutHash = impl.P_3;
                    n0_2 readoutLocals = impl.m();
                    o_2 readoutModifier = T.a_2.d(composer, fillMaxWidth);
                    impl.S();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.b0();
                    }
                    H.d_2.O(setMeasurePolicy, composer, readoutPolicy);
                    H.d_2.O(setLocals, composer, readoutLocals);
                    if (impl.O || !E2.k_2.a(impl.G(), readoutHash)) {
                        WE.j(readoutHash, impl, readoutHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, composer, readoutModifier);
                    T.f_2 valueAlignment = T.b_2.v;
                    O_2 valuePolicy = N_2.a(s.l_2.a, valueAlignment, composer, 48);
                    int valueHash = impl.P_3;
                    n0_2 valueLocals = impl.m();
                    o_2 valueModifier = T.a_2.d(composer, baseModifier);
                    impl.S();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.b0();
                    }
                    H.d_2.O(setMeasurePolicy, composer, valuePolicy);
                    H.d_2.O(setLocals, composer, valueLocals);
                    if (impl.O || !E2.k_2.a(impl.G(), valueHash)) {
                        WE.j(valueHash, impl, valueHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, composer, valueModifier);
                    // Locale.US keeps a dot as the decimal separator on every device locale. A
                    // delta of 12.345 renders as "12.3", and 0.04 as "0.0".
                    String deltaText = String.format(Locale.US, "%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(state.getDeltaMagnitudeUt())}, 1));
                    long textPrimary = ThemeKt.getTextPrimary();
                    F0.k_2 readoutWeight = F0.k_2.q;
                    u1_2.b(deltaText, null, textPrimary, a.a_2.M(40), null, readoutWeight, monospace, 0L, null, null,
                            0L, 0, false, 1, 0, null, null, composer, 199680, 3456, 118674);
                    s.e_2.a(composer, androidx.compose.foundation.layout.b_2.h(gap));

                    // Unit labels stacked in a column
                    o_2 unitPadding = androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, 0.0F, 0.0F, 5, 7);
                    s.u_2 unitPolicy = s.s_2.a(s.l_2.c, startAlignment, composer, 0);
                    int unitHash = impl.P_3;
                    n0_2 unitLocals = impl.m();
                    o_2 unitModifier = T.a_2.d(composer, unitPadding);
                    impl.S();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.b0();
                    }
                    H.d_2.O(setMeasurePolicy, composer, unitPolicy);
                    H.d_2.O(setLocals, composer, unitLocals);
                    if (impl.O || !E2.k_2.a(impl.G(), unitHash)) {
                        WE.j(unitHash, impl, unitHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, composer, unitModifier);
                    // The first unit label takes anomalyColor, so it follows the badge. The second
                    // shows getDeltaMagnitudeMg through unit_mg_format.
                    u1_2.b(U2.b_2.K(composer, R.string.unit_ut), null, anomalyColor, a.a_2.M(15), null, labelWeight,
                            monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    u1_2.b(U2.b_2.J(R.string.unit_mg_format, new Object[]{state.getDeltaMagnitudeMg()}, composer),
                            null, ThemeKt.getTextSecondary(), a.a_2.M(11), null, null, monospace, 0L, null, null, 0L,
                            0, false, 1, 0, null, null, composer, 3072, 3456, 118706);
                    // These close the unit column and then the value row. The readout row stays
                    // open so the elevated panel is emitted inside it, after the value row.
                    impl.p(true);
                    impl.p(true);
                    long labPanelElevated = ThemeKt.getLabPanelElevated();
                    float cornerRadius = 8;
                    v.d_2 elevatedShape = v.e_2.a(cornerRadius);
                    float borderWidth = 1;
                    o1_2.a(null, elevatedShape, labPanelElevated, 0L, 0.0F, 0.0F,
                            g_2.a(borderWidth, ThemeKt.getLabBorderSubtle()),
                            P.f_2.b(-1139746733, new InstrumentationScreenKt$PrimaryFluxDensityPanel$1$1$2$2(state),
                            composer), composer, 12582912, 57);
                    // This closes the readout row; the badge below is emitted directly in the
                    // outer column.
                    impl.p(true);

                    // ── Anomaly status badge — themed fill ─
                    long badgeColor = a0.u_2.b(0.16F, anomalyColor);
                    o1_2.a(fillMaxWidth, v.e_2.a(cornerRadius), badgeColor, 0L, 0.0F, 0.0F,
                            g_2.a(borderWidth, a0.u_2.b(0.7F, anomalyColor)),
                            P.f_2.b(-640582706,
                            new InstrumentationScreenKt$PrimaryFluxDensityPanel$1$1$3(anomalyLabelRes, anomalyColor,
                                    state), composer),
                            composer, 12582918, 56);

                    // ── Raw vector strip ─
                    O_2 chipRowPolicy = N_2.a(new h_2(gap), T.b_2.t, composer, 6);
                    int chipRowHash = impl.P_3;
                    n0_2 chipRowLocals = impl.m();
                    o_2 chipRowModifier = T.a_2.d(composer, fillMaxWidth);
                    impl.S();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.b0();
                    }
                    H.d_2.O(setMeasurePolicy, composer, chipRowPolicy);
                    H.d_2.O(setLocals, composer, chipRowLocals);
                    if (impl.O || !E2.k_2.a(impl.G(), chipRowHash)) {
                        WE.j(chipRowHash, impl, chipRowHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, composer, chipRowModifier);
                    // Bx chip
                    InstrumentationScreenKt._access$VectorAxisChip_3IgeMak(U2.b_2.J(R.string.vector_bx_format,
                            new Object[]{state.getDBxUt()}, composer), ThemeKt.getNeonCyan(), P_2.a(), composer, 0, 0);
                    // By chip
                    InstrumentationScreenKt._access$VectorAxisChip_3IgeMak(U2.b_2.J(R.string.vector_by_format,
                            new Object[]{state.getDByUt()}, composer), ThemeKt.getNominalEmerald(), P_2.a(), composer,
                            0, 0);
                    // Bz chip
                    InstrumentationScreenKt._access$VectorAxisChip_3IgeMak(U2.b_2.J(R.string.vector_bz_format,
                            new Object[]{state.getDBzUt()}, composer), ThemeKt.getAlertAmber(), P_2.a(), composer, 0,
                            0);
                    // These close the chip row and then the outer column opened first in this
                    // lambda.
                    impl.p(true);
                    impl.p(true);
                }
            }, composerImpl), composerImpl, 12582918, 56);
        }
        // If r() returns a scope, its d gets a lambda that re-calls this function with the same
        // state and the original $changed.
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (composer, changed) -> PrimaryFluxDensityPanel$lambda$32(state, $changed, (H.m_2) composer,
                    ((Number) changed).intValue());
        }
    }

    private static final m_2 PrimaryFluxDensityPanel$lambda$32(MagnetometerUiState state, int $changed,
            H.m_2 $composer, int $force) {
        // The original flags are passed on with bit 0 added; both skip tests in this file require
        // bit 0 clear.
        PrimaryFluxDensityPanel(state, $composer, H.d_2.R($changed | 1));
        return m_2.a;
    }

    /**
     * Builds a dialog with an upgrade button, a dismiss button, a benefits list, an entitlement
     * panel for proState and an optional privacy-options button.
     */
    private static final void ProUpgradeDialog(ProEntitlementState proState, boolean isPrivacyOptionsRequired,
            D2.a_2 onUpgradeClick, D2.a_2 onPrivacyOptionsClick, D2.a_2 onDismiss, H.m_2 $composer, int $changed) {
        H.q_2 composerImpl = (H.q_2) $composer;
        composerImpl.R(1631568072);
        int dirty;
        // The five parameters take 3-bit slots: proState uses bits 1 to 3,
        // isPrivacyOptionsRequired 4 to 6, onUpgradeClick 7 to 9, onPrivacyOptionsClick 10 to 12
        // and onDismiss 13 to 15. In each slot the lower value means unchanged (2, 16, 128, 1024,
        // 8192) and double that means changed.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.f(proState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.g(isPrivacyOptionsRequired) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.h(onUpgradeClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onPrivacyOptionsClick) ? 2048 : 1024;
        }
        // The onDismiss slot reads 16384 when changed and 8192 when unchanged.
        int dirtyAll = ($changed & 0x6000) == 0 ? dirty | (composerImpl.h(onDismiss) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192 with bit 0 clear. The body is passed over only when
        // all five parameters are unchanged and nothing is forced.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.L();
        } else {
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            // onDismiss is C0_2.a's first argument. The trailing dirtyAll >> 12 & 0xe moves its
            // slot from bits 13 to 15 down to bits 1 to 3, so 16384 becomes 4 and 8192 becomes 2.
            C0_2.a(onDismiss, P.f_2.b(1407693584, new D2.e_2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((H.m_2) composer, ((Number) changed).intValue());
                    return m_2.a;
                }

                // Confirm button
                public final void invoke(H.m_2 composer, int changed) {
                    if ((changed & 3) == 2) {
                        H.q_2 impl = (H.q_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return;
                        }
                    }
                    // The confirm button's only action is onUpgradeClick, and the button is
                    // coloured with getAlertAmber.
                    D2.a_2 onClick = onUpgradeClick;
                    J_2 contentPadding = E.p_2.a;
                    C0_2.b(onClick, null, false, null, E.p_2.a(ThemeKt.getAlertAmber(), 0L, composer, 14), null, null,
                            null, null, ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_16$app_release(),
                            composer, 805306368, 494);
                }
            }, composerImpl), null, P.f_2.b(1752521746, new D2.e_2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((H.m_2) composer, ((Number) changed).intValue());
                    return m_2.a;
                }

                // Dismiss button
                public final void invoke(H.m_2 composer, int changed) {
                    if ((changed & 3) == 2) {
                        H.q_2 impl = (H.q_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return;
                        }
                    }
                    // The dismiss button calls the same onDismiss that the dialog itself receives.
                    C0_2.h(onDismiss, null, false, null, null, null, null, null, null,
                            ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_17$app_release(), composer,
                            805306368, 510);
                }
            }, composerImpl), null, ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_18$app_release(),
                    P.f_2.b(-2025203307, new D2.e_2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((H.m_2) composer, ((Number) changed).intValue());
                    return m_2.a;
                }

                public final void invoke(H.m_2 composer, int changed) {
                    if ((changed & 3) == 2) {
                        H.q_2 skipComposer = (H.q_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return;
                        }
                    }
                    s.d_2 defaultArrangement = s.l_2.a;
                    float spacing = 8;
                    h_2 columnSpacing = new h_2(spacing);
                    boolean showPrivacyOptions = isPrivacyOptionsRequired;
                    D2.a_2 onPrivacyClick = onPrivacyOptionsClick;
                    ProEntitlementState state = proState;
                    T.l_2 baseModifier = T.l_2.a;
                    s.u_2 columnPolicy = s.s_2.a(columnSpacing, T.b_2.w, composer, 6);
                    H.q_2 impl = (H.q_2) composer;
                    int columnHash = impl.P_3;
                    n0_2 columnLocals = impl.m();
                    o_2 columnModifier = T.a_2.d(composer, baseModifier);
                    r0.j_2.j.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    e2.e_2 applier = impl.a;
                    impl.S();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.b0();
                    }
                    H.d_2.O(r0.i_2.e, composer, columnPolicy);
                    H.d_2.O(r0.i_2.d, composer, columnLocals);
                    r0.h_2 setCompositeHash = r0.i_2.f;
                    if (impl.O || !E2.k_2.a(impl.G(), columnHash)) {
                        WE.j(columnHash, impl, columnHash, setCompositeHash);
                    }
                    H.d_2.O(r0.i_2.c, composer, columnModifier);

                    // ── Benefits list ──────────────────────────────────
                    u1_2.b(U2.b_2.K(composer, R.string.pro_benefit_1), null, ThemeKt.getTextPrimary(), a.a_2.M(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131058);
                    u1_2.b(U2.b_2.K(composer, R.string.pro_benefit_2), null, ThemeKt.getTextPrimary(), a.a_2.M(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131058);
                    u1_2.b(U2.b_2.K(composer, R.string.pro_benefit_3), null, ThemeKt.getTextPrimary(), a.a_2.M(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131058);

                    // ── Entitlement panel ──────────────────────────────
                    long labPanelElevated = ThemeKt.getLabPanelElevated();
                    o1_2.a(null, v.e_2.a(spacing), labPanelElevated, 0L, 0.0F, 0.0F,
                            g_2.a(1, ThemeKt.getLabBorderSubtle()),
                            P.f_2.b(1286236390, new InstrumentationScreenKt$ProUpgradeDialog$3$1$1(state), composer),
                            composer, 12582912, 57);

                    // ── Privacy options ────────────────────────────────
                    impl.Q(2037453189);
                    if (showPrivacyOptions) {
                        C0_2.f(onPrivacyClick, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null,
                                null, null,
                                ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_19$app_release(),
                                composer, 805306416, 508);
                    }
                    impl.p(false);
                    // This closes the column opened at the start of this lambda.
                    impl.p(true);
                }
            }, composerImpl), null, labPanelSurface, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    dirtyAll >> 12 & 0xe | 0x1b0c30, 0, 16020);
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            // If r() returns a scope, its d re-calls this function with all five original
            // arguments and the original $changed.
            scope.d = (composer, changed) -> ProUpgradeDialog$lambda$43(proState, isPrivacyOptionsRequired,
                    onUpgradeClick, onPrivacyOptionsClick, onDismiss, $changed, (H.m_2) composer,
                    ((Number) changed).intValue());
        }
    }

    private static final m_2 ProUpgradeDialog$lambda$43(ProEntitlementState proState, boolean isPrivacyOptionsRequired,
            D2.a_2 onUpgradeClick, D2.a_2 onPrivacyOptionsClick, D2.a_2 onDismiss, int $changed, H.m_2 $composer,
            int $force) {
        // As above, the original flags are passed on with bit 0 added, which makes the skip test
        // at the top fail on this re-entry.
        ProUpgradeDialog(proState, isPrivacyOptionsRequired, onUpgradeClick, onPrivacyOptionsClick, onDismiss,
                $composer, H.d_2.R($changed | 1));
        return m_2.a;
    }
}
