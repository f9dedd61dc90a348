package com.sysanix.ndt.ui;

import A.j0_2;
import A.k0_2;

import E.A0_2;
import E.C0_2;
import E.F_2;
import E.H_2;
import E.J0_2;
import E.a1_2;
import E.e0_2;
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
import a0.Q_2;
import androidx.compose.foundation.BorderModifierNodeElement;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.res.StringResources_androidKt;
import ipc.session.g_2;

import com.google.android.gms.internal.ads.WE;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.R;
import com.sysanix.ndt.dsp.AnomalyType;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.dsp.OscilloscopeSample;
import com.sysanix.ndt.dsp.PowerGridFrequency;
import com.sysanix.ndt.dsp.SignalConfidence;
import com.sysanix.ndt.dsp.SweepComparisonSummary;
import com.sysanix.ndt.dsp.SweepPhase;
import com.sysanix.ndt.dsp.SweepRepeatabilityResult;
import com.sysanix.ndt.monetization.ProEntitlementState;
import com.sysanix.ndt.monetization.TrialStatus;
import com.sysanix.ndt.ui.theme.ThemeKt;

import g0.z_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import o.v_2;

import s.I_2;
import s.J_2;
import s.N_2;
import s.O_2;
import s.P_2;
import s.X_2;
import s.h_2;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import androidx.compose.runtime.State;
import animation.ColorAnimation;

public final class InstrumentationScreenKt {
    /**
     * Runs onVerifyBinanceOrder with the current text of orderIdState; exposed for callers outside
     * this file.
     */
    public static Unit verifyBinanceOrderAction(Function1 onVerifyBinanceOrder, c0_2 orderIdState) {
        return BinancePaymentFormContent$lambda$54$lambda$53$lambda$52(onVerifyBinanceOrder, orderIdState);
    }

    /**
     * Delegates to the private lambda that reads state.
     */
    public static Unit instrumentationScreenStateAction(c0_2 state) {
        return InstrumentationScreen$lambda$18$lambda$17(state);
    }

