package com.sysanix.ndt.ui;

import D2.c_2;
import E.C0_2;
import E.a1_2;
import E.o1_2;
import E.u1_2;
import H.W_2;
import H.c0_2;
import H.n0_2;
import H.s0_2;

import T.o_2;

import a0.K_2;

import ipc.session.g_2;

import com.google.android.gms.internal.ads.WE;
import com.sysanix.ndt.R;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.dsp.SignalConfidence;
import com.sysanix.ndt.monetization.ProEntitlementState;
import com.sysanix.ndt.monetization.TrialStatus;
import com.sysanix.ndt.ui.theme.ThemeKt;

import r2.m_2;
import s.N_2;
import s.O_2;
import s.h_2;

public final class InstrumentationScreenKt {

    /**
     * Clears the second flag state; the first flag is left as it is.
     */
    private static final m_2 InstrumentationScreen$lambda$18$lambda$17(c0_2 flagState) {
        InstrumentationScreen$lambda$8(flagState, false);
        return m_2.a;
    }

    private static final m_2 InstrumentationScreen$lambda$19(MagnetometerUiState state, ProEntitlementState entitlementState,
            TrialStatus trialStatus, boolean firstFlag, a1_2 hostState, D2.e_2 content, c_2 firstHandler,
            c_2 secondHandler, D2.a_2 firstAction, D2.a_2 secondAction, c_2 thirdHandler, c_2 fourthHandler,
            D2.a_2 thirdAction, D2.a_2 fourthAction, D2.a_2 fifthAction, D2.a_2 sixthAction, D2.a_2 seventhAction,
            D2.a_2 eighthAction, D2.a_2 ninthAction, c_2 fifthHandler, c_2 sixthHandler, D2.a_2 tenthAction,
            boolean secondFlag, String text, c_2 seventhHandler, int changed, int changed1, int changed2,
            H.m_2 composer, int force) {
        // changed is ORed with 1 before being passed on; changed1 and changed2 are passed without
        // that bit.
        InstrumentationScreen(state, entitlementState, trialStatus, firstFlag, hostState, content, firstHandler,
                secondHandler, firstAction, secondAction, thirdHandler, fourthHandler, thirdAction, fourthAction,
                fifthAction, sixthAction, seventhAction, eighthAction, ninthAction, fifthHandler, sixthHandler,
                tenthAction, secondFlag, text, seventhHandler, composer, H.d_2.R(changed | 1), H.d_2.R(changed1),
                H.d_2.R(changed2));
        return m_2.a;
    }

    /**
     * Each flag state starts as Boolean.FALSE.
     */
    private static final c0_2 InstrumentationScreen$lambda$2$lambda$1() {
        return H.d_2.H(Boolean.FALSE, W_2.p);
    }

    private static final boolean InstrumentationScreen$lambda$3(c0_2 flagState) {
        // The stored Object is cast and unboxed, so a null value throws NullPointerException here.
        return (Boolean) flagState.getValue();
    }

    static final void InstrumentationScreen$lambda$4(c0_2 flagState, boolean value) {
        flagState.setValue(value);
    }

    private static final c0_2 InstrumentationScreen$lambda$6$lambda$5() {
        return H.d_2.H(Boolean.FALSE, W_2.p);
    }

    private static final boolean InstrumentationScreen$lambda$7(c0_2 flagState) {
        return (Boolean) flagState.getValue();
    }

    static final void InstrumentationScreen$lambda$8(c0_2 flagState, boolean value) {
        flagState.setValue(value);
    }

