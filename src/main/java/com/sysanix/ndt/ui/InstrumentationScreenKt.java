package com.sysanix.ndt.ui;

import A.j0_2;
import A.k0_2;

import D2.c_2;

import E.A0_2;
import E.C0_2;
import E.F_2;
import E.H_2;
import E.m0_2;
import E.o1_2;
import E.p1_2;
import E.t0;
import E.u1_2;
import H.W_2;
import H.c0_2;
import H.l_2;
import H.n0_2;
import H.s0_2;

import T.o_2;

import a0.K_2;
import androidx.compose.foundation.layout.FillElement;

import ipc.session.g_2;

import com.google.android.gms.internal.ads.WE;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.monetization.TrialStatus;
import com.sysanix.ndt.ui.theme.ThemeKt;

import o.v_2;

import r2.m_2;
import s.J_2;
import s.P_2;
import s.h_2;

public final class InstrumentationScreenKt {
    /**
     * Runs onVerifyBinanceOrder with the current text of orderIdState; exposed for callers outside
     * this file.
     */
    public static m_2 verifyBinanceOrderAction(c_2 onVerifyBinanceOrder, c0_2 orderIdState) {
        return BinancePaymentFormContent$lambda$54$lambda$53$lambda$52(onVerifyBinanceOrder, orderIdState);
    }

    /**
     * Delegates to the private lambda that reads state.
     */
    public static m_2 instrumentationScreenStateAction(c0_2 state) {
        return InstrumentationScreen$lambda$18$lambda$17(state);
    }