    /**
     * Payment form: a status card, a copy button, an order id field, an optional feedback line and
     * a verify button, stacked in one column.
     */
    static final void BinancePaymentFormContent(TrialStatus status, boolean $isVerifyingBinance,
            String binanceFeedbackMessage, Function1 onCopyText, Function0 onOpenBinanceApp, Function1 onVerifyBinanceOrder,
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
            Function0 stateFactory = (Function0) rememberedFactory;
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
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                WE.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(r0.i_2.c, composerImpl, materialized);
            long labBackground = ThemeKt.getLabBackground();
            v.d_2 cardShape = v.e_2.a(spacing);
            v_2 border = g_2.a(1, a0.u_2.b(0.65F, ThemeKt.getAlertAmber()));
            o_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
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
            Function0 copyAction = (Function0) rememberedCopyAction;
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
                rememberedOnValueChange = (Function1) text -> invokeBinancePaymentFormLambda50(orderId, (String) text);
                composerImpl.Y(rememberedOnValueChange);
            }
            Function1 onValueChange = (Function1) rememberedOnValueChange;
            composerImpl.p(false);
            t0.a(orderIdText, onValueChange, fillMaxWidth, false, false, null, singletons.getLambda_23$app_release(),
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    textFieldColors, composerImpl, 1573248, 12582912, 0);
            composerImpl.Q(55432766);
            c0_2 orderIdForVerify;
            // The message row appears only for a non-null message that is not blank; otherwise
            // the verify button follows the text field directly.
            if (binanceFeedbackMessage != null && !StringsKt.isBlank(binanceFeedbackMessage)) {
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
            Function0 verifyAction = (Function0) rememberedVerifyAction;
            composerImpl.p(false);
            C0_2.b(verifyAction, fillMaxWidth, verifyEnabled, verifyButtonShape, verifyButtonColors, null, null,
                    verifyButtonPadding, null, P.f_2.b(2089124109, new Function3() {
                @Override
                public Object invoke(Object arg1, Object arg2, Object arg3) {
                    invoke((P_2) arg1, (H.m_2) arg2, ((Number) arg3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(P_2 rowScope, H.m_2 innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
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
                        String label = StringResources_androidKt.stringResource(AppResources.string.activation_verifying, innerComposerImpl, 0);
                        F0.k_2 fontWeight = F0.k_2.q;
                        u1_2.b(label, null, 0L, a.a_2.M(11), null, fontWeight, monospace, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposerImpl, 199680, 0, 130966);
                        innerComposerImpl.p(false);
                    } else {
                        H.q_2 innerComposerImpl = (H.q_2) innerComposer;
                        innerComposerImpl.Q(-2098359648);
                        String label = StringResources_androidKt.stringResource(AppResources.string.activation_btn_unlock, innerComposerImpl, 0);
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
    private static final Unit BinancePaymentFormContent$lambda$54$lambda$49$lambda$48(Function1 onCopyText,
            Function0 onOpenBinanceApp) {
        onCopyText.invoke("binance.pay@merchant.example");
        onOpenBinanceApp.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit BinancePaymentFormContent$lambda$54$lambda$51$lambda$50(c0_2 orderIdState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BinancePaymentFormContent$lambda$47(orderIdState, it);
        return Unit.INSTANCE;
    }

    private static final Unit BinancePaymentFormContent$lambda$54$lambda$53$lambda$52(Function1 onVerifyBinanceOrder,
            c0_2 orderIdState) {
        // The state is read when the action runs, so the verify call gets the text typed up to the
        // click, not the text when the action was built.
        onVerifyBinanceOrder.invoke(BinancePaymentFormContent$lambda$46(orderIdState));
        return Unit.INSTANCE;
    }

    private static final Unit BinancePaymentFormContent$lambda$55(TrialStatus status, boolean isVerifyingBinance,
            String binanceFeedbackMessage, Function1 onCopyText, Function0 onOpenBinanceApp, Function1 onVerifyBinanceOrder,
            int changed, H.m_2 composer, int force) {
        BinancePaymentFormContent(status, isVerifyingBinance, binanceFeedbackMessage, onCopyText, onOpenBinanceApp,
                onVerifyBinanceOrder, composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Dialog that hosts the payment form in a scrolling column. $onDismiss goes both to C0_2.a and
     * to the button in its first content slot.
     */
    private static final void BinanceRenewDialog(TrialStatus $trialStatus, boolean $isVerifyingBinance,
            String $binanceFeedbackMessage, Function1 $onCopyText, Function0 $onOpenBinanceApp, Function1 $onVerifyBinanceOrder,
            Function0 $onDismiss, H.m_2 composer, int changed) {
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
            C0_2.a($onDismiss, P.f_2.b(-1410945384, new Function2() {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((H.m_2) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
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
                    P.f_2.b(1159443187, new Function2() {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((H.m_2) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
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
                    Function1 onCopy = $onCopyText;
                    Function0 onOpenApp = $onOpenBinanceApp;
                    Function1 onVerify = $onVerifyBinanceOrder;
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
                    if (innerComposerImpl.O || !Intrinsics.areEqual(innerComposerImpl.G(), compositeKeyHash)) {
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

    /**
     * This restart entry re-runs the dialog with all of its arguments and the caller's flags plus
     * bit 1.
     */
    private static final Unit BinanceRenewDialog$lambda$56(TrialStatus status, boolean flag, String text,
            Function1 onPrimaryChange, Function0 onPrimaryClick, Function1 onSecondaryChange, Function0 onSecondaryClick, int changed,
            H.m_2 composer, int force) {
        BinanceRenewDialog(status, flag, text, onPrimaryChange, onPrimaryClick, onSecondaryChange, onSecondaryClick,
                composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This public forwarder lets the header's restart lambda be called from outside this class.
     */
    public static Unit telemetryTopHeaderRecompose(MagnetometerUiState state, boolean flag, TrialStatus status,
            Function1 onChange, Function0 onClick, int changed, H.m_2 composer, int force) {
        return TelemetryTopHeader$lambda$20(state, flag, status, onChange, onClick, changed, composer, force);
    }

    private static final void ConfidencePill(final SignalConfidence signalConfidence, H.m_2 composer,
            final int changed) {
        int dirty;
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.R(-1672748157);
        // Each parameter owns a group of bits in the changed flags. When the caller leaves this
        // group at zero, the composer compares signalConfidence itself: 4 means it differs from
        // last time and 2 means it is the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(signalConfidence) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the one parameter is reported unchanged and the composer
        // allows skipping. Otherwise the pill is composed again.
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            Pair labelAndColor;
            // Every SignalConfidence value maps to a label resource and a theme colour. A value
            // not listed here reaches the default branch and throws, so a new enum constant needs
            // its own case.
            switch (signalConfidence) {
                case SIGNAL_RELIABLE:
                    {
                        Integer labelRes = R.string.confidence_reliable;
                        long nominalEmerald = ThemeKt.getNominalEmerald();
                        a0.u_2 color = new a0.u_2(nominalEmerald);
                        labelAndColor = new Pair(labelRes, color);
                        break;
                    }
                case LOW_ACCURACY_SATURATED:
                    {
                        Integer labelRes = R.string.confidence_saturated;
                        long alertAmber = ThemeKt.getAlertAmber();
                        a0.u_2 color = new a0.u_2(alertAmber);
                        labelAndColor = new Pair(labelRes, color);
                        break;
                    }
                case HIGH_NOISE_OR_DRIFT:
                    {
                        Integer labelRes = R.string.confidence_noise_drift;
                        long ferromagneticBlue = ThemeKt.getFerromagneticBlue();
                        a0.u_2 color = new a0.u_2(ferromagneticBlue);
                        labelAndColor = new Pair(labelRes, color);
                        break;
                    }
                case UNAVAILABLE:
                    {
                        Integer labelRes = R.string.confidence_unavailable;
                        long acHazardRed = ThemeKt.getAcHazardRed();
                        a0.u_2 color = new a0.u_2(acHazardRed);
                        labelAndColor = new Pair(labelRes, color);
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            final int intValue = ((Number) labelAndColor.getFirst()).intValue();
            final long graphColor = ((a0.u_2) labelAndColor.getSecond()).a;
            // The pill fill is the confidence colour at 14% alpha, and the 1-unit border uses the
            // same colour at 55% alpha. Text and dot use it at full strength.
            long colored = a0.u_2.b(0.14F, graphColor);
            o1_2.a(null, v.e_2.a(6), colored, 0L, 0.0F, 0.0F, g_2.a(1, a0.u_2.b(0.55F, graphColor)),
                    P.f_2.b(-1024381858, new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((H.m_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(H.m_2 p, int param) {
                    if ((param & 3) == 2) {
                        H.q_2 innerComposer = (H.q_2) p;
                        if (innerComposer.x()) {
                            innerComposer.L();
                            return;
                        }
                    }
                    T.l_2 modifier = T.l_2.a;
                    float dotSize = 6;
                    o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, dotSize, 3);
                    T.f_2 verticalAlignment = T.b_2.u;
                    s.d_2 arrangement = s.l_2.a;
                    h_2 rowSpacing = new h_2(4);
                    final long graphColor2 = graphColor;
                    final int intValue2 = intValue;
                    O_2 rowMeasurePolicy = N_2.a(rowSpacing, verticalAlignment, p, 54);
                    H.q_2 innerComposer = (H.q_2) p;
                    int compositeKeyHash = innerComposer.P_3;
                    n0_2 localMap = innerComposer.m();
                    o_2 materializedModifier = T.a_2.d(p, rowModifier);
                    r0.j_2.j.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    e2.e_2 applier = innerComposer.a;
                    innerComposer.S();
                    if (innerComposer.O) {
                        innerComposer.l(nodeConstructor);
                    } else {
                        innerComposer.b0();
                    }
                    H.d_2.O(r0.i_2.e, p, rowMeasurePolicy);
                    H.d_2.O(r0.i_2.d, p, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    if (innerComposer.O || !Intrinsics.areEqual(innerComposer.G(), compositeKeyHash)) {
                        WE.j(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(r0.i_2.c, p, materializedModifier);
                    s.o_2.a(androidx.compose.foundation.a_2.a(a.a_2.s(androidx.compose.foundation.layout.b_2.e(modifier,
                            dotSize), v.e_2.a), graphColor2, K_2.a), p, 0);
                    String label = StringResources_androidKt.stringResource(intValue2, p, 0);
                    F0.m_2 fontFamily = F0.q_2.c;
                    F0.k_2 fontWeight = F0.k_2.p;
                    u1_2.b(label, null, graphColor2, a.a_2.M(9), null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, p, 199680, 3456, 118674);
                    innerComposer.p(true);
                }
            }, composerImpl), composerImpl, 12582912, 57);
        }
        // The restart lambda re-enters this function with the caller's original flags plus bit 1.
        // It does not use the computed dirty value.
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> ConfidencePill$lambda$27(signalConfidence, changed,
                    (H.m_2) restartComposer, (Integer) restartChanged);
        }
    }

    private static final Unit ConfidencePill$lambda$27(SignalConfidence signalConfidence, int changed,
            H.m_2 composer, int force) {
        ConfidencePill(signalConfidence, composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }

    static final void ControlDeckPanel(final MagnetometerUiState uiState, final Function0 startReposition,
            final Function0 startStop, final Function1 onToggleProbeSelection, final Function1 onBarrelRotationDegrees,
            final Function0 onResetJunctionDrift, H.m_2 composer, int changed) {
        int dirty = changed;
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.R(718451797);
        // Bit 8 of the changed flags decides which of the two comparisons checks uiState. The
        // other five parameters are always compared with the same call.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(uiState) : composerImpl.h(uiState)) ? 4 : 2) | changed;
        }
        // Each later parameter takes the next 3-bit group: 48, 384, 3072, 24576 and 196608. In
        // each group the high bit marks a changed value and the low bit an unchanged one.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(startReposition) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(startStop) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onToggleProbeSelection) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onBarrelRotationDegrees) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onResetJunctionDrift) ? 131072 : 65536;
        }
        // 74899 keeps only the low "same" bit of all six groups plus bit 0. Equality with 74898
        // means every parameter was reported unchanged, so any single change recomposes the whole
        // panel.
        if ((dirty & 74899) == 74898 && composerImpl.x()) {
            composerImpl.L();
        } else {
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            v.d_2 shape = v.e_2.a(12);
            v_2 border = g_2.a(1, ThemeKt.getLabBorderSubtle());
            InstrumentationScreenKt$ControlDeckPanel$1 content = new InstrumentationScreenKt$ControlDeckPanel$1(
                    uiState, startReposition, startStop, onToggleProbeSelection, onBarrelRotationDegrees,
                    onResetJunctionDrift);
            o1_2.a(androidx.compose.foundation.layout.b_2.a, shape, labPanelSurface, 0L, 0.0F, 0.0F, border,
                    P.f_2.b(-11185894, content, composerImpl), composerImpl, 12582918, 56);
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            // Restart goes through ControlDeckPanel$lambda$39 with the original flags, not the
            // dirty value.
            scope.d = (restartComposer, restartChanged) -> ControlDeckPanel$lambda$39(uiState, startReposition,
                    startStop, onToggleProbeSelection, onBarrelRotationDegrees, onResetJunctionDrift, changed,
                    (H.m_2) restartComposer, (Integer) restartChanged);
        }
    }

    private static final Unit ControlDeckPanel$lambda$39(MagnetometerUiState uiState, Function0 startReposition,
            Function0 startStop, Function1 onToggleProbeSelection, Function1 onBarrelRotationDegrees,
            Function0 onResetJunctionDrift, int changed, H.m_2 composer, int force) {
        ControlDeckPanel(uiState, startReposition, startStop, onToggleProbeSelection, onBarrelRotationDegrees,
                onResetJunctionDrift, composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This public forwarder exposes the private lambda that runs with the given scope.
     */
    public static Unit instrumentationScreenGraph(c0_2 scope) {
        return hideProtocolDialogOnly(scope);
    }

    static final void DualTraceOscilloscopePanel(final List<OscilloscopeSample> oscilloscopeSamples,
            H.m_2 composer, final int changed) {
        int dirty;
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.R(-703380922);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(oscilloscopeSamples) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // The peak span is the largest of max(deltaTotal, |dBx|) over all samples, times 1.15
            // for headroom. For example, samples (40, -50) and (30, 10) give max(50, 30) × 1.15 =
            // 57.5.
            Iterator<OscilloscopeSample> it = oscilloscopeSamples.iterator();
            Float peakSpan;
            if (!it.hasNext()) {
                // An empty list leaves peakSpan null. The floor of 35 below then applies.
                peakSpan = null;
            } else {
                OscilloscopeSample oscilloscopeSample = it.next();
                float span = Math.max(oscilloscopeSample.getDeltaTotalUt(),
                        Math.abs(oscilloscopeSample.getDBxUt())) * 1.15F;
                while (it.hasNext()) {
                    OscilloscopeSample oscilloscopeSample1 = it.next();
                    span = Math.max(span, Math.max(oscilloscopeSample1.getDeltaTotalUt(),
                            Math.abs(oscilloscopeSample1.getDBxUt())) * 1.15F);
                }
                peakSpan = span;
            }
            // The span never drops below 35. For example, a peak of 20 becomes 23 after headroom
            // and is raised to 35, so weak signals are not blown up to full height.
            final float dynamicSpan = Math.max(35.0F, peakSpan != null ? peakSpan.floatValue() : 35.0F);
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            v.d_2 shape = v.e_2.a(12);
            v_2 border = g_2.a(1, ThemeKt.getLabBorderSubtle());
            o1_2.a(androidx.compose.foundation.layout.b_2.a, shape, labPanelSurface, 0L, 0.0F, 0.0F, border,
                    P.f_2.b(-55014623, new Function2() {
                // This entry point lets the remembered draw lambda reach the private drawing
                // routine.
                public static Unit drawTraces(List list, float span, c0.d_2 drawScope) {
                    return invoke$lambda$4$lambda$2$lambda$1(list, span, drawScope);
                }

                private static final Unit invoke$lambda$4$lambda$2$lambda$1(List list, float span,
                        c0.d_2 drawScope) {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = Z.f_2.d(drawScope.d());
                    float height = Z.f_2.b(drawScope.d());
                    // Both traces are measured from the vertical centre. dBx can swing above and
                    // below it, while the total only rises above it.
                    float midY = height * 0.5F;
                    // Horizontal grid lines
                    for (int row = 1; row < 4; row++) {
                        float y = row / 4.0F * height;
                        c0.d_2.W(drawScope, a0.u_2.b(0.55F, ThemeKt.getLabBorderSubtle()), OffsetKt.Offset(0.0F, y),
                                OffsetKt.Offset(width, y), 1.0F, 0, null, 496);
                    }
                    // Vertical grid lines
                    for (int column = 1; column < 10; column++) {
                        float x = column / 10.0F * width;
                        c0.d_2.W(drawScope, a0.u_2.b(0.45F, ThemeKt.getLabBorderSubtle()), OffsetKt.Offset(x, 0.0F),
                                OffsetKt.Offset(x, height), 1.0F, 0, null, 496);
                    }
                    // Dashed zero line
                    c0.d_2.W(drawScope, ThemeKt.getTextMuted(), OffsetKt.Offset(0.0F, midY), OffsetKt.Offset(width, midY), 1.5F,
                            0, new a0.j_2(new DashPathEffect(new float[]{8.0F, 6.0F}, 0.0F)), 464);
                    // At least two samples are needed to form a line. With zero or one sample only
                    // the grid and the zero line are drawn.
                    if (list.size() >= 2) {
                        a0.i_2 totalPath = K_2.h();
                        a0.i_2 dbxPath = K_2.h();
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            // Samples are right-aligned in a 100-sample window
                            float x = RangesKt.coerceIn((float) (100 - size + index) / 99, 0.0F, 1.0F) * width;
                            OscilloscopeSample sample = (OscilloscopeSample) list.get(index);
                            // The total is clamped to 0..1 of the span, so a negative total is
                            // drawn on the zero line. dBx is clamped to -1..1 and keeps its sign.
                            float totalFraction = RangesKt.coerceIn(sample.getDeltaTotalUt() / span, 0.0F, 1.0F);
                            // Six pixels are kept free at the top and bottom. For example, with a
                            // height of 140 px, midY is 70 and the amplitude is 64, so a total
                            // equal to the span is drawn at y = 6.
                            float amplitude = midY - 6.0F;
                            float totalY = midY - totalFraction * amplitude;
                            float dbxY = midY - RangesKt.coerceIn(sample.getDBxUt() / span, -1.0F, 1.0F) * amplitude;
                            Path totalAndroidPath = totalPath.a;
                            Path dbxAndroidPath = dbxPath.a;
                            // The first sample starts each path and every later sample extends it.
                            // Both paths share the same x so the two traces stay aligned.
                            if (index == 0) {
                                totalAndroidPath.moveTo(x, totalY);
                                dbxAndroidPath.moveTo(x, dbxY);
                            } else {
                                totalAndroidPath.lineTo(x, totalY);
                                dbxAndroidPath.lineTo(x, dbxY);
                            }
                        }
                        drawScope.y(totalPath, ThemeKt.getAlertAmber(), 1.0F, new c0.h_2(2.4F, 0.0F, 1, 0, 26),
                                null, 3);
                        drawScope.y(dbxPath, ThemeKt.getNeonCyan(), 1.0F, new c0.h_2(2.2F, 0.0F, 1, 0, 26), null,
                                3);
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((H.m_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(H.m_2 p, int param) {
                    if ((param & 3) == 2) {
                        H.q_2 innerComposer = (H.q_2) p;
                        if (innerComposer.x()) {
                            innerComposer.L();
                            return;
                        }
                    }
                    o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(T.l_2.a, 12);
                    s.d_2 arrangement = s.l_2.a;
                    // The 8-unit column spacing is also used as the canvas corner radius.
                    float spacing = 8;
                    h_2 columnSpacing = new h_2(spacing);
                    List<OscilloscopeSample> samples = oscilloscopeSamples;
                    float span = dynamicSpan;
                    s.u_2 columnMeasurePolicy = s.s_2.a(columnSpacing, T.b_2.w, p, 6);
                    H.q_2 innerComposer = (H.q_2) p;
                    int columnKeyHash = innerComposer.P_3;
                    n0_2 columnLocals = innerComposer.m();
                    o_2 columnMaterialized = T.a_2.d(p, columnModifier);
                    r0.j_2.j.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    e2.e_2 applier = innerComposer.a;
                    innerComposer.S();
                    if (innerComposer.O) {
                        innerComposer.l(nodeConstructor);
                    } else {
                        innerComposer.b0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.O(setMeasurePolicy, p, columnMeasurePolicy);
                    r0.h_2 setLocals = r0.i_2.d;
                    H.d_2.O(setLocals, p, columnLocals);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    if (innerComposer.O || !Intrinsics.areEqual(innerComposer.G(), columnKeyHash)) {
                        WE.j(columnKeyHash, innerComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.O(setModifier, p, columnMaterialized);
                    o_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    O_2 headerMeasurePolicy = N_2.a(s.l_2.e, T.b_2.u, p, 54);
                    int headerKeyHash = innerComposer.P_3;
                    n0_2 headerLocals = innerComposer.m();
                    o_2 headerMaterialized = T.a_2.d(p, fillMaxWidth);
                    innerComposer.S();
                    if (innerComposer.O) {
                        innerComposer.l(nodeConstructor);
                    } else {
                        innerComposer.b0();
                    }
                    H.d_2.O(setMeasurePolicy, p, headerMeasurePolicy);
                    H.d_2.O(setLocals, p, headerLocals);
                    if (innerComposer.O || !Intrinsics.areEqual(innerComposer.G(), headerKeyHash)) {
                        WE.j(headerKeyHash, innerComposer, headerKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(setModifier, p, headerMaterialized);
                    String title = StringResources_androidKt.stringResource(R.string.oscilloscope_title, p, 0);
                    long textSecondary = ThemeKt.getTextSecondary();
                    long titleSize = a.a_2.M(11);
                    F0.k_2 titleWeight = F0.k_2.o;
                    o_2 titleModifier = P_2.a();
                    Object[] formatArgs = new Object[1];
                    // The same span value feeds both the header text and the draw lambda, so the
                    // label always matches the scale of the traces.
                    float spanValue = span;
                    u1_2.b(title, titleModifier, textSecondary, titleSize, null, titleWeight, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, p, 199680, 3120, 120784);
                    s.e_2.a(p, androidx.compose.foundation.layout.b_2.h(6));
                    int oscilloscope_span_format = R.string.oscilloscope_span_format;
                    formatArgs[0] = spanValue;
                    String spanText = StringResources_androidKt.stringResource(oscilloscope_span_format, formatArgs, p, 0);
                    long neonCyan = ThemeKt.getNeonCyan();
                    F0.m_2 fontFamily = F0.q_2.c;
                    u1_2.b(spanText, null, neonCyan, a.a_2.M(10), null, null, fontFamily, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, p, 3072, 3456, 118706);
                    innerComposer.p(true);
                    o_2 canvasBackground = androidx.compose.foundation.a_2.a(a.a_2.s(
                            androidx.compose.foundation.layout.b_2.b(fillMaxWidth, 140), v.e_2.a(spacing)),
                            K_2.d(4278585871L), K_2.a);
                    long labBorderSubtle = ThemeKt.getLabBorderSubtle();
                    v.d_2 canvasShape = v.e_2.a(spacing);
                    Q_2 borderBrush = new Q_2(labBorderSubtle);
                    o_2 canvasModifier = canvasBackground.d(androidx.compose.foundation.a_2.border(1, borderBrush,
                            canvasShape));
                    // The draw lambda is remembered and rebuilt only when the sample list or the
                    // span is reported changed, or nothing is cached yet. Otherwise the same
                    // lambda instance is reused across recompositions.
                    innerComposer.Q(1042583707);
                    List sampleList = samples;
                    boolean invalid = innerComposer.h(sampleList) | innerComposer.c(spanValue);
                    Object cached = innerComposer.G();
                    if (invalid || cached == l_2.a) {
                        cached = (Function1) drawScope -> drawTraces(sampleList, spanValue, (c0.d_2) drawScope);
                        innerComposer.Y(cached);
                    }
                    Function1 onDraw = (Function1) cached;
                    innerComposer.p(false);
                    K2.d_2.a(canvasModifier, onDraw, p, 0);
                    O_2 legendMeasurePolicy = N_2.a(new h_2(16), T.b_2.t, p, 6);
                    int legendKeyHash = innerComposer.P_3;
                    n0_2 legendLocals = innerComposer.m();
                    o_2 legendMaterialized = T.a_2.d(p, fillMaxWidth);
                    innerComposer.S();
                    if (innerComposer.O) {
                        innerComposer.l(nodeConstructor);
                    } else {
                        innerComposer.b0();
                    }
                    H.d_2.O(setMeasurePolicy, p, legendMeasurePolicy);
                    H.d_2.O(setLocals, p, legendLocals);
                    if (innerComposer.O || !Intrinsics.areEqual(innerComposer.G(), legendKeyHash)) {
                        WE.j(legendKeyHash, innerComposer, legendKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(setModifier, p, legendMaterialized);
                    InstrumentationScreenKt._access$LegendDotLabel_Iv8Zu3U(ThemeKt.getAlertAmber(),
                            StringResources_androidKt.stringResource(R.string.oscilloscope_legend_total, p, 0), p, 0);
                    InstrumentationScreenKt._access$LegendDotLabel_Iv8Zu3U(ThemeKt.getNeonCyan(),
                            StringResources_androidKt.stringResource(R.string.oscilloscope_legend_dbx, p, 0), p, 0);
                    // The first call closes the legend row and the second closes the outer column.
                    // The header row was closed earlier, before the canvas.
                    innerComposer.p(true);
                    innerComposer.p(true);
                }
            }, composerImpl), composerImpl, 12582918, 56);
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            // Restart re-enters with the same sample list and the original flags plus bit 1.
            scope.d = (restartComposer, restartChanged) -> DualTraceOscilloscopePanel$lambda$35(oscilloscopeSamples,
                    changed, (H.m_2) restartComposer, (Integer) restartChanged);
        }
    }

    private static final Unit DualTraceOscilloscopePanel$lambda$35(List list, int changed, H.m_2 composer,
            int force) {
        DualTraceOscilloscopePanel(list, composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This public forwarder exposes the private restart lambda with an unchanged signature.
     */
    public static Unit dualTraceOscilloscopePanelRecompose(List list, int changed, H.m_2 composer, int force) {
        return DualTraceOscilloscopePanel$lambda$35(list, changed, composer, force);
    }

    private static final void GridFrequencySelector(final PowerGridFrequency selected, final Function1 onSelect, H.m_2 $composer, final int $changed) {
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
            o_2 modifierF = androidx.compose.foundation.layout.a_2.f(modifierA2.d(androidx.compose.foundation.a_2.border(1, new Q_2(labBorderSubtle), borderShape)), 2);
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
            if ($composer3.O || !Intrinsics.areEqual($composer3.G(), compositeKeyHash)) {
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
                    label = StringResources_androidKt.stringResource(AppResources.string.grid_60hz, $composer3, 0);
                    $composer3.p(false);
                } else {
                    $composer3.Q(1914521731);
                    label = StringResources_androidKt.stringResource(AppResources.string.grid_50hz, $composer3, 0);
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
                    cached = new InstrumentationButtonAction(onSelect, frequency, 2);
                    $composer3.Y(cached);
                }
                Function0 onClick = (Function0) cached;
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
                if ($composer3.O || !Intrinsics.areEqual($composer3.G(), compositeKeyHash2)) {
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
            scope.d = new StateCallbackRecompose(selected, onSelect, $changed, 0);
        }
    }

    private static final Unit onFrequencySelected(Function1 onSelect, PowerGridFrequency frequency) {
        onSelect.invoke(frequency);
        return Unit.INSTANCE;
    }

    private static final Unit gridFrequencySelectorContent(PowerGridFrequency selected, Function1 onSelect, int $changed, H.m_2 $composer, int force) {
        // Bit 0 is forced on before re-entering, so the skip test at the top (which requires bit 0
        // clear) can never skip this call.
        GridFrequencySelector(selected, onSelect, $composer, H.d_2.R($changed | 1));
        return Unit.INSTANCE;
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
            scope.d = (composer, force) -> hardwareUnavailableCardContent($changed, (H.m_2) composer, (Integer) force);
        }
    }

    private static final Unit hardwareUnavailableCardContent(int $changed, H.m_2 $composer, int force) {
        // As with the selector, bit 0 is set so this re-entry is not skipped.
        HardwareUnavailableCard($composer, H.d_2.R($changed | 1));
        return Unit.INSTANCE;
    }

    public static final void InstrumentationScreen(final MagnetometerUiState state, final ProEntitlementState proState, final TrialStatus trialStatus, final boolean lowPowerMode, final a1_2 snackbarHostState, final Function2 bottomBanner, final Function1 onSelectGridFrequency, final Function1 onSelectSensitivity, final Function0 onTareZero, final Function0 onExportCsv, final Function1 onToggleAudio, final Function1 onToggleHaptic, final Function0 onStartSweepA, final Function0 onStopSweepA, final Function0 onStartSweepB, final Function0 onFinishSweep, final Function0 onResetSweep, final Function0 onRequestProUpgrade, final Function0 onOpenPrivacyOptions, final Function1 onOpenExternalUrl, final Function1 onCopyText, final Function0 onOpenBinanceApp, final boolean showBinanceRenewDialog, final String binanceRenewError, final Function1 onVerifyBinanceOrder, H.m_2 $composer, final int $changed, final int $changed1, final int $changed2) {
        int stateFlag;
        int i3, i4, i5, i6, i7, i8, i9, i11, i12;
        int i13, i14, i15, i16, i17, i18, i19, i20, i21, i22;
        int i23, i24, i25, i26, i27, i28;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(proState, "proState");
        Intrinsics.checkNotNullParameter(trialStatus, "trialStatus");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(bottomBanner, "bottomBanner");
        Intrinsics.checkNotNullParameter(onSelectGridFrequency, "onSelectGridFrequency");
        Intrinsics.checkNotNullParameter(onSelectSensitivity, "onSelectSensitivity");
        Intrinsics.checkNotNullParameter(onTareZero, "onTareZero");
        Intrinsics.checkNotNullParameter(onExportCsv, "onExportCsv");
        Intrinsics.checkNotNullParameter(onToggleAudio, "onToggleAudio");
        Intrinsics.checkNotNullParameter(onToggleHaptic, "onToggleHaptic");
        Intrinsics.checkNotNullParameter(onStartSweepA, "onStartSweepA");
        Intrinsics.checkNotNullParameter(onStopSweepA, "onStopSweepA");
        Intrinsics.checkNotNullParameter(onStartSweepB, "onStartSweepB");
        Intrinsics.checkNotNullParameter(onFinishSweep, "onFinishSweep");
        Intrinsics.checkNotNullParameter(onResetSweep, "onResetSweep");
        Intrinsics.checkNotNullParameter(onRequestProUpgrade, "onRequestProUpgrade");
        Intrinsics.checkNotNullParameter(onOpenPrivacyOptions, "onOpenPrivacyOptions");
        Intrinsics.checkNotNullParameter(onOpenExternalUrl, "onOpenExternalUrl");
        Intrinsics.checkNotNullParameter(onCopyText, "onCopyText");
        Intrinsics.checkNotNullParameter(onOpenBinanceApp, "onOpenBinanceApp");
        // binanceRenewError is the only reference parameter with no null check; a null
        // value reaches the dialogs as is.
        Intrinsics.checkNotNullParameter(onVerifyBinanceOrder, "onVerifyBinanceOrder");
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
                Function0 protocolInitializer = (Function0) protocolInit;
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
                Function0 proInitializer = (Function0) proInit;
                $composer4.p(false);
                c0_2 showProDialog$delegate = (c0_2) a.a_2.W(new Object[0], null, proInitializer, $composer4, 3072, 6);
                long labBackground = ThemeKt.getLabBackground();
                WeakHashMap viewInsets = X_2.v;
                X_2 windowInsets = s.d_2.e($composer4);
                Function2 snackbarHost = new Function2() {
                    @Override
                    public Object invoke(Object first, Object second) {
                        invoke((H.m_2) first, ((Number) second).intValue());
                        return Unit.INSTANCE;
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
                if (InstrumentationScreen$lambda$3(showProtocolDialog$delegate)) {
                    $composer4.Q(-1350407614);
                    boolean invalidProtocol = $composer4.f(showProtocolDialog$delegate);
                    Object protocolDismiss = $composer4.G();
                    if (invalidProtocol || protocolDismiss == l_2.a) {
                        protocolDismiss = new InstrumentationAction(showProtocolDialog$delegate, 3);
                        $composer4.Y(protocolDismiss);
                    }
                    Function0 onProtocolDismiss = (Function0) protocolDismiss;
                    $composer4.p(false);
                    // (i3 & 14) hands over state's slot unchanged because state is the first
                    // argument in both calls.
                    NdtProtocolDialog(state, onProtocolDismiss, $composer4, MagnetometerUiState.$stable | (i3 & 14));
                }
                $composer4.p(false);
                if (InstrumentationScreen$lambda$7(showProDialog$delegate)) {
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
                        Function0 onRenewDismiss = (Function0) renewDismiss;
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
                        Function0 upgradeAction = (Function0) upgrade;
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
                        Function0 privacyAction = (Function0) privacy;
                        $composer4.p(false);
                        $composer4.Q(-1350375683);
                        boolean invalidDismiss = $composer4.f(showProDialog$delegate);
                        Object proDismiss = $composer4.G();
                        if (invalidDismiss || proDismiss == l_2.a) {
                            proDismiss = new InstrumentationAction(showProDialog$delegate, 2);
                            $composer4.Y(proDismiss);
                        }
                        Function0 onProDismiss = (Function0) proDismiss;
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

    private static final Unit instrumentationScreenContent(MagnetometerUiState state, ProEntitlementState proState, TrialStatus trialStatus, boolean lowPowerMode, a1_2 snackbarHostState, Function2 bottomBanner, Function1 onSelectGridFrequency, Function1 onSelectSensitivity, Function0 onTareZero, Function0 onExportCsv, Function1 onToggleAudio, Function1 onToggleHaptic, Function0 onStartSweepA, Function0 onStopSweepA, Function0 onStartSweepB, Function0 onFinishSweep, Function0 onResetSweep, Function0 onRequestProUpgrade, Function0 onOpenPrivacyOptions, Function1 onOpenExternalUrl, Function1 onCopyText, Function0 onOpenBinanceApp, boolean showBinanceRenewDialog, String binanceRenewError, Function1 onVerifyBinanceOrder, int $changed, int $changed1, int $changed2, H.m_2 $composer, int force) {
        // Only the first flag word gets bit 0 set; $changed1 and $changed2 are passed on as they
        // were.
        InstrumentationScreen(state, proState, trialStatus, lowPowerMode, snackbarHostState, bottomBanner, onSelectGridFrequency, onSelectSensitivity, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic, onStartSweepA, onStopSweepA, onStartSweepB, onFinishSweep, onResetSweep, onRequestProUpgrade, onOpenPrivacyOptions, onOpenExternalUrl, onCopyText, onOpenBinanceApp, showBinanceRenewDialog, binanceRenewError, onVerifyBinanceOrder, $composer, H.d_2.R($changed | 1), H.d_2.R($changed1), H.d_2.R($changed2));
        return Unit.INSTANCE;
    }

    /**
     * This only clears the protocol dialog flag; no other action runs.
     */
    private static final Unit hideProtocolDialogOnly(c0_2 $showProtocolDialog$delegate) {
        InstrumentationScreen$lambda$4($showProtocolDialog$delegate, false);
        return Unit.INSTANCE;
    }

    private static final Unit hideProDialogOnly(c0_2 $showProDialog$delegate) {
        InstrumentationScreen$lambda$8($showProDialog$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * Visibility is cleared before the action runs, so the dialog is already hidden when the
     * action starts, and an exception from the action still leaves it hidden.
     */
    private static final Unit hideProDialogThenRun(Function0 action, c0_2 $showProDialog$delegate) {
        InstrumentationScreen$lambda$8($showProDialog$delegate, false);
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * This follows the same order as hideProDialogThenRun: hide first, then run the privacy
     * action.
     */
    private static final Unit hideProDialogThenOpenPrivacy(Function0 action, c0_2 $showProDialog$delegate) {
        InstrumentationScreen$lambda$8($showProDialog$delegate, false);
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Clears the second flag state; the first flag is left as it is.
     */
    private static final Unit InstrumentationScreen$lambda$18$lambda$17(c0_2 flagState) {
        InstrumentationScreen$lambda$8(flagState, false);
        return Unit.INSTANCE;
    }

    private static final Unit InstrumentationScreen$lambda$19(MagnetometerUiState state, ProEntitlementState entitlementState,
            TrialStatus trialStatus, boolean firstFlag, a1_2 hostState, Function2 content, Function1 firstHandler,
            Function1 secondHandler, Function0 firstAction, Function0 secondAction, Function1 thirdHandler, Function1 fourthHandler,
            Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction,
            Function0 eighthAction, Function0 ninthAction, Function1 fifthHandler, Function1 sixthHandler, Function0 tenthAction,
            boolean secondFlag, String text, Function1 seventhHandler, int changed, int changed1, int changed2,
            H.m_2 composer, int force) {
        // changed is ORed with 1 before being passed on; changed1 and changed2 are passed without
        // that bit.
        InstrumentationScreen(state, entitlementState, trialStatus, firstFlag, hostState, content, firstHandler,
                secondHandler, firstAction, secondAction, thirdHandler, fourthHandler, thirdAction, fourthAction,
                fifthAction, sixthAction, seventhAction, eighthAction, ninthAction, fifthHandler, sixthHandler,
                tenthAction, secondFlag, text, seventhHandler, composer, H.d_2.R(changed | 1), H.d_2.R(changed1),
                H.d_2.R(changed2));
        return Unit.INSTANCE;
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
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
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

    private static final Unit LegendDotLabel_Iv8Zu3U$lambda$37(long color, String label, int changed, H.m_2 composer, int force) {
        LegendDotLabel_Iv8Zu3U(color, label, composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void NdtProtocolDialog(MagnetometerUiState $state, Function0 $onDismiss, H.m_2 composer, int changed) {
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
                    $confidenceText = StringResources_androidKt.stringResource(R.string.confidence_reliable, composerImpl, 0);
                    composerImpl.p(false);
                    break;
                case LOW_ACCURACY_SATURATED:
                    composerImpl.Q(-677946027);
                    $confidenceText = StringResources_androidKt.stringResource(R.string.confidence_saturated, composerImpl, 0);
                    composerImpl.p(false);
                    break;
                case HIGH_NOISE_OR_DRIFT:
                    composerImpl.Q(-677943017);
                    $confidenceText = StringResources_androidKt.stringResource(R.string.confidence_noise_drift, composerImpl, 0);
                    composerImpl.p(false);
                    break;
                case UNAVAILABLE:
                    composerImpl.Q(-677940201);
                    $confidenceText = StringResources_androidKt.stringResource(R.string.confidence_unavailable, composerImpl, 0);
                    composerImpl.p(false);
                    break;
                // Any SignalConfidence value not listed above throws NoWhenBranchMatchedException while the dialog is
                // being built.
                default:
                    composerImpl.Q(-677951169);
                    composerImpl.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            // The baseline noise floor is the only format argument of the tare text.
            String $tareText = StringResources_androidKt.stringResource(R.string.tare_state_active, new Object[]{$state.getBaselineNoiseFloorUt()}, composerImpl, 0);
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            C0_2.a($onDismiss, P.f_2.b(417684255, new Function2() {
                @Override
                public Object invoke(Object first, Object second) {
                    invoke((H.m_2) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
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
                    P.f_2.b(-41899078, new Function2() {
                @Override
                public Object invoke(Object first, Object second) {
                    invoke((H.m_2) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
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
                    if (innerImpl.O || !Intrinsics.areEqual(innerImpl.G(), keyHash)) {
                        WE.j(keyHash, innerImpl, keyHash, setKeyHash);
                    }
                    H.d_2.O(r0.i_2.c, innerComposer, columnModifier);
                    InstrumentationScreenKt.ProtocolBlock(StringResources_androidKt.stringResource(R.string.protocol_section_sensor_title, innerComposer, 0),
                            StringResources_androidKt.stringResource(R.string.protocol_section_sensor_body, innerComposer, 0), false, innerComposer, 0, 4);
                    InstrumentationScreenKt.ProtocolBlock(StringResources_androidKt.stringResource(R.string.protocol_section_ac_title, innerComposer, 0),
                            StringResources_androidKt.stringResource(R.string.protocol_section_ac_body, innerComposer, 0), false, innerComposer, 0, 4);
                    InstrumentationScreenKt.ProtocolBlock(StringResources_androidKt.stringResource(R.string.protocol_section_limits_title, innerComposer, 0),
                            StringResources_androidKt.stringResource(R.string.protocol_section_limits_body, innerComposer, 0), false, innerComposer, 0, 4);
                    String traceabilityTitle = StringResources_androidKt.stringResource(R.string.protocol_section_traceability_title, innerComposer, 0);
                    int protocol_traceability_format = R.string.protocol_traceability_format;
                    String sensorVendor = state.getSensorVendor();
                    // Vendor and sensor name share the same isBlank check with a literal "N/A"
                    // fallback.
                    String vendorText = StringsKt.isBlank(sensorVendor) ? "N/A" : sensorVendor;
                    String sensorName = state.getSensorName();
                    // The format arguments are positional: vendor, name, resolution, max range,
                    // sampling rate, grid Hz, tare text, confidence text. Keep them in step with
                    // protocol_traceability_format. Only this block passes true as the third
                    // argument, with 384 as its changed value.
                    InstrumentationScreenKt.ProtocolBlock(traceabilityTitle,
                            StringResources_androidKt.stringResource(protocol_traceability_format, new Object[]{vendorText, StringsKt.isBlank(sensorName) ? "N/A" : sensorName, state.getSensorResolutionUt(),
                            state.getSensorMaxRangeUt(), state.getSamplingRateHz(), state.getGridFrequency().getHz(),
                            tareText, confidenceText}, innerComposer, 0), true, innerComposer, 384, 0);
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

    private static final Unit NdtProtocolDialog$lambda$40(MagnetometerUiState state, Function0 onDismiss, int changed, H.m_2 composer, int force) {
        // Same restart pattern as the other screens: changed is ORed with 1 before calling
        // NdtProtocolDialog again.
        NdtProtocolDialog(state, onDismiss, composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }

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
            Pair anomalyStyle;
            switch (anomalyType) {
                case NOMINAL:
                    {
                        Integer labelRes = R.string.anomaly_nominal;
                        long nominalEmerald = ThemeKt.getNominalEmerald();
                        a0.u_2 color = new a0.u_2(nominalEmerald);
                        anomalyStyle = new Pair(labelRes, color);
                        break;
                    }
                case ACTIVE_AC_CURRENT:
                    {
                        Integer labelRes = R.string.anomaly_ac_current;
                        long acHazardRed = ThemeKt.getAcHazardRed();
                        a0.u_2 color = new a0.u_2(acHazardRed);
                        anomalyStyle = new Pair(labelRes, color);
                        break;
                    }
                case STATIC_FERROMAGNETIC:
                    {
                        Integer labelRes = R.string.anomaly_dc_ferromagnetic;
                        long neonCyan = ThemeKt.getNeonCyan();
                        a0.u_2 color = new a0.u_2(neonCyan);
                        anomalyStyle = new Pair(labelRes, color);
                        break;
                    }
                // Any AnomalyType outside these three cases throws during composition, so a new
                // constant needs its own case here.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The casts expect a Number then an a0.u_2, matching the order the pair was built in
            // above.
            int anomalyLabelRes = ((Number) anomalyStyle.getFirst()).intValue();
            long anomalyColor = ((a0.u_2) anomalyStyle.getSecond()).a;
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            v.d_2 panelShape = v.e_2.a(12);
            // The border, badge fill and badge border all derive from the same anomalyColor, with
            // factors 0.45, 0.16 and 0.7. Changing a switch case recolours all three together.
            v_2 panelBorder = g_2.a(1, a0.u_2.b(0.45F, anomalyColor));
            // ── Outer panel — uses theme surfaces ─────────
            o1_2.a(androidx.compose.foundation.layout.b_2.a, panelShape, labPanelSurface, 0L, 0.0F, 0.0F, panelBorder,
                    P.f_2.b(454518143, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((H.m_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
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
                    if (impl.O || !Intrinsics.areEqual(impl.G(), columnHash)) {
                        WE.j(columnHash, impl, columnHash, setCompositeHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.O(setModifier, composer, columnModifier);

                    // ── Section header + tare chip ────────
                    o_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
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
                    if (impl.O || !Intrinsics.areEqual(impl.G(), headerHash)) {
                        WE.j(headerHash, impl, headerHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, composer, headerModifier);
                    String sectionTitle = StringResources_androidKt.stringResource(R.string.flux_section_title, composer, 0);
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
                    String tareText = StringResources_androidKt.stringResource(tareStateActive, tareArgs, composer, 0);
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
                    if (impl.O || !Intrinsics.areEqual(impl.G(), readoutHash)) {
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
                    if (impl.O || !Intrinsics.areEqual(impl.G(), valueHash)) {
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
                    if (impl.O || !Intrinsics.areEqual(impl.G(), unitHash)) {
                        WE.j(unitHash, impl, unitHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, composer, unitModifier);
                    // The first unit label takes anomalyColor, so it follows the badge. The second
                    // shows getDeltaMagnitudeMg through unit_mg_format.
                    u1_2.b(StringResources_androidKt.stringResource(R.string.unit_ut, composer, 0), null, anomalyColor, a.a_2.M(15), null, labelWeight,
                            monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    u1_2.b(StringResources_androidKt.stringResource(R.string.unit_mg_format, new Object[]{state.getDeltaMagnitudeMg()}, composer, 0),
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
                    if (impl.O || !Intrinsics.areEqual(impl.G(), chipRowHash)) {
                        WE.j(chipRowHash, impl, chipRowHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, composer, chipRowModifier);
                    // Bx chip
                    InstrumentationScreenKt._access$VectorAxisChip_3IgeMak(StringResources_androidKt.stringResource(R.string.vector_bx_format, new Object[]{state.getDBxUt()}, composer, 0), ThemeKt.getNeonCyan(), P_2.a(), composer, 0, 0);
                    // By chip
                    InstrumentationScreenKt._access$VectorAxisChip_3IgeMak(StringResources_androidKt.stringResource(R.string.vector_by_format, new Object[]{state.getDByUt()}, composer, 0), ThemeKt.getNominalEmerald(), P_2.a(), composer,
                            0, 0);
                    // Bz chip
                    InstrumentationScreenKt._access$VectorAxisChip_3IgeMak(StringResources_androidKt.stringResource(R.string.vector_bz_format, new Object[]{state.getDBzUt()}, composer, 0), ThemeKt.getAlertAmber(), P_2.a(), composer, 0,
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

    private static final Unit PrimaryFluxDensityPanel$lambda$32(MagnetometerUiState state, int $changed,
            H.m_2 $composer, int $force) {
        // The original flags are passed on with bit 0 added; both skip tests in this file require
        // bit 0 clear.
        PrimaryFluxDensityPanel(state, $composer, H.d_2.R($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds a dialog with an upgrade button, a dismiss button, a benefits list, an entitlement
     * panel for proState and an optional privacy-options button.
     */
    private static final void ProUpgradeDialog(ProEntitlementState proState, boolean isPrivacyOptionsRequired,
            Function0 onUpgradeClick, Function0 onPrivacyOptionsClick, Function0 onDismiss, H.m_2 $composer, int $changed) {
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
            C0_2.a(onDismiss, P.f_2.b(1407693584, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((H.m_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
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
                    Function0 onClick = onUpgradeClick;
                    J_2 contentPadding = E.p_2.a;
                    C0_2.b(onClick, null, false, null, E.p_2.a(ThemeKt.getAlertAmber(), 0L, composer, 14), null, null,
                            null, null, ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_16$app_release(),
                            composer, 805306368, 494);
                }
            }, composerImpl), null, P.f_2.b(1752521746, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((H.m_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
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
                    P.f_2.b(-2025203307, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((H.m_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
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
                    Function0 onPrivacyClick = onPrivacyOptionsClick;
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
                    if (impl.O || !Intrinsics.areEqual(impl.G(), columnHash)) {
                        WE.j(columnHash, impl, columnHash, setCompositeHash);
                    }
                    H.d_2.O(r0.i_2.c, composer, columnModifier);

                    // ── Benefits list ──────────────────────────────────
                    u1_2.b(StringResources_androidKt.stringResource(R.string.pro_benefit_1, composer, 0), null, ThemeKt.getTextPrimary(), a.a_2.M(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131058);
                    u1_2.b(StringResources_androidKt.stringResource(R.string.pro_benefit_2, composer, 0), null, ThemeKt.getTextPrimary(), a.a_2.M(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131058);
                    u1_2.b(StringResources_androidKt.stringResource(R.string.pro_benefit_3, composer, 0), null, ThemeKt.getTextPrimary(), a.a_2.M(12),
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

    private static final Unit ProUpgradeDialog$lambda$43(ProEntitlementState proState, boolean isPrivacyOptionsRequired,
            Function0 onUpgradeClick, Function0 onPrivacyOptionsClick, Function0 onDismiss, int $changed, H.m_2 $composer,
            int $force) {
        // As above, the original flags are passed on with bit 0 added, which makes the skip test
        // at the top fail on this re-entry.
        ProUpgradeDialog(proState, isPrivacyOptionsRequired, onUpgradeClick, onPrivacyOptionsClick, onDismiss,
                $composer, H.d_2.R($changed | 1));
        return Unit.INSTANCE;
    }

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
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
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

    private static final Unit ProtocolBlock$lambda$42(String title, String body, boolean monospace, int changed, int defaults, H.m_2 composer, int force) {
        // changed | 1 sets the low bit that the skip test in the block requires to be clear.
        ProtocolBlock(title, body, monospace, composer, H.d_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Panel for an A/B sweep comparison. The header, status line, optional verdict badge and
     * action buttons are all driven by summary's phase.
     */
    static final void SweepComparatorPanel(SweepComparisonSummary summary, boolean enabled, Function0 onStartA, Function0 onStopA,
            Function0 onStartB, Function0 onEvaluate, Function0 onReset, H.m_2 composer, int changed) {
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
            o1_2.a(androidx.compose.foundation.layout.b_2.a, panelShape, labPanelSurface, 0L, 0.0f, 0.0f, panelBorder, P.f_2.b(1565367414, new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((H.m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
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
                    if (panelComposerImpl.O || !Intrinsics.areEqual(panelComposerImpl.G(), columnKeyHash)) {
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
                    if (panelComposerImpl.O || !Intrinsics.areEqual(panelComposerImpl.G(), headerKeyHash)) {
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
                    u1_2.b(StringResources_androidKt.stringResource(R.string.sweep_section_title, panelComposer, 0), null, ThemeKt.getTextSecondary(), a.a_2.M(11), null, F0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, panelComposer, 199680, 3120, 120786);
                    panelComposerImpl.p(true);
                    SweepPhase phase = summary.getPhase();
                    String statusText;
                    // Every branch opens a group under its own key and closes it with p(false).
                    // Keys must stay distinct, and each open must be matched, including the one
                    // before the throw.
                    switch (phase) {
                        case IDLE:
                            panelComposerImpl.Q(435908768);
                            statusText = StringResources_androidKt.stringResource(R.string.sweep_status_idle, panelComposer, 0);
                            panelComposerImpl.p(false);
                            break;
                        case RECORDING_PASS_A:
                            panelComposerImpl.Q(435911649);
                            statusText = StringResources_androidKt.stringResource(R.string.sweep_status_rec_a, panelComposer, 0);
                            panelComposerImpl.p(false);
                            break;
                        case READY_FOR_PASS_B:
                            panelComposerImpl.Q(435914689);
                            statusText = StringResources_androidKt.stringResource(R.string.sweep_status_ready_b, new Object[]{summary.getPassASamples().size(), summary.getPassAPeakUt()}, panelComposer, 0);
                            panelComposerImpl.p(false);
                            break;
                        case RECORDING_PASS_B:
                            panelComposerImpl.Q(435921569);
                            statusText = StringResources_androidKt.stringResource(R.string.sweep_status_rec_b, panelComposer, 0);
                            panelComposerImpl.p(false);
                            break;
                        case EVALUATED:
                            panelComposerImpl.Q(435924593);
                            // Four format arguments: peak A, a yes/no string for A's zero
                            // crossing, peak B, then the same yes/no for B.
                            statusText = StringResources_androidKt.stringResource(R.string.sweep_metrics_format, new Object[]{summary.getPassAPeakUt(),
                                    StringResources_androidKt.stringResource(summary.getPassAZeroCross() ? R.string.sweep_yes : R.string.sweep_no, panelComposer, 0),
                                    summary.getPassBPeakUt(),
                                    StringResources_androidKt.stringResource(summary.getPassBZeroCross() ? R.string.sweep_yes : R.string.sweep_no, panelComposer, 0)}, panelComposer, 0);
                            panelComposerImpl.p(false);
                            break;
                        default:
                            panelComposerImpl.Q(435907805);
                            panelComposerImpl.p(false);
                            // Reached only by a SweepPhase constant that no case handles. Adding a
                            // phase without a branch here fails at runtime.
                            throw new NoWhenBranchMatchedException();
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
                    o_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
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
                    if (panelComposerImpl.O || !Intrinsics.areEqual(panelComposerImpl.G(), buttonRowKeyHash)) {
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
                            throw new NoWhenBranchMatchedException();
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

    private static final Unit SweepComparatorPanel$lambda$38(SweepComparisonSummary summary, boolean enabled, Function0 onStartA,
            Function0 onStopA, Function0 onStartB, Function0 onEvaluate, Function0 onReset, int changed, H.m_2 composer, int force) {
        // changed | 1 sets the bit that the panel's skip test needs clear.
        SweepComparatorPanel(summary, enabled, onStartA, onStopA, onStartB, onEvaluate, onReset, composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the header panel: a title row with the app name and badges, a subtitle, a divider
     * line, and a sensor row. Each parameter has a 3-bit slot in changed and dirty: $state uses
     * bits 0-2, $isProUnlocked bits 3-5, $trialStatus bits 6-8, $onSelectGridFrequency bits 9-11
     * and $onOpenProDialog bits 12-14. Adding or reordering a parameter shifts every mask below.
     */
    static final void TelemetryTopHeader(MagnetometerUiState $state, boolean $isProUnlocked, TrialStatus $trialStatus,
            Function1 $onSelectGridFrequency, Function0 $onOpenProDialog, H.m_2 composer, int changed) {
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
                    P.f_2.b(1666697464, new Function2() {
                @Override
                public Object invoke(Object first, Object second) {
                    invoke((H.m_2) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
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
                    Function0 onOpenProDialog = $onOpenProDialog;
                    MagnetometerUiState state = $state;
                    Function1 onSelectGridFrequency = $onSelectGridFrequency;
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
                    if (impl.O || !Intrinsics.areEqual(impl.G(), columnHash)) {
                        WE.j(columnHash, impl, columnHash, setCompositeHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.O(setModifier, innerComposer, columnMaterialized);

                    // Title row: app name on the left, badges on the right.
                    o_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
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
                    if (impl.O || !Intrinsics.areEqual(impl.G(), titleRowHash)) {
                        WE.j(titleRowHash, impl, titleRowHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, innerComposer, titleRowModifier);
                    String appName = StringResources_androidKt.stringResource(AppResources.string.app_name, innerComposer, 0);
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
                    if (impl.O || !Intrinsics.areEqual(impl.G(), badgeRowHash)) {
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
                    u1_2.b(StringResources_androidKt.stringResource(AppResources.string.instrument_subtitle, innerComposer, 0), null,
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
                    if (impl.O || !Intrinsics.areEqual(impl.G(), sensorRowHash)) {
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
                        String unavailableTitle = StringResources_androidKt.stringResource(AppResources.string.sensor_unavailable_title, innerComposer, 0);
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

    private static final Unit TelemetryTopHeader$lambda$20(MagnetometerUiState state, boolean isProUnlocked,
            TrialStatus trialStatus, Function1 onSelectGridFrequency, Function0 onOpenProDialog, int changed, H.m_2 composer,
            int forceChanged) {
        // changed | 1 sets bit 0. The skip test requires bit 0 to be clear.
        TelemetryTopHeader(state, isProUnlocked, trialStatus, onSelectGridFrequency, onOpenProDialog, composer,
                H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Full-screen panel shown when the trial has ended. It carries the verification state,
     * feedback text and callbacks for copying text, opening the app, verifying an order and
     * opening external links. It has seven 3-bit slots, from status in bits 0-2 to
     * onOpenExternalUrl in bits 18-20.
     */
    private static final void TrialExpiredScreen(TrialStatus status, boolean isVerifyingBinance,
            String binanceFeedbackMessage, Function1 onCopyText, Function0 onOpenBinanceApp, Function1 onVerifyBinanceOrder,
            Function1 onOpenExternalUrl, H.m_2 composer, int changed) {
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
            P.a_2 content = P.f_2.b(974759412, new Function3() {
                // These fields copy the outer parameters so the content lambda reads the values
                // from this call.
                final TrialStatus $trialStatus;
                final boolean $isVerifyingBinance;
                final String $binanceFeedbackMessage;
                final Function1 $onCopyText;
                final Function0 $onOpenBinanceApp;
                final Function1 $onVerifyBinanceOrder;
                final Function1 $onOpenExternalUrl;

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
                    return Unit.INSTANCE;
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
                    Function1 copyText = $onCopyText;
                    Function0 openBinanceApp = $onOpenBinanceApp;
                    Function1 verifyBinanceOrder = $onVerifyBinanceOrder;
                    Function1 openExternalUrl = $onOpenExternalUrl;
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
                    if (impl.O || !Intrinsics.areEqual(impl.G(), boxHash)) {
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

    private static final Unit TrialExpiredScreen$lambda$57(TrialStatus status, boolean isVerifyingBinance,
            String binanceFeedbackMessage, Function1 onCopyText, Function0 onOpenBinanceApp, Function1 onVerifyBinanceOrder,
            Function1 onOpenExternalUrl, int changed, H.m_2 composer, int forceChanged) {
        TrialExpiredScreen(status, isVerifyingBinance, binanceFeedbackMessage, onCopyText, onOpenBinanceApp,
                onVerifyBinanceOrder, onOpenExternalUrl, composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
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
                    P.f_2.b(-1444882064, new Function2() {
                @Override
                public Object invoke(Object first, Object second) {
                    invoke((H.m_2) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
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
            scope.d = (nextComposer, nextChanged) -> VectorAxisChip_3IgeMak$lambda$33($text, color, finalModifier, changed, defaults,
                    (H.m_2) nextComposer, (Integer) nextChanged);
        }
    }

    private static final Unit VectorAxisChip_3IgeMak$lambda$33(String text, long color, o_2 modifier, int changed,
            int defaults, H.m_2 composer, int forceChanged) {
        // Bit 0 is forced in changed, while defaults is passed through unchanged.
        VectorAxisChip_3IgeMak(text, color, modifier, composer, H.d_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws the reticle card: a header with title and readout, a scale canvas, and a -40 / status
     * / +40 row. In `changed`, mask 6 holds the dBxUt bits and mask 48 holds the isAxisCentered
     * bits.
     */
    static final void ZeroCrossingReticlePanel(float dBxUt, boolean isAxisCentered, H.m_2 composer, int changed) {
        int dirty;
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.R(-1996065230);
        // When the caller left dBxUt's bits at zero, they are filled here: 4 if the composer check
        // reports true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(dBxUt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same fill-in for isAxisCentered, using 32 or 16 in the next bit group.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(isAxisCentered) ? 32 : 16;
        }
        // (dirty & 19) == 18 holds only when both groups carry their low values (2 and 16) and bit
        // 0 is clear. Any other mix runs the else branch and rebuilds the card.
        if ((dirty & 19) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // Border and background colours animate under the labels "reticleBorder" and
            // "reticleBg" rather than switching at once when isAxisCentered flips.
            State borderColorState = ColorAnimation.a(isAxisCentered ? ThemeKt.getNeonCyan() : ThemeKt.getLabBorderSubtle(),
                    null, "reticleBorder", composerImpl, 384, 10);
            // When centered, the background uses the fixed packed colour constant; otherwise it
            // uses the theme panel surface.
            long backgroundColor = ZeroCrossingReticlePanel$lambda$30(ColorAnimation.a(isAxisCentered
                    ? K_2.d(4278919724L) : ThemeKt.getLabPanelSurface(), null, "reticleBg", composerImpl, 384, 10));
            v.d_2 shape = v.e_2.a(12);
            // The border is 2 wide when centered and 1 otherwise, so the centered state reads
            // heavier even before the colour animation ends.
            v_2 border = g_2.a(isAxisCentered ? (float) 2 : 1,
                    ZeroCrossingReticlePanel$lambda$29(borderColorState));
            o1_2.a(androidx.compose.foundation.layout.b_2.a, shape, backgroundColor, 0L, 0.0F, 0.0F, border,
                    P.f_2.b(-1056861961, new Function2() {
                public static Unit drawReticle(boolean centered, float reading, float range, c0.d_2 drawScope) {
                    return invoke$lambda$4$lambda$2$lambda$1(centered, reading, range, drawScope);
                }

                private static final Unit invoke$lambda$4$lambda$2$lambda$1(boolean centered, float reading, float range,
                        c0.d_2 drawScope) {
                    float width = Z.f_2.d(drawScope.d());
                    float height = Z.f_2.b(drawScope.d());
                    // The baseline sits at 52% of the height, slightly below the middle. The tick
                    // half-lengths below are measured above and below this line.
                    float baseline = height * 0.52F;
                    float centerX = width * 0.5F;
                    c0.d_2.W(drawScope, ThemeKt.getLabBorderSubtle(), OffsetKt.Offset(8.0F, baseline),
                            OffsetKt.Offset(width - 8.0F, baseline), 3.0F, 1, null, 480);
                    // 21 ticks across the scale: the middle one marks zero, every fifth one is longer.
                    int tick = 0;
                    while (true) {
                        // Ticks span x = 8 to x = width - 8. For a width of 216 there are 200 px
                        // across 20 steps: tick 5 is at 58 and tick 10 is at 108, the centre.
                        float tickX = (float) tick / 20 * (width - 16.0F) + 8.0F;
                        int isFifth = 1;
                        int isCenter;
                        if (tick == 10) {
                            isCenter = 1;
                        } else {
                            isCenter = 0;
                        }
                        if (tick % 5 != 0) {
                            isFifth = 0;
                        }
                        // Half-lengths as fractions of height: centre 0.42, every fifth 0.26,
                        // others 0.14. For a height of 42 that gives 17.64, 10.92 and 5.88 px.
                        float halfLength = (isCenter != 0 ? 0.42F : isFifth != 0 ? 0.26F : 0.14F) * height;
                        c0.d_2.W(drawScope,
                                isCenter != 0 ? centered ? ThemeKt.getNeonCyan() : ThemeKt.getTextPrimary()
                                        : ThemeKt.getTextMuted(),
                                OffsetKt.Offset(tickX, baseline - halfLength), OffsetKt.Offset(tickX, halfLength + baseline),
                                isCenter != 0 ? 3.0F : 1.5F, 0, null, 496);
                        // The test comes after the draw so that tick 20, the right end, is drawn
                        // too.
                        if (tick == 20) {
                            break;
                        }
                        tick++;
                    }
                    // Marker position follows the reading, clamped to the ends of the scale.
                    float markerX = (width - 24.0F) * 0.5F * RangesKt.coerceIn(reading / range, -1.0F, 1.0F) + centerX;
                    long markerColor = centered ? ThemeKt.getNeonCyan() : ThemeKt.getAlertAmber();
                    // The translucent halo is drawn first and the solid 7 px dot second, so the
                    // dot stays on top. The halo is larger and stronger when centered (radius 18,
                    // alpha 0.36) than when not (radius 13, alpha 0.2).
                    c0.d_2.q(drawScope, a0.u_2.b(centered ? 0.36F : 0.2F, markerColor), centered ? 18.0F : 13.0F,
                            OffsetKt.Offset(markerX, baseline), 120);
                    c0.d_2.q(drawScope, markerColor, 7.0F, OffsetKt.Offset(markerX, baseline), 120);
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((H.m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(H.m_2 contentComposer, int contentChanged) {
                    // Same shortcut as the outer panel, but for the content slot's own two-bit
                    // group: only the value 2 may bypass the body.
                    if ((contentChanged & 3) == 2) {
                        H.q_2 skipComposer = (H.q_2) contentComposer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return;
                        }
                    }
                    // A single column with 12 padding and 6 spacing between its three children:
                    // the header row, the canvas and the scale row.
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(T.l_2.a, 12);
                    s.d_2 topArrangement = s.l_2.a;
                    h_2 spacing = new h_2(6);
                    boolean centered = isAxisCentered;
                    float reading = dBxUt;
                    // The scale end labels "-40" and "+40" below are literal text. Change them
                    // together with this value, or the labels and the marker travel will disagree.
                    float range = 40.0F;
                    s.u_2 columnPolicy = s.s_2.a(spacing, T.b_2.w, contentComposer, 6);
                    H.q_2 innerComposer = (H.q_2) contentComposer;
                    int columnKey = innerComposer.P_3;
                    n0_2 columnLocals = innerComposer.m();
                    o_2 columnModifier = T.a_2.d(contentComposer, paddedModifier);
                    r0.n_2 nodeFactory = r0.i_2.b;
                    e2.e_2 applier = innerComposer.a;
                    innerComposer.S();
                    if (innerComposer.O) {
                        innerComposer.l(nodeFactory);
                    } else {
                        innerComposer.b0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.O(setMeasurePolicy, contentComposer, columnPolicy);
                    r0.h_2 setLocals = r0.i_2.d;
                    H.d_2.O(setLocals, contentComposer, columnLocals);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // The key hash is written only when inserting or when the stored value differs
                    // from columnKey. This avoids rewriting it on every pass.
                    if (innerComposer.O || !Intrinsics.areEqual(innerComposer.G(), columnKey)) {
                        WE.j(columnKey, innerComposer, columnKey, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.O(setModifier, contentComposer, columnModifier);
                    o_2 fillModifier = androidx.compose.foundation.layout.b_2.a;
                    s.f_2 spaceBetween = s.l_2.e;
                    T.f_2 centerVertically = T.b_2.u;
                    // The header spreads its children apart, vertically centered: the title takes
                    // the row weight, followed by an 8-wide spacer and the readout.
                    O_2 headerPolicy = N_2.a(spaceBetween, centerVertically, contentComposer, 54);
                    int headerKey = innerComposer.P_3;
                    n0_2 headerLocals = innerComposer.m();
                    o_2 headerModifier = T.a_2.d(contentComposer, fillModifier);
                    innerComposer.S();
                    if (innerComposer.O) {
                        innerComposer.l(nodeFactory);
                    } else {
                        innerComposer.b0();
                    }
                    H.d_2.O(setMeasurePolicy, contentComposer, headerPolicy);
                    H.d_2.O(setLocals, contentComposer, headerLocals);
                    if (innerComposer.O || !Intrinsics.areEqual(innerComposer.G(), headerKey)) {
                        WE.j(headerKey, innerComposer, headerKey, setKeyHash);
                    }
                    H.d_2.O(setModifier, contentComposer, headerModifier);
                    String title = StringResources_androidKt.stringResource(AppResources.string.reticle_section_title, contentComposer, 0);
                    long textSecondary = ThemeKt.getTextSecondary();
                    long titleSize = a.a_2.M(11);
                    F0.k_2 semiBold = F0.k_2.o;
                    o_2 titleModifier = P_2.a();
                    float canvasRange = range;
                    Object[] readoutArgs = new Object[1];
                    u1_2.b(title, titleModifier, textSecondary, titleSize, null, semiBold, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, contentComposer, 199680, 3120, 120784);
                    s.e_2.a(contentComposer, androidx.compose.foundation.layout.b_2.h(8));
                    int readoutRes = AppResources.string.reticle_dbx_readout;
                    // The raw reading is passed boxed into the reticle_dbx_readout resource.
                    // Formatting comes from that resource, not from this code.
                    readoutArgs[0] = reading;
                    String readout = StringResources_androidKt.stringResource(readoutRes, readoutArgs, contentComposer, 0);
                    boolean centeredFlag = centered;
                    // The readout colour follows the same centered/uncentered split as the marker,
                    // so text and canvas agree.
                    long readoutColor = centeredFlag ? ThemeKt.getNeonCyan() : ThemeKt.getTextPrimary();
                    F0.m_2 monospace = F0.q_2.c;
                    F0.k_2 bold = F0.k_2.p;
                    u1_2.b(readout, null, readoutColor, a.a_2.M(12), null, bold, monospace, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, contentComposer, 199680, 3456, 118674);
                    innerComposer.p(true);
                    o_2 canvasModifier = androidx.compose.foundation.layout.b_2.b(fillModifier, 42);
                    innerComposer.Q(-1923957780);
                    boolean centeredChanged = innerComposer.g(centeredFlag);
                    float canvasReading = reading;
                    boolean invalid = centeredChanged | innerComposer.c(canvasReading);
                    Object remembered = innerComposer.G();
                    // A new draw lambda is built when either input check reports true or the
                    // stored value is l_2.a. Otherwise the stored one is reused.
                    // canvasRange is not part of this check because it is always 40; if it ever
                    // varies, it must be added here.
                    if (invalid || remembered == l_2.a) {
                        remembered = (Function1) scope -> drawReticle(centeredFlag, canvasReading, canvasRange,
                                (c0.d_2) scope);
                        innerComposer.Y(remembered);
                    }
                    Function1 onDraw = (Function1) remembered;
                    innerComposer.p(false);
                    K2.d_2.a(canvasModifier, onDraw, contentComposer, 6);
                    // The scale row uses the same arrangement as the header: the -40 label at the
                    // left, the status in the middle, the +40 label at the right.
                    O_2 scalePolicy = N_2.a(spaceBetween, centerVertically, contentComposer, 54);
                    int scaleKey = innerComposer.P_3;
                    n0_2 scaleLocals = innerComposer.m();
                    o_2 scaleModifier = T.a_2.d(contentComposer, fillModifier);
                    innerComposer.S();
                    if (innerComposer.O) {
                        innerComposer.l(nodeFactory);
                    } else {
                        innerComposer.b0();
                    }
                    H.d_2.O(setMeasurePolicy, contentComposer, scalePolicy);
                    H.d_2.O(setLocals, contentComposer, scaleLocals);
                    if (innerComposer.O || !Intrinsics.areEqual(innerComposer.G(), scaleKey)) {
                        WE.j(scaleKey, innerComposer, scaleKey, setKeyHash);
                    }
                    H.d_2.O(setModifier, contentComposer, scaleModifier);
                    u1_2.b("-40", null, ThemeKt.getTextMuted(), a.a_2.M(10), null, null, monospace, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, contentComposer, 3078, 0, 130994);
                    String statusText;
                    // Each branch looks up its status string inside its own keyed group. Keep the
                    // two keys distinct.
                    if (centeredFlag) {
                        innerComposer.Q(-2146520329);
                        statusText = StringResources_androidKt.stringResource(AppResources.string.reticle_axis_centered, contentComposer, 0);
                        innerComposer.p(false);
                    } else {
                        innerComposer.Q(-2146421284);
                        statusText = StringResources_androidKt.stringResource(AppResources.string.reticle_scanning, contentComposer, 0);
                        innerComposer.p(false);
                    }
                    u1_2.b(statusText, null, centeredFlag ? ThemeKt.getNeonCyan() : ThemeKt.getTextSecondary(),
                            a.a_2.M(10), null, bold, monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            contentComposer, 199680, 3120, 120722);
                    u1_2.b("+40", null, ThemeKt.getTextMuted(), a.a_2.M(10), null, null, monospace, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, contentComposer, 3078, 0, 130994);
                    innerComposer.p(true);
                    innerComposer.p(true);
                }
            }, composerImpl), composerImpl, 12582918, 56);
        }
        // The restart lambda captures the original `changed` value, not `dirty`, so each restart
        // starts again from the caller's bits.
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> restartZeroCrossingReticlePanel(dBxUt, isAxisCentered, changed,
                    (H.m_2) nextComposer, (Integer) nextChanged);
        }
    }

    /**
     * Unwraps the animated border colour to its packed long form.
     */
    private static final long ZeroCrossingReticlePanel$lambda$29(State state) {
        return ((a0.u_2) state.getValue()).a;
    }

    /**
     * Unwraps the animated background colour to its packed long form.
     */
    private static final long ZeroCrossingReticlePanel$lambda$30(State state) {
        return ((a0.u_2) state.getValue()).a;
    }

    /**
     * `forced` is ignored. `changed | 1` sets bit 0, which by itself would make the (dirty & 19)
     * == 18 test fail, so the body is drawn again.
     */
    private static final Unit ZeroCrossingReticlePanel$lambda$31(float dBxUt, boolean isAxisCentered, int changed,
            H.m_2 composer, int forced) {
        ZeroCrossingReticlePanel(dBxUt, isAxisCentered, composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The static forwarders from here on pass their arguments unchanged to the matching private
     * `$lambda` or `_Iv8Zu3U` / `_3IgeMak` bodies. Each one's parameter order must match its
     * target exactly.
     */
    public static Unit invokeInstrumentationScreenLambda15(Function0 action, c0_2 state) {
        return hideProDialogThenOpenPrivacy(action, state);
    }

    public static final void _access$LegendDotLabel_Iv8Zu3U(long color, String label, H.m_2 composer, int changed) {
        LegendDotLabel_Iv8Zu3U(color, label, composer, changed);
    }

    public static final void _access$VectorAxisChip_3IgeMak(String text, long color, o_2 modifier,
            H.m_2 composer, int changed, int defaults) {
        VectorAxisChip_3IgeMak(text, color, modifier, composer, changed, defaults);
    }

    /**
     * The restart* forwarders keep `changed`, `defaults` and `forced` in the same position as
     * their targets. Swapping two ints of the same type would still compile.
     */
    public static Unit restartControlDeckPanel(MagnetometerUiState state, Function0 action, Function0 action1,
            Function1 callback, Function1 callback1, Function0 action2, int changed, H.m_2 composer,
            int forced) {
        return ControlDeckPanel$lambda$39(state, action, action1, callback, callback1, action2, changed, composer, forced);
    }

    public static Unit restartNdtProtocolDialog(MagnetometerUiState state, Function0 action, int changed,
            H.m_2 composer, int forced) {
        return NdtProtocolDialog$lambda$40(state, action, changed, composer, forced);
    }

    public static Unit restartBinancePaymentFormContent(TrialStatus status, boolean flag, String text,
            Function1 callback, Function0 action, Function1 callback1, int changed, H.m_2 composer,
            int forced) {
        return BinancePaymentFormContent$lambda$55(status, flag, text, callback, action, callback1, changed, composer,
                forced);
    }

    public static Unit invokeBinancePaymentFormLambda50(c0_2 state, String text) {
        return BinancePaymentFormContent$lambda$54$lambda$51$lambda$50(state, text);
    }

    public static Unit restartLegendDotLabel(long color, String label, int changed, H.m_2 composer, int forced) {
        return LegendDotLabel_Iv8Zu3U$lambda$37(color, label, changed, composer, forced);
    }

    public static Unit restartProUpgradeDialog(ProEntitlementState state, boolean flag, Function0 action,
            Function0 action1, Function0 action2, int changed, H.m_2 composer, int forced) {
        return ProUpgradeDialog$lambda$43(state, flag, action, action1, action2, changed, composer, forced);
    }

    /**
     * This is the restart target registered at the end of ZeroCrossingReticlePanel.
     */
    public static Unit restartZeroCrossingReticlePanel(float dBxUt, boolean isAxisCentered, int changed,
            H.m_2 composer, int forced) {
        return ZeroCrossingReticlePanel$lambda$31(dBxUt, isAxisCentered, changed, composer, forced);
    }

    public static c0_2 createInstrumentationScreenStateLambda5() {
        return InstrumentationScreen$lambda$6$lambda$5();
    }

    public static Unit restartVectorAxisChip(String text, long color, o_2 modifier, int changed,
            int defaults, H.m_2 composer, int forced) {
        return VectorAxisChip_3IgeMak$lambda$33(text, color, modifier, changed, defaults, composer, forced);
    }

    public static Unit invokeInstrumentationScreenLambda11(c0_2 state) {
        return hideProDialogOnly(state);
    }

    public static c0_2 createInstrumentationScreenStateLambda1() {
        return InstrumentationScreen$lambda$2$lambda$1();
    }

    public static Unit restartBinanceRenewDialog(TrialStatus status, boolean flag, String text, Function1 callback,
            Function0 action, Function1 callback1, Function0 action1, int changed, H.m_2 composer,
            int forced) {
        return BinanceRenewDialog$lambda$56(status, flag, text, callback, action, callback1, action1, changed, composer,
                forced);
    }

    public static c0_2 createBinancePaymentFormState() {
        return BinancePaymentFormContent$lambda$45$lambda$44();
    }

    public static Unit invokeBinancePaymentFormLambda48(Function1 callback, Function0 action) {
        return BinancePaymentFormContent$lambda$54$lambda$49$lambda$48(callback, action);
    }

    public static Unit invokeGridFrequencySelectorLambda21(Function1 callback, PowerGridFrequency frequency) {
        return onFrequencySelected(callback, frequency);
    }

    public static Unit restartGridFrequencySelector(PowerGridFrequency frequency, Function1 callback, int changed,
            H.m_2 composer, int forced) {
        return gridFrequencySelectorContent(frequency, callback, changed, composer, forced);
    }

    public static Unit restartHardwareUnavailableCard(int changed, H.m_2 composer, int forced) {
        return hardwareUnavailableCardContent(changed, composer, forced);
    }

    public static Unit restartSweepComparatorPanel(SweepComparisonSummary summary, boolean flag, Function0 action,
            Function0 action1, Function0 action2, Function0 action3, Function0 action4, int changed,
            H.m_2 composer, int forced) {
        return SweepComparatorPanel$lambda$38(summary, flag, action, action1, action2, action3, action4, changed,
                composer, forced);
    }

    public static Unit restartInstrumentationScreenLambda0(MagnetometerUiState state,
            ProEntitlementState entitlementState, TrialStatus status, boolean flag, a1_2 slot, Function2 content,
            Function1 callback, Function1 callback1, Function0 action, Function0 action1,
            Function1 callback2, Function1 callback3, Function0 action2, Function0 action3,
            Function0 action4, Function0 action5, Function0 action6, Function0 action7,
            Function0 action8, Function1 callback4, Function1 callback5, Function0 action9,
            boolean flag1, String text, Function1 callback6, int changed, int changed1, int defaults,
            H.m_2 composer, int forced) {
        return instrumentationScreenContent(state, entitlementState, status, flag, slot, content, callback, callback1,
                action, action1, callback2, callback3, action2, action3, action4, action5, action6, action7, action8,
                callback4, callback5, action9, flag1, text, callback6, changed, changed1, defaults, composer, forced);
    }

    public static Unit restartTrialExpiredScreen(TrialStatus status, boolean flag, String text, Function1 callback,
            Function0 action, Function1 callback1, Function1 callback2, int changed, H.m_2 composer,
            int forced) {
        return TrialExpiredScreen$lambda$57(status, flag, text, callback, action, callback1, callback2, changed,
                composer, forced);
    }

    public static Unit restartProtocolBlock(String title, String body, boolean flag, int changed, int defaults,
            H.m_2 composer, int forced) {
        return ProtocolBlock$lambda$42(title, body, flag, changed, defaults, composer, forced);
    }

    public static Unit invokeInstrumentationScreenLambda13(Function0 action, c0_2 state) {
        return hideProDialogThenRun(action, state);
    }

    public static Unit restartPrimaryFluxDensityPanel(MagnetometerUiState state, int changed, H.m_2 composer,
            int forced) {
        return PrimaryFluxDensityPanel$lambda$32(state, changed, composer, forced);
    }

    public static Unit restartInstrumentationScreenLambda19(MagnetometerUiState state,
            ProEntitlementState entitlementState, TrialStatus status, boolean flag, a1_2 slot, Function2 content,
            Function1 callback, Function1 callback1, Function0 action, Function0 action1,
            Function1 callback2, Function1 callback3, Function0 action2, Function0 action3,
            Function0 action4, Function0 action5, Function0 action6, Function0 action7,
            Function0 action8, Function1 callback4, Function1 callback5, Function0 action9,
            boolean flag1, String text, Function1 callback6, int changed, int changed1, int defaults,
            H.m_2 composer, int forced) {
        return InstrumentationScreen$lambda$19(state, entitlementState, status, flag, slot, content, callback,
                callback1, action, action1, callback2, callback3, action2, action3, action4, action5, action6, action7,
                action8, callback4, callback5, action9, flag1, text, callback6, changed, changed1, defaults, composer,
                forced);
    }

    public static Unit restartConfidencePill(SignalConfidence confidence, int changed, H.m_2 composer, int forced) {
        return ConfidencePill$lambda$27(confidence, changed, composer, forced);
    }
}