    private static final void LegendDotLabel_Iv8Zu3U(long color, String label, H.m_2 composer, int changed) {
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.R(-1091560842);
        int dirty;
        // Bits 1-2 (mask 6) of changed describe color and bits 4-5 (mask 0x30) describe label.
        // When a slot is still zero, it is filled with 4 if the check returns true and 2
        // otherwise, or 32 and 16 for label.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        // 0x13 is 16+2+1, so this matches 18 only when both slots hold their "2"/"16" values and
        // bit 0 is clear. For example, dirty 18 can skip, while 19, 20 or 34 always run the body.
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            T.f_2 verticalAlignment = T.b_2.u;
            s.d_2 arrangement = s.l_2.a;
            // Five units of spacing separate the dot from the label.
            h_2 spacing = new h_2(5);
            T.l_2 modifierCompanion = T.l_2.a;
            O_2 rowPolicy = N_2.a(spacing, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P_3;
            n0_2 localMap = composerImpl.m();
            o_2 rowModifier = T.a_2.d(composerImpl, modifierCompanion);
            r0.j_2.j.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composerImpl.S();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.b0();
            }
            H.d_2.O(r0.i_2.e, composerImpl, rowPolicy);
            H.d_2.O(r0.i_2.d, composerImpl, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            // keyHash is written only when O is set or G() no longer equals keyHash.
            if (composerImpl.O || !E2.k_2.a(composerImpl.G(), keyHash)) {
                WE.j(keyHash, composerImpl, keyHash, setKeyHash);
            }
            H.d_2.O(r0.i_2.c, composerImpl, rowModifier);
            // Colored dot in front of the label
            s.o_2.a(androidx.compose.foundation.a_2.a(a.a_2.s(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 8), v.e_2.a),
                    color, K_2.a), composerImpl, 0);
            long textSecondary = ThemeKt.getTextSecondary();
            F0.m_2 fontWeight = F0.q_2.c;
            long fontSize = a.a_2.M(10);
            H.q_2 textComposer;
            composerImpl = textComposer = composerImpl;
            // dirty >> 3 & 0xe moves label's slot (0x30) into the first slot (0x6) of this call.
            // 32 becomes 4 and 16 becomes 2; 0xc00 is then ORed in.
            u1_2.b(label, null, textSecondary, fontSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    textComposer, dirty >> 3 & 0xe | 0xc00, 3072, 122802);
            composerImpl.p(true);
        }
        // The recompose callback is built from the caller's changed, not dirty, so a rerun starts
        // from the same flags.
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LegendDotLabelRecompose(changed, color, label);
        }
    }

    private static final m_2 LegendDotLabel_Iv8Zu3U$lambda$37(long color, String label, int changed, H.m_2 composer, int force) {
        LegendDotLabel_Iv8Zu3U(color, label, composer, H.d_2.R(changed | 1));
        return m_2.a;
    }

    private static final void NdtProtocolDialog(MagnetometerUiState $state, D2.a_2 $onDismiss, H.m_2 composer, int changed) {
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.R(1404059751);
        int stateDirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides which of two checks f or h is applied to $state; $onDismiss
            // always goes through h.
            stateDirty = (((changed & 8) == 0 ? composerImpl.f($state) : composerImpl.h($state)) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composerImpl.h($onDismiss) ? 32 : 16) : stateDirty;
        // Same skip rule as in LegendDotLabel: 18 means both arguments report their "unchanged"
        // values and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            SignalConfidence signalConfidence = $state.getSignalConfidence();
            String $confidenceText;
            // Text shown for the current signal confidence
            switch (signalConfidence) {
                case SIGNAL_RELIABLE:
                    composerImpl.Q(-677949100);
                    $confidenceText = U2.b_2.K(composerImpl, R.string.confidence_reliable);
                    composerImpl.p(false);
                    break;
                case LOW_ACCURACY_SATURATED:
                    composerImpl.Q(-677946027);
                    $confidenceText = U2.b_2.K(composerImpl, R.string.confidence_saturated);
                    composerImpl.p(false);
                    break;
                case HIGH_NOISE_OR_DRIFT:
                    composerImpl.Q(-677943017);
                    $confidenceText = U2.b_2.K(composerImpl, R.string.confidence_noise_drift);
                    composerImpl.p(false);
                    break;
                case UNAVAILABLE:
                    composerImpl.Q(-677940201);
                    $confidenceText = U2.b_2.K(composerImpl, R.string.confidence_unavailable);
                    composerImpl.p(false);
                    break;
                // Any SignalConfidence value not listed above throws L2.p_2 while the dialog is
                // being built.
                default:
                    composerImpl.Q(-677951169);
                    composerImpl.p(false);
                    throw new L2.p_2();
            }
            // The baseline noise floor is the only format argument of the tare text.
            String $tareText = U2.b_2.J(R.string.tare_state_active, new Object[]{$state.getBaselineNoiseFloorUt()},
                    composerImpl);
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            C0_2.a($onDismiss, P.f_2.b(417684255, new D2.e_2() {
                @Override
                public Object invoke(Object first, Object second) {
                    invoke((H.m_2) first, ((Number) second).intValue());
                    return m_2.a;
                }

                public final void invoke(H.m_2 innerComposer, int innerChanged) {
                    // Both inner lambdas bail out only when the low two bits equal 2 and x()
                    // returns true.
                    if ((innerChanged & 3) == 2) {
                        H.q_2 innerImpl = (H.q_2) innerComposer;
                        if (innerImpl.x()) {
                            innerImpl.L();
                            return;
                        }
                    }
                    C0_2.h($onDismiss, null, false, null, null, null, null, null, null,
                            ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_13$app_release(), innerComposer,
                            805306368, 510);
                }
            }, composerImpl), null, null, null, ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_14$app_release(),
                    P.f_2.b(-41899078, new D2.e_2() {
                @Override
                public Object invoke(Object first, Object second) {
                    invoke((H.m_2) first, ((Number) second).intValue());
                    return m_2.a;
                }

                public final void invoke(H.m_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2) {
                        H.q_2 innerImpl = (H.q_2) innerComposer;
                        if (innerImpl.x()) {
                            innerImpl.L();
                            return;
                        }
                    }
                    // The whole protocol column scrolls, so long section bodies stay reachable.
                    o_2 scrollModifier = G2.a_2.b0(T.l_2.a, G2.a_2.P(innerComposer));
                    s.d_2 arrangement = s.l_2.a;
                    h_2 spacing = new h_2(10);
                    MagnetometerUiState state = $state;
                    String tareText = $tareText;
                    String confidenceText = $confidenceText;
                    s.u_2 columnPolicy = s.s_2.a(spacing, T.b_2.w, innerComposer, 6);
                    H.q_2 innerImpl = (H.q_2) innerComposer;
                    int keyHash = innerImpl.P_3;
                    n0_2 localMap = innerImpl.m();
                    o_2 columnModifier = T.a_2.d(innerComposer, scrollModifier);
                    r0.j_2.j.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    e2.e_2 applier = innerImpl.a;
                    innerImpl.S();
                    if (innerImpl.O) {
                        innerImpl.l(nodeFactory);
                    } else {
                        innerImpl.b0();
                    }
                    H.d_2.O(r0.i_2.e, innerComposer, columnPolicy);
                    H.d_2.O(r0.i_2.d, innerComposer, localMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (innerImpl.O || !E2.k_2.a(innerImpl.G(), keyHash)) {
                        WE.j(keyHash, innerImpl, keyHash, setKeyHash);
                    }
                    H.d_2.O(r0.i_2.c, innerComposer, columnModifier);
                    InstrumentationScreenKt.ProtocolBlock(U2.b_2.K(innerComposer, R.string.protocol_section_sensor_title),
                            U2.b_2.K(innerComposer, R.string.protocol_section_sensor_body), false, innerComposer, 0, 4);
                    InstrumentationScreenKt.ProtocolBlock(U2.b_2.K(innerComposer, R.string.protocol_section_ac_title),
                            U2.b_2.K(innerComposer, R.string.protocol_section_ac_body), false, innerComposer, 0, 4);
                    InstrumentationScreenKt.ProtocolBlock(U2.b_2.K(innerComposer, R.string.protocol_section_limits_title),
                            U2.b_2.K(innerComposer, R.string.protocol_section_limits_body), false, innerComposer, 0, 4);
                    String traceabilityTitle = U2.b_2.K(innerComposer, R.string.protocol_section_traceability_title);
                    int protocol_traceability_format = R.string.protocol_traceability_format;
                    String sensorVendor = state.getSensorVendor();
                    // Vendor and sensor name share the same K2.j_2.P check with a literal "N/A"
                    // fallback.
                    String vendorText = K2.j_2.P(sensorVendor) ? "N/A" : sensorVendor;
                    String sensorName = state.getSensorName();
                    // The format arguments are positional: vendor, name, resolution, max range,
                    // sampling rate, grid Hz, tare text, confidence text. Keep them in step with
                    // protocol_traceability_format. Only this block passes true as the third
                    // argument, with 384 as its changed value.
                    InstrumentationScreenKt.ProtocolBlock(traceabilityTitle,
                            U2.b_2.J(protocol_traceability_format,
                            new Object[]{vendorText, K2.j_2.P(sensorName) ? "N/A" : sensorName, state.getSensorResolutionUt(),
                            state.getSensorMaxRangeUt(), state.getSamplingRateHz(), state.getGridFrequency().getHz(),
                            tareText, confidenceText}, innerComposer), true, innerComposer, 384, 0);
                    // The fill uses 0.14 and the 1-unit border uses 0.65 of the same hazard red,
                    // so the border reads stronger than the fill.
                    long warningBackground = a0.u_2.b(0.14F, ThemeKt.getAcHazardRed());
                    o1_2.a(null, v.e_2.a(8), warningBackground, 0L, 0.0F, 0.0F, g_2.a(1, a0.u_2.b(0.65F, ThemeKt.getAcHazardRed())),
                            ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_15$app_release(), innerComposer,
                            12582912, 57);
                    innerImpl.p(true);
                }
            }, composerImpl), null, labPanelSurface, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 3 & 0xe | 0x1b0030, 0, 16028);
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            // The trailing 1 is passed to the shared StateCallbackRecompose together with the
            // original changed value.
            scope.d = new StateCallbackRecompose($state, $onDismiss, changed, 1);
        }
    }

    private static final m_2 NdtProtocolDialog$lambda$40(MagnetometerUiState state, D2.a_2 onDismiss, int changed, H.m_2 composer, int force) {
        // Same restart pattern as the other screens: changed is ORed with 1 before calling
        // NdtProtocolDialog again.
        NdtProtocolDialog(state, onDismiss, composer, H.d_2.R(changed | 1));
        return m_2.a;
    }
}