    /**
     * Payment form: a status card, a copy button, an order id field, an optional feedback line and
     * a verify button, stacked in one column.
     */
    static final void BinancePaymentFormContent(TrialStatus status, boolean $isVerifyingBinance,
            String binanceFeedbackMessage, c_2 onCopyText, D2.a_2 onOpenBinanceApp, c_2 onVerifyBinanceOrder,
            H.m_2 composer, int changed) {
        int dirty = changed;
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.R(819495690);
        // Each parameter owns a slot in changed/dirty: status bits 1–2, $isVerifyingBinance 4–5,
        // message 7–8, onCopyText 10–11, onOpenBinanceApp 13–14, onVerifyBinanceOrder 16–17. A
        // slot is filled here only when the caller left it zero, with the higher value when the
        // check returns true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(status) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g($isVerifyingBinance) ? 32 : 16;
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
        int dirty1 = (0x30000 & changed) == 0
                ? dirty | (composerImpl.h(onVerifyBinanceOrder) ? 131072 : 65536)
                : dirty;
        // The skip branch needs every parameter slot at its lower value (2, 16, 128, 1024, 8192,
        // 65536, summing to 74898) and bit 0 clear. Mask 0x12493 is those six slot bits plus bit
        // 0, so one higher value (4, 32, 256…) or a set bit 0 forces the full body to run.
        if ((0x12493 & dirty1) == 74898 && composerImpl.x()) {
            composerImpl.L();
        } else {
            Object[] saverInputs = new Object[0];
            composerImpl.Q(1503586181);
            Object rememberedFactory = composerImpl.G();
            W_2 empty = l_2.a;
            // The factory is created once and reused on later passes while a stored value exists,
            // so orderIdState keeps the typed text across passes.
            if (rememberedFactory == empty) {
                rememberedFactory = new InstrumentationSupplier(0);
                composerImpl.Y(rememberedFactory);
            }
            D2.a_2 stateFactory = (D2.a_2) rememberedFactory;
            composerImpl.p(false);
            c0_2 orderIdState = (c0_2) a.a_2.W(saverInputs, null, stateFactory, composerImpl, 3072, 6);
            s.d_2 arrangement = s.l_2.a;
            // One value drives the column gap and the corner size of the card and both buttons;
            // changing it changes all four.
            float spacing = 10;
            h_2 spacedBy = new h_2(spacing);
            T.l_2 modifierCompanion = T.l_2.a;
            s.u_2 columnPolicy = s.s_2.a(spacedBy, T.b_2.w, composerImpl, 6);
            int compositeKeyHash = composerImpl.P_3;
            n0_2 localMap = composerImpl.m();
            o_2 materialized = T.a_2.d(composerImpl, modifierCompanion);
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
            H.d_2.O(r0.i_2.c, composerImpl, materialized);
            long labBackground = ThemeKt.getLabBackground();
            v.d_2 cardShape = v.e_2.a(spacing);
            v_2 border = g_2.a(1, a0.u_2.b(0.65F, ThemeKt.getAlertAmber()));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            o1_2.a(fillMaxWidth, cardShape, labBackground, 0L, 0.0F, 0.0F, border,
                    P.f_2.b(1886511385, new InstrumentationScreenKt$BinancePaymentFormContent$1$1(onCopyText, status),
                            composerImpl),
                    composerImpl, 12582918, 56);
            J_2 buttonDefaults = E.p_2.a;
            long alertAmber = ThemeKt.getAlertAmber();
            long black = a0.u_2.b;
            c0_2 orderId = orderIdState;
            E.o_2 copyButtonColors = E.p_2.a(alertAmber, black, composerImpl, 12);
            v.d_2 copyButtonShape = v.e_2.a(spacing);
            J_2 copyButtonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 11, 1);
            composerImpl.Q(55389255);
            // Rebuild the copy action when either the onCopyText slot reads 2048 or the
            // onOpenBinanceApp slot reads 16384, or when nothing is stored yet, so the remembered
            // action never keeps an old callback.
            int invalid = ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty1) == 16384 ? 1 : 0);
            Object rememberedCopyAction = composerImpl.G();
            if (invalid != 0 || rememberedCopyAction == empty) {
                rememberedCopyAction = new InstrumentationButtonAction(onCopyText, onOpenBinanceApp, 0);
                composerImpl.Y(rememberedCopyAction);
            }
            D2.a_2 copyAction = (D2.a_2) rememberedCopyAction;
            composerImpl.p(false);
            ComposableSingletons$InstrumentationScreenKt singletons = ComposableSingletons$InstrumentationScreenKt.INSTANCE;
            C0_2.b(copyAction, fillMaxWidth, false, copyButtonShape, copyButtonColors, null, null, copyButtonPadding,
                    null, singletons.getLambda_22$app_release(), composerImpl, 817889328, 356);
            String orderIdText = BinancePaymentFormContent$lambda$46(orderId);
            m0_2 textFieldDefaults = m0_2.a;
            long neonCyan = ThemeKt.getNeonCyan();
            long labBorderSubtle = ThemeKt.getLabBorderSubtle();
            long textPrimary = ThemeKt.getTextPrimary();
            long textPrimary1 = ThemeKt.getTextPrimary();
            long unspecifiedColor = a0.u_2.g;
            F_2 colorScheme = (F_2) composerImpl.k(H_2.a);
            p1_2 defaultColors = colorScheme.P;
            composerImpl.Q(1540400102);
            if (defaultColors == null) {
                long unspecified;
                defaultColors = new p1_2(H_2.b(colorScheme, 18), H_2.b(colorScheme, 18),
                        a0.u_2.b(0.38F, H_2.b(colorScheme, 18)), H_2.b(colorScheme, 18),
                        unspecified = a0.u_2.f, unspecified, unspecified, unspecified, H_2.b(colorScheme, 26),
                        H_2.b(colorScheme, 2), (j0_2) composerImpl.k(k0_2.a), H_2.b(colorScheme, 26),
                        H_2.b(colorScheme, 24), a0.u_2.b(0.12F, H_2.b(colorScheme, 18)), H_2.b(colorScheme, 2),
                        H_2.b(colorScheme, 19), H_2.b(colorScheme, 19),
                        a0.u_2.b(0.38F, H_2.b(colorScheme, 18)), H_2.b(colorScheme, 19), H_2.b(colorScheme, 19),
                        H_2.b(colorScheme, 19),
                        a0.u_2.b(0.38F, H_2.b(colorScheme, 18)), H_2.b(colorScheme, 2), H_2.b(colorScheme, 26),
                        H_2.b(colorScheme, 19),
                        a0.u_2.b(0.38F, H_2.b(colorScheme, 18)), H_2.b(colorScheme, 2), H_2.b(colorScheme, 19),
                        H_2.b(colorScheme, 19),
                        a0.u_2.b(0.38F, H_2.b(colorScheme, 18)), H_2.b(colorScheme, 19), H_2.b(colorScheme, 19),
                        H_2.b(colorScheme, 19),
                        a0.u_2.b(0.38F, H_2.b(colorScheme, 18)), H_2.b(colorScheme, 2), H_2.b(colorScheme, 19),
                        H_2.b(colorScheme, 19),
                        a0.u_2.b(0.38F, H_2.b(colorScheme, 19)), H_2.b(colorScheme, 19), H_2.b(colorScheme, 19),
                        H_2.b(colorScheme, 19),
                        a0.u_2.b(0.38F, H_2.b(colorScheme, 19)), H_2.b(colorScheme, 19));
                // Storing the built colors in colorScheme.P means the long constructor runs only
                // while P is still null for that scheme instance.
                colorScheme.P = defaultColors;
            }
            composerImpl.p(false);
            // 16L marks an unspecified color: fall back to the default text field colors
            long color1 = textPrimary != 16L ? textPrimary : defaultColors.a;
            long color2 = textPrimary1 != 16L ? textPrimary1 : defaultColors.b;
            // With unspecifiedColor at 16L, every slot from color3 on except color11 and color12
            // takes its default; only text colors, neonCyan and labBorderSubtle override.
            long color3 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
            long color4 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
            long color5 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.e;
            long color6 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.f;
            long color7 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.g;
            long color8 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.h;
            long color9 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.i;
            long color10 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.j;
            // Same fallback as the other slots, written with the test reversed; defaultColors.k
            // has no override and goes straight into the eleventh argument.
            long color11 = neonCyan == 16L ? defaultColors.l : neonCyan;
            long color12 = labBorderSubtle != 16L ? labBorderSubtle : defaultColors.m;
            long color13 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.n;
            long color14 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.o;
            long color15 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.p;
            long color16 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.q;
            long color17 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.r;
            long color18 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.s;
            long color19 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.t;
            long color20 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.u;
            long color21 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.v;
            long color22 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.w;
            long color23 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.x;
            long color24 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.y;
            long color25 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.z;
            long color26 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.A;
            long color27 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.B;
            long color28 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.C;
            long color29 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.D;
            long color30 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.E;
            long color31 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.F;
            long color32 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.G;
            long color33 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.H;
            long color34 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.I;
            long color35 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.J;
            long color36 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.K;
            long color37 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.L;
            long color38 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.M;
            long color39 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.N;
            long color40 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.O;
            long color41 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.P;
            long color42 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.Q;
            p1_2 textFieldColors = new p1_2(color1, color2, color3, color4, color5, color6, color7, color8, color9,
                    color10, defaultColors.k, color11, color12, color13, color14, color15, color16, color17, color18,
                    color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29,
                    color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40,
                    color41, color42);
            composerImpl.Q(55414081);
            boolean stateChanged = composerImpl.f(orderId);
            Object rememberedOnValueChange = composerImpl.G();
            if (stateChanged || rememberedOnValueChange == empty) {
                // Rebuilt when composerImpl.f(orderId) reports true or nothing is stored, so edits
                // always go to the current orderId state.
                rememberedOnValueChange = (c_2) text -> onBinanceOrderIdChanged(orderId, (String) text);
                composerImpl.Y(rememberedOnValueChange);
            }
            c_2 onValueChange = (c_2) rememberedOnValueChange;
            composerImpl.p(false);
            t0.a(orderIdText, onValueChange, fillMaxWidth, false, false, null, singletons.getLambda_23$app_release(),
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    textFieldColors, composerImpl, 1573248, 12582912, 0);
            composerImpl.Q(55432766);
            c0_2 orderIdForVerify;
            // The message row appears only for a non-null message that K2.j_2.P rejects; otherwise
            // the verify button follows the text field directly.
            if (binanceFeedbackMessage != null && !K2.j_2.P(binanceFeedbackMessage)) {
                long messageColor = ThemeKt.getAlertAmber();
                long messageFontSize = a.a_2.M(11);
                long messageLineHeight = a.a_2.M(15);
                // Both branches assign the same state; the split exists only around the message
                // row.
                orderIdForVerify = orderId;
                u1_2.b(binanceFeedbackMessage, null, messageColor, messageFontSize, null, null, null, 0L, null, null,
                        messageLineHeight, 0, false, 0, 0, null, null,
                        composerImpl, dirty1 >> 6 & 0xe | 0xc00, 6, 130034);
            } else {
                orderIdForVerify = orderId;
            }
            composerImpl.p(false);
            // Only $isVerifyingBinance gates the button; the order id text is not checked before
            // onVerifyBinanceOrder receives it.
            boolean verifyEnabled = !$isVerifyingBinance;
            E.o_2 verifyButtonColors = E.p_2.a(ThemeKt.getNominalEmerald(), K_2.d(4278198801L), composerImpl, 12);
            v.d_2 verifyButtonShape = v.e_2.a(spacing);
            J_2 verifyButtonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1);
            composerImpl.Q(55441522);
            // True only when the onVerifyBinanceOrder slot holds its higher value 131072.
            boolean verifyChanged = (dirty1 & 0x70000) == 131072;
            // The plain | means composerImpl.f(orderIdForVerify) is called on every pass, even
            // when verifyChanged is already true.
            boolean invalidVerify = composerImpl.f(orderIdForVerify) | verifyChanged;
            Object rememberedVerifyAction = composerImpl.G();
            if (invalidVerify || rememberedVerifyAction == empty) {
                rememberedVerifyAction = new InstrumentationButtonAction(onVerifyBinanceOrder, orderIdForVerify, 1);
                composerImpl.Y(rememberedVerifyAction);
            }
            D2.a_2 verifyAction = (D2.a_2) rememberedVerifyAction;
            composerImpl.p(false);
            C0_2.b(verifyAction, fillMaxWidth, verifyEnabled, verifyButtonShape, verifyButtonColors, null, null,
                    verifyButtonPadding, null, P.f_2.b(2089124109, new D2.f_2() {
                @Override
                public Object invoke(Object arg1, Object arg2, Object arg3) {
                    invoke((P_2) arg1, (H.m_2) arg2, ((Number) arg3).intValue());
                    return m_2.a;
                }

                public final void invoke(P_2 rowScope, H.m_2 innerComposer, int innerChanged) {
                    E2.k_2.e("$this$Button", rowScope);
                    // Inner content skips only when the two-bit check reads 16 and
                    // composerImpl.x() holds; otherwise it always redraws.
                    if ((innerChanged & 0x11) == 16) {
                        H.q_2 innerComposerImpl = (H.q_2) innerComposer;
                        if (innerComposerImpl.x()) {
                            innerComposerImpl.L();
                            return;
                        }
                    }
                    boolean verifying = $isVerifyingBinance;
                    F0.m_2 monospace = F0.q_2.c;
                    // Spinner, 8 spacer and verifying label at size 11 while a verify runs;
                    // otherwise the unlock label at size 12. The button is disabled in the first
                    // case.
                    if (verifying) {
                        H.q_2 innerComposerImpl = (H.q_2) innerComposer;
                        innerComposerImpl.Q(-2098885439);
                        long spinnerColor = K_2.d(4278198801L);
                        A0_2.a(androidx.compose.foundation.layout.b_2.e(T.l_2.a, 16), spinnerColor, 2, 0L, 0,
                                innerComposerImpl, 438);
                        s.e_2.a(innerComposerImpl, androidx.compose.foundation.layout.b_2.h(8));
                        String label = U2.b_2.K(innerComposerImpl, AppResources.string.activation_verifying);
                        F0.k_2 fontWeight = F0.k_2.q;
                        u1_2.b(label, null, 0L, a.a_2.M(11), null, fontWeight, monospace, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposerImpl, 199680, 0, 130966);
                        innerComposerImpl.p(false);
                    } else {
                        H.q_2 innerComposerImpl = (H.q_2) innerComposer;
                        innerComposerImpl.Q(-2098359648);
                        String label = U2.b_2.K(innerComposerImpl, AppResources.string.activation_btn_unlock);
                        F0.k_2 fontWeight = F0.k_2.q;
                        u1_2.b(label, null, 0L, a.a_2.M(12), null, fontWeight, monospace, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposerImpl, 199680, 0, 130966);
                        innerComposerImpl.p(false);
                    }
                }
            }, composerImpl), composerImpl, 817889328, 352);
            // Every Q(...) group here closes with p(false); this p(true) is the one matching the
            // S() call that opened the column.
            composerImpl.p(true);
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart callback captures the original changed, not dirty1, so a re-run
            // recomputes each slot from the same caller bits.
            scope.d = (restartComposer, force) -> restartBinancePaymentFormContent(status, $isVerifyingBinance,
                    binanceFeedbackMessage, onCopyText, onOpenBinanceApp, onVerifyBinanceOrder, changed,
                    (H.m_2) restartComposer, (Integer) force);
        }
    }

    private static final c0_2 BinancePaymentFormContent$lambda$45$lambda$44() {
        // A new order id state starts with no text.
        return H.d_2.H("", W_2.p);
    }

    private static final String BinancePaymentFormContent$lambda$46(c0_2 orderIdState) {
        return (String) orderIdState.getValue();
    }

    private static final void BinancePaymentFormContent$lambda$47(c0_2 orderIdState, String orderId) {
        orderIdState.setValue(orderId);
    }

    // Copies the Binance Pay account and opens the Binance app.
    private static final m_2 BinancePaymentFormContent$lambda$54$lambda$49$lambda$48(c_2 onCopyText,
            D2.a_2 onOpenBinanceApp) {
        onCopyText.b("binance.pay@merchant.example");
        onOpenBinanceApp.a();
        return m_2.a;
    }

    private static final m_2 BinancePaymentFormContent$lambda$54$lambda$51$lambda$50(c0_2 orderIdState, String it) {
        E2.k_2.e("it", it);
        BinancePaymentFormContent$lambda$47(orderIdState, it);
        return m_2.a;
    }

    private static final m_2 BinancePaymentFormContent$lambda$54$lambda$53$lambda$52(c_2 onVerifyBinanceOrder,
            c0_2 orderIdState) {
        // The state is read when the action runs, so the verify call gets the text typed up to the
        // click, not the text when the action was built.
        onVerifyBinanceOrder.b(BinancePaymentFormContent$lambda$46(orderIdState));
        return m_2.a;
    }

    private static final m_2 BinancePaymentFormContent$lambda$55(TrialStatus status, boolean isVerifyingBinance,
            String binanceFeedbackMessage, c_2 onCopyText, D2.a_2 onOpenBinanceApp, c_2 onVerifyBinanceOrder,
            int changed, H.m_2 composer, int force) {
        BinancePaymentFormContent(status, isVerifyingBinance, binanceFeedbackMessage, onCopyText, onOpenBinanceApp,
                onVerifyBinanceOrder, composer, H.d_2.R(changed | 1));
        return m_2.a;
    }

    /**
     * Dialog that hosts the payment form in a scrolling column. $onDismiss goes both to C0_2.a and
     * to the button in its first content slot.
     */
    private static final void BinanceRenewDialog(TrialStatus $trialStatus, boolean $isVerifyingBinance,
            String $binanceFeedbackMessage, c_2 $onCopyText, D2.a_2 $onOpenBinanceApp, c_2 $onVerifyBinanceOrder,
            D2.a_2 $onDismiss, H.m_2 composer, int changed) {
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.R(-459055648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f($trialStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g($isVerifyingBinance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f($binanceFeedbackMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h($onCopyText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h($onOpenBinanceApp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h($onVerifyBinanceOrder) ? 131072 : 65536;
        }
        int dirty1 = (0x180000 & changed) == 0 ? dirty | (composerImpl.h($onDismiss) ? 1048576 : 524288) : dirty;
        // Same rule as the form, with a seventh slot for $onDismiss: 74898 + 524288 = 599186, and
        // 0x92493 adds bit 19 to the mask.
        if ((0x92493 & dirty1) == 599186 && composerImpl.x()) {
            composerImpl.L();
        } else {
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            C0_2.a($onDismiss, P.f_2.b(-1410945384, new D2.e_2() {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((H.m_2) arg1, ((Number) arg2).intValue());
                    return m_2.a;
                }

                public final void invoke(H.m_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2) {
                        H.q_2 innerComposerImpl = (H.q_2) innerComposer;
                        if (innerComposerImpl.x()) {
                            innerComposerImpl.L();
                            return;
                        }
                    }
                    C0_2.h($onDismiss, null, false, null, null, null, null, null, null,
                            ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_24$app_release(),
                            innerComposer, 805306368, 510);
                }
            }, composerImpl), null, null, null,
                    ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_25$app_release(),
                    P.f_2.b(1159443187, new D2.e_2() {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((H.m_2) arg1, ((Number) arg2).intValue());
                    return m_2.a;
                }

                public final void invoke(H.m_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2) {
                        H.q_2 innerComposerImpl = (H.q_2) innerComposer;
                        if (innerComposerImpl.x()) {
                            innerComposerImpl.L();
                            return;
                        }
                    }
                    o_2 scrollModifier = G2.a_2.b0(T.l_2.a, G2.a_2.P(innerComposer));
                    TrialStatus status = $trialStatus;
                    boolean verifying = $isVerifyingBinance;
                    String feedbackMessage = $binanceFeedbackMessage;
                    c_2 onCopy = $onCopyText;
                    D2.a_2 onOpenApp = $onOpenBinanceApp;
                    c_2 onVerify = $onVerifyBinanceOrder;
                    s.u_2 columnPolicy = s.s_2.a(s.l_2.c, T.b_2.w, innerComposer, 0);
                    H.q_2 innerComposerImpl = (H.q_2) innerComposer;
                    int compositeKeyHash = innerComposerImpl.P_3;
                    n0_2 localMap = innerComposerImpl.m();
                    o_2 materialized = T.a_2.d(innerComposer, scrollModifier);
                    r0.j_2.j.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    e2.e_2 applier = innerComposerImpl.a;
                    innerComposerImpl.S();
                    if (innerComposerImpl.O) {
                        innerComposerImpl.l(nodeFactory);
                    } else {
                        innerComposerImpl.b0();
                    }
                    H.d_2.O(r0.i_2.e, innerComposer, columnPolicy);
                    H.d_2.O(r0.i_2.d, innerComposer, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    if (innerComposerImpl.O || !E2.k_2.a(innerComposerImpl.G(), compositeKeyHash)) {
                        WE.j(compositeKeyHash, innerComposerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(r0.i_2.c, innerComposer, materialized);
                    // Passing 0 leaves every slot empty, so the form computes all of its own slot
                    // bits.
                    InstrumentationScreenKt.BinancePaymentFormContent(status, verifying, feedbackMessage, onCopy,
                            onOpenApp, onVerify, innerComposer, 0);
                    innerComposerImpl.p(true);
                }
            }, composerImpl), null, labPanelSurface, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    dirty1 >> 18 & 0xe | 0x1b0030, 0, 16028);
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            // The last argument, 2, selects the dialog's restart path in
            // InstrumentationRestartBlock; the form's own restart is set separately at its end.
            scope.d = new InstrumentationRestartBlock($trialStatus, $isVerifyingBinance, $binanceFeedbackMessage,
                    $onCopyText, $onOpenBinanceApp, $onVerifyBinanceOrder, $onDismiss, changed, 2);
        }
    }
}
