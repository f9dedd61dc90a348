package com.sysanix.ndt.ui;

import D2.c_2;
import E.C0_2;
import E.J0_2;
import E.a1_2;
import E.o1_2;
import E.u1_2;
import H.c0_2;
import H.l_2;
import H.n0_2;
import H.s0_2;

import T.o_2;

import a0.K_2;
import a0.Q_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import ipc.session.g_2;

import com.google.android.gms.internal.ads.WE;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.dsp.PowerGridFrequency;
import com.sysanix.ndt.monetization.ProEntitlementState;
import com.sysanix.ndt.monetization.TrialStatus;
import com.sysanix.ndt.ui.theme.ThemeKt;
import java.util.WeakHashMap;

import o.v_2;

import r2.m_2;
import s.N_2;
import s.O_2;
import s.X_2;

public final class InstrumentationScreenKt {

    private static final void GridFrequencySelector(final PowerGridFrequency selected, final c_2 onSelect, H.m_2 $composer, final int $changed) {
        int i;
        H.q_2 $composer3 = (H.q_2) $composer;
        $composer3.R(-666849351);
        // Each parameter owns a 3-bit slot in $changed: selected uses bits 1–3 and onSelect uses
        // bits 4–6. A slot is filled here only when the caller left bits 1–2 (mask 6) or 4–5 (mask
        // 48) empty.
        if (($changed & 6) == 0) {
            if ($composer3.f(selected)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            if ($composer3.h(onSelect)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // 19 is bit 0 plus the low bit of both slots (1+2+16). The body is skipped only when bit 0
        // is clear, both slots equal their "2" marks (2 and 16), and $composer3.x() returns true.
        if ((i & 19) != 18 || !$composer3.x()) {
            int isSelected;
            String label;
            T.l_2 modifierA = T.l_2.a;
            float cornerRadius = 8;
            long labBackground = ThemeKt.getLabBackground();
            T1.i_2 shape = K_2.a;
            o_2 modifierA2 = androidx.compose.foundation.a_2.a(a.a_2.s(modifierA, v.e_2.a(cornerRadius)), labBackground, shape);
            long labBorderSubtle = ThemeKt.getLabBorderSubtle();
            v.d_2 borderShape = v.e_2.a(cornerRadius);
            o_2 modifierF = androidx.compose.foundation.layout.a_2.f(modifierA2.d(new BorderModifierNodeElement(1, new Q_2(labBorderSubtle), borderShape)), 2);
            T.f_2 fVarU = T.b_2.u;
            O_2 rowMeasurePolicy = N_2.a(s.l_2.a, fVarU, $composer3, 48);
            int compositeKeyHash = $composer3.P_3;
            n0_2 localMap = $composer3.m();
            o_2 materializedModifier = T.a_2.d($composer3, modifierF);
            r0.j_2.j.getClass();
            r0.n_2 createNode = r0.i_2.b;
            $composer3.S();
            if ($composer3.O) {
                $composer3.l(createNode);
            } else {
                $composer3.b0();
            }
            H.d_2.O(r0.i_2.e, $composer3, rowMeasurePolicy);
            H.d_2.O(r0.i_2.d, $composer3, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if ($composer3.O || !E2.k_2.a($composer3.G(), compositeKeyHash)) {
                WE.j(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(r0.i_2.c, $composer3, materializedModifier);
            $composer3.Q(-1506674225);
            // The options are laid out in enum order. Comparison is by identity, so at most one
            // option is highlighted, and none is when selected matches no entry.
            for (PowerGridFrequency frequency : PowerGridFrequency.getEntries()) {
                if (selected == frequency) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // Only HZ_60 gets the 60 Hz label; every other entry, including any added later,
                // is labelled with grid_50hz.
                if (frequency == PowerGridFrequency.HZ_60) {
                    $composer3.Q(1914450307);
                    label = U2.b_2.K($composer3, AppResources.string.grid_60hz);
                    $composer3.p(false);
                } else {
                    $composer3.Q(1914521731);
                    label = U2.b_2.K($composer3, AppResources.string.grid_50hz);
                    $composer3.p(false);
                }
                // The selected option gets the neon cyan colour at 22% alpha as its background;
                // the others get a0.u_2.f.
                o_2 optionModifier = androidx.compose.foundation.a_2.a(a.a_2.s(modifierA, v.e_2.a(6)), isSelected != 0 ? a0.u_2.b(0.22f, ThemeKt.getNeonCyan()) : a0.u_2.f, shape);
                $composer3.Q(1724336303);
                // (i & 112) == 32 tests whether onSelect's slot holds 4. The click handler is
                // rebuilt when that is true, when the check on frequency is true, or when nothing
                // is cached yet.
                boolean invalid = $composer3.f(frequency) | ((i & 112) == 32);
                Object cached = $composer3.G();
                // A new click handler is built only when invalid is true or the cached slot equals
                // l_2.a; otherwise the previous handler is reused.
                if (invalid || cached == l_2.a) {
                    cached = new BoundSupplier(onSelect, frequency, 2);
                    $composer3.Y(cached);
                }
                D2.a_2 onClick = (D2.a_2) cached;
                $composer3.p(false);
                o_2 optionModifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(optionModifier, false, null, onClick, 7), 7, 4);
                p0.F_2 boxMeasurePolicy = s.o_2.d(T.b_2.k, false);
                int compositeKeyHash2 = $composer3.P_3;
                n0_2 localMap2 = $composer3.m();
                o_2 materializedModifier2 = T.a_2.d($composer3, optionModifier2);
                r0.j_2.j.getClass();
                r0.n_2 createNode2 = r0.i_2.b;
                $composer3.S();
                if ($composer3.O) {
                    $composer3.l(createNode2);
                } else {
                    $composer3.b0();
                }
                H.d_2.O(r0.i_2.e, $composer3, boxMeasurePolicy);
                H.d_2.O(r0.i_2.d, $composer3, localMap2);
                r0.h_2 setCompositeKeyHash2 = r0.i_2.f;
                if ($composer3.O || !E2.k_2.a($composer3.G(), compositeKeyHash2)) {
                    WE.j(compositeKeyHash2, $composer3, compositeKeyHash2, setCompositeKeyHash2);
                }
                H.d_2.O(r0.i_2.c, $composer3, materializedModifier2);
                // Text colour and weight follow the same isSelected flag as the background, so the
                // highlight stays consistent across all three properties.
                long textSecondary = isSelected != 0 ? ThemeKt.getNeonCyan() : ThemeKt.getTextSecondary();
                F0.m_2 fontFamily = F0.q_2.c;
                F0.k_2 fontWeight = isSelected != 0 ? F0.k_2.p : F0.k_2.n;
                u1_2.b(label, null, textSecondary, a.a_2.M(11), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer3, 3072, 3456, 118674);
                $composer3.p(true);
            }
            $composer3.p(false);
            $composer3.p(true);
        } else {
            $composer3.L();
        }
        s0_2 scope = $composer3.r();
        if (scope != null) {
            // On recomposition the selector is re-invoked with the original selected, onSelect and
            // $changed.
            scope.d = new FrequencyScreenInvoker(selected, onSelect, $changed, 0);
        }
    }

    private static final m_2 onFrequencySelected(c_2 onSelect, PowerGridFrequency frequency) {
        onSelect.b(frequency);
        return m_2.a;
    }

    private static final m_2 gridFrequencySelectorContent(PowerGridFrequency selected, c_2 onSelect, int $changed, H.m_2 $composer, int force) {
        // Bit 0 is forced on before re-entering, so the skip test at the top (which requires bit 0
        // clear) can never skip this call.
        GridFrequencySelector(selected, onSelect, $composer, H.d_2.R($changed | 1));
        return m_2.a;
    }

    static final void HardwareUnavailableCard(H.m_2 $composer, final int $changed) {
        H.q_2 $composer2 = (H.q_2) $composer;
        $composer2.R(-2103323976);
        // The card has no parameters, so it skips only when $changed is 0 and $composer2.x()
        // returns true.
        if ($changed != 0 || !$composer2.x()) {
            long containerColor = a0.u_2.b(0.12f, ThemeKt.getAcHazardRed());
            final long contentColor = ThemeKt.getAcHazardRed();
            v.d_2 cardShape = v.e_2.a(12);
            v_2 border = g_2.a(1, a0.u_2.b(0.65f, contentColor));
            o1_2.a(androidx.compose.foundation.layout.b_2.a, cardShape, containerColor, 0L, 0.0f, 0.0f, border, ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_1$app_release(), $composer2, 12582918, 56);
        } else {
            $composer2.L();
        }
        s0_2 scope = $composer2.r();
        if (scope != null) {
            scope.d = (composer, force) -> hardwareUnavailableLambda($changed, (H.m_2) composer, (Integer) force);
        }
    }

    private static final m_2 hardwareUnavailableCardContent(int $changed, H.m_2 $composer, int force) {
        // As with the selector, bit 0 is set so this re-entry is not skipped.
        HardwareUnavailableCard($composer, H.d_2.R($changed | 1));
        return m_2.a;
    }

    public static final void InstrumentationScreen(final MagnetometerUiState state, final ProEntitlementState proState, final TrialStatus trialStatus, final boolean lowPowerMode, final a1_2 snackbarHostState, final D2.e_2 bottomBanner, final c_2 onSelectGridFrequency, final c_2 onSelectSensitivity, final D2.a_2 onTareZero, final D2.a_2 onExportCsv, final c_2 onToggleAudio, final c_2 onToggleHaptic, final D2.a_2 onStartSweepA, final D2.a_2 onStopSweepA, final D2.a_2 onStartSweepB, final D2.a_2 onFinishSweep, final D2.a_2 onResetSweep, final D2.a_2 onRequestProUpgrade, final D2.a_2 onOpenPrivacyOptions, final c_2 onOpenExternalUrl, final c_2 onCopyText, final D2.a_2 onOpenBinanceApp, final boolean showBinanceRenewDialog, final String binanceRenewError, final c_2 onVerifyBinanceOrder, H.m_2 $composer, final int $changed, final int $changed1, final int $changed2) {
        int stateFlag;
        int i3, i4, i5, i6, i7, i8, i9, i11, i12;
        int i13, i14, i15, i16, i17, i18, i19, i20, i21, i22;
        int i23, i24, i25, i26, i27, i28;
        E2.k_2.e("state", state);
        E2.k_2.e("proState", proState);
        E2.k_2.e("trialStatus", trialStatus);
        E2.k_2.e("snackbarHostState", snackbarHostState);
        E2.k_2.e("bottomBanner", bottomBanner);
        E2.k_2.e("onSelectGridFrequency", onSelectGridFrequency);
        E2.k_2.e("onSelectSensitivity", onSelectSensitivity);
        E2.k_2.e("onTareZero", onTareZero);
        E2.k_2.e("onExportCsv", onExportCsv);
        E2.k_2.e("onToggleAudio", onToggleAudio);
        E2.k_2.e("onToggleHaptic", onToggleHaptic);
        E2.k_2.e("onStartSweepA", onStartSweepA);
        E2.k_2.e("onStopSweepA", onStopSweepA);
        E2.k_2.e("onStartSweepB", onStartSweepB);
        E2.k_2.e("onFinishSweep", onFinishSweep);
        E2.k_2.e("onResetSweep", onResetSweep);
        E2.k_2.e("onRequestProUpgrade", onRequestProUpgrade);
        E2.k_2.e("onOpenPrivacyOptions", onOpenPrivacyOptions);
        E2.k_2.e("onOpenExternalUrl", onOpenExternalUrl);
        E2.k_2.e("onCopyText", onCopyText);
        E2.k_2.e("onOpenBinanceApp", onOpenBinanceApp);
        // binanceRenewError is the only reference parameter not passed through E2.k_2.e; a null
        // value reaches the dialogs as is.
        E2.k_2.e("onVerifyBinanceOrder", onVerifyBinanceOrder);
        H.q_2 $composer4 = (H.q_2) $composer;
        $composer4.R(1710093649);
        if (($changed & 6) == 0) {
            // For state, bit 3 of $changed decides which of the two checks (h or f) fills its
            // slot.
            if (($changed & 8) != 0) {
                stateFlag = $composer4.h(state) ? 4 : 2;
            } else {
                stateFlag = $composer4.f(state) ? 4 : 2;
            }
            i3 = $changed | stateFlag;
        } else {
            i3 = $changed;
        }
        if (($changed & 48) == 0) {
            if ($composer4.f(proState)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        if (($changed & 384) == 0) {
            if ($composer4.f(trialStatus)) {
                i5 = 256;
            } else {
                i5 = 128;
            }
            i3 |= i5;
        }
        if (($changed & 3072) == 0) {
            if ($composer4.g(lowPowerMode)) {
                i6 = 2048;
            } else {
                i6 = 1024;
            }
            i3 |= i6;
        }
        if (($changed & 24576) == 0) {
            if ($composer4.f(snackbarHostState)) {
                i7 = 16384;
            } else {
                i7 = 8192;
            }
            i3 |= i7;
        }
        if (($changed & 196608) == 0) {
            if ($composer4.h(bottomBanner)) {
                i8 = 131072;
            } else {
                i8 = 65536;
            }
            i3 |= i8;
        }
        if (($changed & 1572864) == 0) {
            if ($composer4.h(onSelectGridFrequency)) {
                i9 = 1048576;
            } else {
                i9 = 524288;
            }
            i3 |= i9;
        }
        if (($changed & 100663296) == 0) {
            if ($composer4.h(onTareZero)) {
                i11 = 67108864;
            } else {
                i11 = 33554432;
            }
            i3 |= i11;
        }
        if (($changed & 805306368) == 0) {
            if ($composer4.h(onExportCsv)) {
                i12 = 536870912;
            } else {
                i12 = 268435456;
            }
            i3 |= i12;
        }
        if (($changed1 & 6) == 0) {
            if ($composer4.h(onToggleAudio)) {
                i13 = 4;
            } else {
                i13 = 2;
            }
            i13 |= $changed1;
        } else {
            i13 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            if ($composer4.h(onToggleHaptic)) {
                i14 = 32;
            } else {
                i14 = 16;
            }
            i13 |= i14;
        }
        if (($changed1 & 384) == 0) {
            if ($composer4.h(onStartSweepA)) {
                i15 = 256;
            } else {
                i15 = 128;
            }
            i13 |= i15;
        }
        if (($changed1 & 3072) == 0) {
            if ($composer4.h(onStopSweepA)) {
                i16 = 2048;
            } else {
                i16 = 1024;
            }
            i13 |= i16;
        }
        if (($changed1 & 24576) == 0) {
            if ($composer4.h(onStartSweepB)) {
                i17 = 16384;
            } else {
                i17 = 8192;
            }
            i13 |= i17;
        }
        if (($changed1 & 196608) == 0) {
            if ($composer4.h(onFinishSweep)) {
                i18 = 131072;
            } else {
                i18 = 65536;
            }
            i13 |= i18;
        }
        if (($changed1 & 1572864) == 0) {
            if ($composer4.h(onResetSweep)) {
                i19 = 1048576;
            } else {
                i19 = 524288;
            }
            i13 |= i19;
        }
        if (($changed1 & 12582912) == 0) {
            if ($composer4.h(onRequestProUpgrade)) {
                i20 = 8388608;
            } else {
                i20 = 4194304;
            }
            i13 |= i20;
        }
        if (($changed1 & 100663296) == 0) {
            if ($composer4.h(onOpenPrivacyOptions)) {
                i21 = 67108864;
            } else {
                i21 = 33554432;
            }
            i13 |= i21;
        }
        if (($changed1 & 805306368) == 0) {
            if ($composer4.h(onOpenExternalUrl)) {
                i22 = 536870912;
            } else {
                i22 = 268435456;
            }
            i13 |= i22;
        }
        if (($changed2 & 6) == 0) {
            if ($composer4.h(onCopyText)) {
                i23 = 4;
            } else {
                i23 = 2;
            }
            i24 = $changed2 | i23;
        } else {
            i24 = $changed2;
        }
        if (($changed2 & 48) == 0) {
            if ($composer4.h(onOpenBinanceApp)) {
                i25 = 32;
            } else {
                i25 = 16;
            }
            i24 |= i25;
        }
        if (($changed2 & 384) == 0) {
            if ($composer4.g(showBinanceRenewDialog)) {
                i26 = 256;
            } else {
                i26 = 128;
            }
            i24 |= i26;
        }
        if (($changed2 & 3072) == 0) {
            if ($composer4.f(binanceRenewError)) {
                i27 = 2048;
            } else {
                i27 = 1024;
            }
            i24 |= i27;
        }
        if (($changed2 & 24576) == 0) {
            if ($composer4.h(onVerifyBinanceOrder)) {
                i28 = 16384;
            } else {
                i28 = 8192;
            }
            i24 |= i28;
        }
        // Skip test: 302589074 is the "2" mark in each checked slot of i3
        // (2+16+128+1024+8192+65536+524288+33554432+268435456), i.e. slots 0–6, 8 and 9. 306783378
        // is the same for all ten slots of i13, and 9362 for the five slots of i24. The body is
        // skipped only when every masked slot holds exactly that value, bit 0 of each word is
        // clear, and $composer4.x() returns true.
        if ((302589075 & i3) != 302589074 || (306783379 & i13) != 306783378 || (9363 & i24) != 9362 || !$composer4.x()) {
            $composer4.Q(-1350496783);
            // The normal screen is built unless the build is a trial build and the trial has
            // expired. A trial build that has not yet expired still gets the full instrument UI.
            if (!trialStatus.isTrialBuild() || !trialStatus.isExpired()) {
                $composer4.p(false);
                $composer4.Q(-1350480931);
                Object protocolInit = $composer4.G();
                if (protocolInit == l_2.a) {
                    protocolInit = new InstrumentationSupplier(1);
                    $composer4.Y(protocolInit);
                }
                D2.a_2 protocolInitializer = (D2.a_2) protocolInit;
                $composer4.p(false);
                // The protocol and pro dialog flags come from initializers created once and
                // cached, then handed to a.a_2.W with an empty key array.
                c0_2 showProtocolDialog$delegate = (c0_2) a.a_2.W(new Object[0], null, protocolInitializer, $composer4, 3072, 6);
                $composer4.Q(-1350478755);
                Object proInit = $composer4.G();
                if (proInit == l_2.a) {
                    proInit = new InstrumentationSupplier(2);
                    $composer4.Y(proInit);
                }
                D2.a_2 proInitializer = (D2.a_2) proInit;
                $composer4.p(false);
                c0_2 showProDialog$delegate = (c0_2) a.a_2.W(new Object[0], null, proInitializer, $composer4, 3072, 6);
                long labBackground = ThemeKt.getLabBackground();
                WeakHashMap viewInsets = X_2.v;
                X_2 windowInsets = s.d_2.e($composer4);
                D2.e_2 snackbarHost = new D2.e_2() {
                    @Override
                    public Object invoke(Object first, Object second) {
                        invoke((H.m_2) first, ((Number) second).intValue());
                        return m_2.a;
                    }

                    public final void invoke(H.m_2 innerComposer, int innerChanged) {
                        // The snackbar host skips only when (innerChanged & 3) == 2 and
                        // innerComposerImpl.x() returns true; otherwise it always shows
                        // snackbarHostState.
                        if ((innerChanged & 3) == 2) {
                            H.q_2 innerComposerImpl = (H.q_2) innerComposer;
                            if (innerComposerImpl.x()) {
                                innerComposerImpl.L();
                                return;
                            }
                        }
                        C0_2.g(snackbarHostState, null, null, innerComposer, 0);
                    }
                };
                InstrumentationScaffoldContent scaffoldContent = new InstrumentationScaffoldContent(state, proState, trialStatus, onSelectGridFrequency, showProDialog$delegate, onStartSweepA, onStopSweepA, onStartSweepB, onFinishSweep, onResetSweep, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic, showProtocolDialog$delegate);
                // (i3 >> 9) & 896 moves bottomBanner's flags from bits 16–18 of i3 to bits 7–9,
                // the third slot, because bottomBanner is the third argument of J0_2.a.
                J0_2.a(null, null, bottomBanner, P.f_2.b(-1864710197, snackbarHost, $composer4), null, 0, labBackground, 0L, windowInsets.k, P.f_2.b(887207394, scaffoldContent, $composer4), $composer4, ((i3 >> 9) & 896) | 805309440, 179);
                $composer4.Q(-1350410822);
                // The protocol dialog and the pro dialog are checked independently, so both can be
                // shown in the same pass.
                if (isProtocolDialogVisible(showProtocolDialog$delegate)) {
                    $composer4.Q(-1350407614);
                    boolean invalidProtocol = $composer4.f(showProtocolDialog$delegate);
                    Object protocolDismiss = $composer4.G();
                    if (invalidProtocol || protocolDismiss == l_2.a) {
                        protocolDismiss = new InstrumentationAction(showProtocolDialog$delegate, 3);
                        $composer4.Y(protocolDismiss);
                    }
                    D2.a_2 onProtocolDismiss = (D2.a_2) protocolDismiss;
                    $composer4.p(false);
                    // (i3 & 14) hands over state's slot unchanged because state is the first
                    // argument in both calls.
                    NdtProtocolDialog(state, onProtocolDismiss, $composer4, MagnetometerUiState.$stable | (i3 & 14));
                }
                $composer4.p(false);
                if (isProDialogVisible(showProDialog$delegate)) {
                    // In trial builds the "pro" dialog becomes the Binance renewal dialog. Only
                    // non-trial builds show ProUpgradeDialog with the upgrade and privacy actions.
                    if (trialStatus.isTrialBuild()) {
                        $composer4.Q(1087159471);
                        $composer4.Q(-1350391843);
                        boolean invalidRenew = $composer4.f(showProDialog$delegate);
                        Object renewDismiss = $composer4.G();
                        if (invalidRenew || renewDismiss == l_2.a) {
                            renewDismiss = new InstrumentationAction(showProDialog$delegate, 4);
                            $composer4.Y(renewDismiss);
                        }
                        D2.a_2 onRenewDismiss = (D2.a_2) renewDismiss;
                        $composer4.p(false);
                        // Each term moves one parameter's 3-bit slot to its position in
                        // BinanceRenewDialog. For example, (i3 >> 6) & 14 moves trialStatus from
                        // bits 7–9 to bits 1–3, and (i24 << 3) & 458752 moves onVerifyBinanceOrder
                        // from bits 13–15 to bits 16–18. The dismiss lambda in slot 6 gets no
                        // flags. Reordering the arguments means redoing these shifts.
                        BinanceRenewDialog(trialStatus, showBinanceRenewDialog, binanceRenewError, onCopyText, onOpenBinanceApp, onVerifyBinanceOrder, onRenewDismiss, $composer4, ((i3 >> 6) & 14) | ((i24 >> 3) & 112) | ((i24 >> 3) & 896) | ((i24 << 9) & 7168) | ((i24 << 9) & 57344) | ((i24 << 3) & 458752));
                    } else {
                        $composer4.Q(1087595083);
                        $composer4.Q(-1350384533);
                        // 29360128 masks bits 22–24, the onRequestProUpgrade slot of i13, and
                        // 8388608 is the value 4 in that slot. The cached action is rebuilt when
                        // that slot holds 4, when the dialog-state check is true, or when the
                        // cache holds l_2.a.
                        boolean invalidUpgrade = $composer4.f(showProDialog$delegate) | ((i13 & 29360128) == 8388608);
                        Object upgrade = $composer4.G();
                        if (invalidUpgrade || upgrade == l_2.a) {
                            upgrade = new WrappedSupplier(onRequestProUpgrade, showProDialog$delegate, 0);
                            $composer4.Y(upgrade);
                        }
                        D2.a_2 upgradeAction = (D2.a_2) upgrade;
                        $composer4.p(false);
                        $composer4.Q(-1350379892);
                        // 234881024 masks bits 25–27, the onOpenPrivacyOptions slot, and 67108864
                        // is the value 4 there.
                        boolean invalidPrivacy = $composer4.f(showProDialog$delegate) | ((i13 & 234881024) == 67108864);
                        Object privacy = $composer4.G();
                        if (invalidPrivacy || privacy == l_2.a) {
                            privacy = new WrappedSupplier(onOpenPrivacyOptions, showProDialog$delegate, 1);
                            $composer4.Y(privacy);
                        }
                        D2.a_2 privacyAction = (D2.a_2) privacy;
                        $composer4.p(false);
                        $composer4.Q(-1350375683);
                        boolean invalidDismiss = $composer4.f(showProDialog$delegate);
                        Object proDismiss = $composer4.G();
                        if (invalidDismiss || proDismiss == l_2.a) {
                            proDismiss = new InstrumentationAction(showProDialog$delegate, 2);
                            $composer4.Y(proDismiss);
                        }
                        D2.a_2 onProDismiss = (D2.a_2) proDismiss;
                        $composer4.p(false);
                        // (i3 >> 3) & 14 moves proState from slot 1 to slot 0, and (i3 >> 6) & 112
                        // moves lowPowerMode from bits 10–12 to bits 4–6, matching the first two
                        // arguments.
                        ProUpgradeDialog(proState, lowPowerMode, upgradeAction, privacyAction, onProDismiss, $composer4, ((i3 >> 3) & 14) | ((i3 >> 6) & 112));
                    }
                    $composer4.p(false);
                }
            } else {
                // Expired trial builds show only the renewal screen.
                TrialExpiredScreen(trialStatus, showBinanceRenewDialog, binanceRenewError, onCopyText, onOpenBinanceApp, onVerifyBinanceOrder, onOpenExternalUrl, $composer4, ((i3 >> 6) & 14) | ((i24 >> 3) & 112) | ((i24 >> 3) & 896) | ((i24 << 9) & 7168) | ((i24 << 9) & 57344) | ((i24 << 3) & 458752) | ((i13 >> 9) & 3670016));
                $composer4.p(false);
                // This branch returns early, so it registers its own restart lambda here instead
                // of falling through to the shared one below. The arguments match the shared one
                // except that the final int is 1 instead of 0.
                s0_2 expiredScope = $composer4.r();
                if (expiredScope != null) {
                    expiredScope.d = new SwitchableScreenInvoker(state, proState, trialStatus, lowPowerMode, snackbarHostState, bottomBanner, onSelectGridFrequency, onSelectSensitivity, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic, onStartSweepA, onStopSweepA, onStartSweepB, onFinishSweep, onResetSweep, onRequestProUpgrade, onOpenPrivacyOptions, onOpenExternalUrl, onCopyText, onOpenBinanceApp, showBinanceRenewDialog, binanceRenewError, onVerifyBinanceOrder, $changed, $changed1, $changed2, 1);
                }
                return;
            }
        } else {
            $composer4.L();
        }
        s0_2 updateScope = $composer4.r();
        if (updateScope != null) {
            updateScope.d = new SwitchableScreenInvoker(state, proState, trialStatus, lowPowerMode, snackbarHostState, bottomBanner, onSelectGridFrequency, onSelectSensitivity, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic, onStartSweepA, onStopSweepA, onStartSweepB, onFinishSweep, onResetSweep, onRequestProUpgrade, onOpenPrivacyOptions, onOpenExternalUrl, onCopyText, onOpenBinanceApp, showBinanceRenewDialog, binanceRenewError, onVerifyBinanceOrder, $changed, $changed1, $changed2, 0);
        }
    }

    private static final m_2 instrumentationScreenContent(MagnetometerUiState state, ProEntitlementState proState, TrialStatus trialStatus, boolean lowPowerMode, a1_2 snackbarHostState, D2.e_2 bottomBanner, c_2 onSelectGridFrequency, c_2 onSelectSensitivity, D2.a_2 onTareZero, D2.a_2 onExportCsv, c_2 onToggleAudio, c_2 onToggleHaptic, D2.a_2 onStartSweepA, D2.a_2 onStopSweepA, D2.a_2 onStartSweepB, D2.a_2 onFinishSweep, D2.a_2 onResetSweep, D2.a_2 onRequestProUpgrade, D2.a_2 onOpenPrivacyOptions, c_2 onOpenExternalUrl, c_2 onCopyText, D2.a_2 onOpenBinanceApp, boolean showBinanceRenewDialog, String binanceRenewError, c_2 onVerifyBinanceOrder, int $changed, int $changed1, int $changed2, H.m_2 $composer, int force) {
        // Only the first flag word gets bit 0 set; $changed1 and $changed2 are passed on as they
        // were.
        InstrumentationScreen(state, proState, trialStatus, lowPowerMode, snackbarHostState, bottomBanner, onSelectGridFrequency, onSelectSensitivity, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic, onStartSweepA, onStopSweepA, onStartSweepB, onFinishSweep, onResetSweep, onRequestProUpgrade, onOpenPrivacyOptions, onOpenExternalUrl, onCopyText, onOpenBinanceApp, showBinanceRenewDialog, binanceRenewError, onVerifyBinanceOrder, $composer, H.d_2.R($changed | 1), H.d_2.R($changed1), H.d_2.R($changed2));
        return m_2.a;
    }

    /**
     * This only clears the protocol dialog flag; no other action runs.
     */
    private static final m_2 hideProtocolDialogOnly(c0_2 $showProtocolDialog$delegate) {
        setProtocolDialogVisible($showProtocolDialog$delegate, false);
        return m_2.a;
    }

    private static final m_2 hideProDialogOnly(c0_2 $showProDialog$delegate) {
        setProDialogVisible($showProDialog$delegate, false);
        return m_2.a;
    }

    /**
     * Visibility is cleared before the action runs, so the dialog is already hidden when the
     * action starts, and an exception from the action still leaves it hidden.
     */
    private static final m_2 hideProDialogThenRun(D2.a_2 action, c0_2 $showProDialog$delegate) {
        setProDialogVisible($showProDialog$delegate, false);
        action.a();
        return m_2.a;
    }

    /**
     * This follows the same order as hideProDialogThenRun: hide first, then run the privacy
     * action.
     */
    private static final m_2 hideProDialogThenOpenPrivacy(D2.a_2 action, c0_2 $showProDialog$delegate) {
        setProDialogVisible($showProDialog$delegate, false);
        action.a();
        return m_2.a;
    }

}
