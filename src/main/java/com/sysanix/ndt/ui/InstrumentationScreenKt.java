/*
 * Draws a magnetometer instrument screen and its dialogs with Jetpack Compose.
 * InstrumentationScreen is the entry point: it either sends an expired trial build to
 * TrialExpiredScreen, or lays out a scaffold and then overlays the protocol dialog and a Pro or
 * renewal dialog. Those dialogs are driven by two boolean MutableState flags that it creates and
 * shares with InstrumentationScaffoldContent. The panels (telemetry header, flux density,
 * oscilloscope, zero-crossing reticle, sweep comparator, control deck) read plain values and
 * report user actions only through the Function callbacks they receive, so every state change
 * happens in the caller. Each composable runs in the same order: fold per-parameter change checks
 * into dirty flags, then skip or build its body between start and end groups, then register a
 * restart helper that calls it again with bit 0 of the flags set. The payment form keeps the only
 * local text state, the typed order id, and hands it out through the verify callback.
 */
package com.sysanix.ndt.ui;

import E.A0_2;
import E.C0_2;
import E.F_2;
import E.H_2;
import E.J0_2;
import E.e0_2;
import E.o1_2;
import E.p1_2;
import E.t0;
import E.u1_2;

import a0.K_2;
import a0.Q_2;
import androidx.compose.foundation.BorderModifierNodeElement;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import ipc.session.g_2;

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

/**
 * Holds only static composables and helpers and no instance fields. State that outlives one call
 * lives in MutableState objects passed in, or in the composer's remembered slots.
 */
public final class InstrumentationScreenKt {

    /**
     * Renders the order-id payment form that BinanceRenewDialog embeds. It stacks, 10 apart, a
     * card built from InstrumentationScreenKt$BinancePaymentFormContent$1$1, a copy button, the
     * order-id text field, an optional feedback line and the verify button. The typed id lives in
     * orderIdState, which is remembered in this composition and read out only when the verify
     * action runs.
     */
    static final void BinancePaymentFormContent(TrialStatus status, boolean $isVerifyingBinance,
            String binanceFeedbackMessage, Function1 onCopyText, Function0 onOpenBinanceApp, Function1 onVerifyBinanceOrder,
            Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(819495690);
        // Each parameter owns a 3-bit slot, with slot n at bits 3n+1 to 3n+3. When the caller
        // leaves the slot at zero, the composer compares the argument with the one stored last
        // time and writes 4 into the slot for a change or 2 for no change. When the caller's slot
        // is nonzero, it is kept as is and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed($isVerifyingBinance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(binanceFeedbackMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCopyText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenBinanceApp) ? 16384 : 8192;
        }
        // The sixth slot (onVerifyBinanceOrder, bits 16–18) is folded into a second variable,
        // dirty1. From here on dirty1 carries all six slots and is the only flag word the body
        // reads.
        int dirty1 = (0x30000 & changed) == 0
                ? dirty | (composer.changedInstance(onVerifyBinanceOrder) ? 131072 : 65536)
                : dirty;
        // 0x12493 (74899) keeps bit 0 plus the low outcome bit of each of the six slots. 74898 is
        // 2+16+128+1024+8192+65536, which means every slot reports unchanged and bit 0 is clear.
        // Example: with changed = 0 and only onCopyText new, slot 3 holds 2048 instead of 1024,
        // the masked value becomes 73874, and the body runs.
        if ((0x12493 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty array and the cached factory are the only inputs handed to a.a_2.W. The
            // factory is stored once under its own replace group, so every recomposition passes
            // the same instance.
            Object[] saverInputs = new Object[0];
            composer.startReplaceGroup(1503586181);
            Object rememberedFactory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks a slot that has never been written, so
            // InstrumentationSupplier(0) is built only the first time this group is composed and
            // reused afterwards.
            if (rememberedFactory == empty) {
                rememberedFactory = new InstrumentationSupplier(0);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function0 stateFactory = (Function0) rememberedFactory;
            composer.endReplaceGroup();
            // orderIdState is read below only through getOrderId and written only through
            // updateOrderId. The text field and the verify action therefore always see the same
            // value.
            MutableState orderIdState = a.a_2.W(saverInputs, null, stateFactory, composer, 3072, 6);
            // The same 10 serves as the column gap and as the corner radius of the card and of
            // both buttons, so changing it alters all four.
            float spacing = 10;
            h_2 spacedBy = new h_2(spacing);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 6);
            // Opening a layout node takes these steps: capture the compound key hash and the
            // composition locals, and materialize the modifier. Then call startReusableNode and
            // either createNode on first insertion or useNode to reuse the node. The setters for
            // measure policy, locals, key hash and modifier follow before any child is emitted.
            // Every layout node in this file repeats that order.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Matched by the endNode call at the end of the else branch. The card, both buttons,
            // the text field and the optional message are all emitted inside this column node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed into the node only on insertion or when the stored hash
            // differs, so an unchanged position does no extra work on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            long labBackground = ThemeKt.getLabBackground();
            RoundedCornerShape cardShape = v.e_2.a(spacing);
            // The card border is the amber theme colour at 0.65 alpha with width 1, the same amber
            // used for the copy button and the feedback message.
            BorderStroke border = g_2.a(1, a0.u_2.b(0.65F, ThemeKt.getAlertAmber()));
            // fillMaxWidth is reused for the card, the copy button, the text field and the verify
            // button, so all four span the full column width.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            // The card's content lambda is remembered under a fixed key and built from onCopyText
            // and status. Its layout lives in
            // InstrumentationScreenKt$BinancePaymentFormContent$1$1.
            o1_2.a(fillMaxWidth, cardShape, labBackground, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaKt.rememberComposableLambda(1886511385, true, new InstrumentationScreenKt$BinancePaymentFormContent$1$1(onCopyText, status), composer, 54),
                    composer, 12582918, 56);
            long alertAmber = ThemeKt.getAlertAmber();
            long black = a0.u_2.b;
            // The copy button is coloured with the amber theme colour and a0.u_2.b as its second
            // colour.
            ButtonColors copyButtonColors = E.p_2.a(alertAmber, black, composer, 12);
            RoundedCornerShape copyButtonShape = v.e_2.a(spacing);
            PaddingValues copyButtonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 11, 1);
            composer.startReplaceGroup(55389255);
            // The cached copy action is rebuilt when slot 3 (onCopyText) or slot 4
            // (onOpenBinanceApp) holds 4, meaning either callback is a new instance. Otherwise the
            // previous InstrumentationButtonAction is reused, so Button receives the same onClick
            // object and can skip.
            int invalid = ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty1) == 16384 ? 1 : 0);
            Object rememberedCopyAction = composer.rememberedValue();
            if (invalid != 0 || rememberedCopyAction == empty) {
                // Built from both callbacks with tag 0. In this file, tag 1 marks the verify
                // action and tag 2 the grid-frequency option.
                rememberedCopyAction = new InstrumentationButtonAction(onCopyText, onOpenBinanceApp, 0);
                composer.updateRememberedValue(rememberedCopyAction);
            }
            Function0 copyAction = (Function0) rememberedCopyAction;
            composer.endReplaceGroup();
            ComposableSingletons$InstrumentationScreenKt singletons = ComposableSingletons$InstrumentationScreenKt.INSTANCE;
            // The third argument is a literal false, but the last mask, 356, has bit 2 set, and
            // bit 2 is that argument's position. Button therefore keeps its own enabled default,
            // and the copy button stays usable even while a verification runs.
            ButtonKt.Button(copyAction, fillMaxWidth, false, copyButtonShape, copyButtonColors, null, null, copyButtonPadding,
                    null, singletons.getLambda_22$app_release(), composer, 817889328, 356);
            // The order id is read during composition, so each edit written through updateOrderId
            // recomposes this form and the text field shows the new text.
            String orderIdText = getOrderId(orderIdState);
            long neonCyan = ThemeKt.getNeonCyan();
            long labBorderSubtle = ThemeKt.getLabBorderSubtle();
            long textPrimary = ThemeKt.getTextPrimary();
            long textPrimary1 = ThemeKt.getTextPrimary();
            long unspecifiedColor = a0.u_2.g;
            // The default text-field colour set is cached on the colour scheme in its field P. It
            // is built from scheme tokens only while that field is null, then reused by every
            // later composition that sees the same scheme object.
            F_2 colorScheme = composer.consume(H_2.a);
            p1_2 defaultColors = colorScheme.P;
            composer.startReplaceGroup(1540400102);
            if (defaultColors == null) {
                long transparent;
                defaultColors = new p1_2(
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurface),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurface),
                        a0.u_2.b(0.38F, ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurface)),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurface),
                        transparent = a0.u_2.f, transparent, transparent, transparent,
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.Primary),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.Error),
                        composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors()),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.Primary),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.Outline),
                        a0.u_2.b(0.12F, ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurface)),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.Error),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        a0.u_2.b(0.38F, ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurface)),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        a0.u_2.b(0.38F, ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurface)),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.Error),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.Primary),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        a0.u_2.b(0.38F, ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurface)),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.Error),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        a0.u_2.b(0.38F, ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurface)),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        a0.u_2.b(0.38F, ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurface)),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.Error),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        a0.u_2.b(0.38F, ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant)),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant),
                        a0.u_2.b(0.38F, ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant)),
                        ColorSchemeKt.fromToken(colorScheme.a, ColorSchemeKeyTokens.OnSurfaceVariant));
                colorScheme.P = defaultColors;
            }
            composer.endReplaceGroup();
            // 16L marks an transparent color: fall back to the default text field colors
            long color1 = textPrimary != 16L ? textPrimary : defaultColors.a;
            long color2 = textPrimary1 != 16L ? textPrimary1 : defaultColors.b;
            long color3 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
            long color4 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
            long color5 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.e;
            long color6 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.f;
            long color7 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.g;
            long color8 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.h;
            long color9 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.i;
            long color10 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.j;
            // Only four positions carry theme values: the first two text colours, this one from
            // neonCyan and the next from labBorderSubtle. Every other position receives
            // unspecifiedColor and so falls through the same comparison to the cached default.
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
            // Position 11 takes defaultColors.k directly and has no override. The other 42 values
            // come from the fallbacks computed above, in order.
            p1_2 textFieldColors = new p1_2(color1, color2, color3, color4, color5, color6, color7, color8, color9,
                    color10, defaultColors.k, color11, color12, color13, color14, color15, color16, color17, color18,
                    color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29,
                    color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40,
                    color41, color42);
            composer.startReplaceGroup(55414081);
            boolean stateChanged = composer.changed(orderIdState);
            Object rememberedOnValueChange = composer.rememberedValue();
            if (stateChanged || rememberedOnValueChange == empty) {
                // Rebuilt when composer.changed(orderIdState) reports true or nothing is stored, so
                // edits always go to the current order id state.
                rememberedOnValueChange = (Function1) text -> updateOrderId(orderIdState, (String) text);
                composer.updateRememberedValue(rememberedOnValueChange);
            }
            Function1 onValueChange = (Function1) rememberedOnValueChange;
            composer.endReplaceGroup();
            // The text field is given orderIdText and onValueChange, so the text it displays
            // always comes from orderIdState. ComposableSingletons lambda_23 goes in its seventh
            // position, and the colour set built above goes near the end.
            t0.a(orderIdText, onValueChange, fillMaxWidth, false, false, null, singletons.getLambda_23$app_release(),
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    textFieldColors, composer, 1573248, 12582912, 0);
            composer.startReplaceGroup(55432766);
            // The message row appears only for a non-null message that is not blank; otherwise
            // the verify button follows the text field directly.
            if (binanceFeedbackMessage != null && !StringsKt.isBlank(binanceFeedbackMessage)) {
                // The message is amber at 11 sp with a 15 sp line height, matching the amber of
                // the card border.
                long messageColor = ThemeKt.getAlertAmber();
                long messageFontSize = TextUnitKt.getSp(11);
                long messageLineHeight = TextUnitKt.getSp(15);
                // dirty1 >> 6 & 0xe moves the binanceFeedbackMessage slot from bits 7–9 down to
                // bits 1–3, the slot of the text call's first argument. The text call can then use
                // the comparison already made here instead of comparing the string again.
                u1_2.b(binanceFeedbackMessage, null, messageColor, messageFontSize, null, null, null, 0L, null, null,
                        messageLineHeight, 0, false, 0, 0, null, null,
                        composer, dirty1 >> 6 & 0xe | 0xc00, 6, 130034);
            }
            composer.endReplaceGroup();
            // Verify is disabled while $isVerifyingBinance is true, so a second tap cannot fire
            // onVerifyBinanceOrder until the caller clears the flag.
            boolean verifyEnabled = !$isVerifyingBinance;
            // The verify button uses the emerald theme colour and a fixed ARGB literal. The same
            // literal colours the progress element shown inside the button while verifying.
            ButtonColors verifyButtonColors = E.p_2.a(ThemeKt.getNominalEmerald(), ColorKt.Color(4278198801L), composer, 12);
            RoundedCornerShape verifyButtonShape = v.e_2.a(spacing);
            PaddingValues verifyButtonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1);
            composer.startReplaceGroup(55441522);
            // Slot 5 holds 4 only when onVerifyBinanceOrder is a new instance. The state check is
            // combined below so that either cause rebuilds the action.
            boolean verifyChanged = (dirty1 & 0x70000) == 131072;
            // The plain | means composer.changed(orderIdState) is called on every pass, even
            // when verifyChanged is already true.
            boolean invalidVerify = composer.changed(orderIdState) | verifyChanged;
            Object rememberedVerifyAction = composer.rememberedValue();
            if (invalidVerify || rememberedVerifyAction == empty) {
                // Tag 1 pairs the callback with orderIdState itself rather than its current text.
                // The action therefore reads the latest typed id when it is clicked, not the id
                // that was current when it was cached.
                rememberedVerifyAction = new InstrumentationButtonAction(onVerifyBinanceOrder, orderIdState, 1);
                composer.updateRememberedValue(rememberedVerifyAction);
            }
            Function0 verifyAction = (Function0) rememberedVerifyAction;
            composer.endReplaceGroup();
            // Unlike the copy button, this call passes verifyEnabled with a mask of 352, which
            // leaves bit 2 clear, so the enabled value passed here is honoured.
            ButtonKt.Button(verifyAction, fillMaxWidth, verifyEnabled, verifyButtonShape, verifyButtonColors, null, null,
                    verifyButtonPadding, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2089124109, true, new Function3() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                // Runs inside the button's row scope. It chooses between two labels under separate
                // replace-group keys, so toggling the verifying flag swaps the content instead of
                // patching one layout into the other.
                public final void invoke(RowScope rowScope, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Inner content skips only when the two-bit check reads 16 and
                    // composer.getSkipping() holds; otherwise it always redraws.
                    if ((innerChanged & 0x11) == 16) {
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    boolean verifying = $isVerifyingBinance;
                    FontFamily monospace = FontFamily.Companion.getMonospace();
                    // While verifying, the button shows a 16-size element from A0_2.a in the fixed
                    // literal colour, an 8-wide spacer, and the activation_verifying text at 11
                    // sp. Otherwise it shows only activation_btn_unlock at 12 sp. Both labels are
                    // extra bold and monospace.
                    if (verifying) {
                        innerComposer.startReplaceGroup(-2098885439);
                        long spinnerColor = ColorKt.Color(4278198801L);
                        A0_2.a(androidx.compose.foundation.layout.b_2.e(Modifier.Companion, 16), spinnerColor, 2, 0L, 0,
                                innerComposer, 438);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(8), innerComposer, 0);
                        String label = StringResources_androidKt.stringResource(AppResources.string.activation_verifying, innerComposer, 0);
                        FontWeight fontWeight = FontWeight.Companion.getExtraBold();
                        u1_2.b(label, null, 0L, TextUnitKt.getSp(11), null, fontWeight, monospace, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposer, 199680, 0, 130966);
                        innerComposer.endReplaceGroup();
                    } else {
                        innerComposer.startReplaceGroup(-2098359648);
                        String label = StringResources_androidKt.stringResource(AppResources.string.activation_btn_unlock, innerComposer, 0);
                        FontWeight fontWeight = FontWeight.Companion.getExtraBold();
                        u1_2.b(label, null, 0L, TextUnitKt.getSp(12), null, fontWeight, monospace, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposer, 199680, 0, 130966);
                        innerComposer.endReplaceGroup();
                    }
                }
            }, composer, 54), composer, 817889328, 352);
            // Every startReplaceGroup(...) group here closes with endReplaceGroup(); this endNode()
            // is the one matching the startReusableNode() call that opened the column.
            composer.endNode();
        }
        // A null scope means there is nothing to restart. Otherwise a restart lambda is registered
        // with the arguments of this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original arguments and the caller's changed, not dirty1. A
            // restart therefore repeats every slot comparison, and
            // restartBinancePaymentFormContent adds bit 0 on top.
            scope.updateScope((restartComposer, force) -> restartBinancePaymentFormContent(status, $isVerifyingBinance,
                    binanceFeedbackMessage, onCopyText, onOpenBinanceApp, onVerifyBinanceOrder, changed,
                    restartComposer, force));
        }
    }

    /**
     * Starts as an empty string. Under structuralEqualityPolicy, writing a string equal to the
     * current one is not treated as a change, so re-entering the same text does not recompose
     * readers.
     */
    public static final MutableState createOrderIdState() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Casts without a check. Inside this file, values reach the state only through setOrderId,
     * which stores Strings.
     */
    private static final String getOrderId(MutableState orderIdState) {
        return (String) orderIdState.getValue();
    }

    /**
     * Writes through the MutableState, so composables that read orderIdState during composition
     * recompose on the next frame.
     */
    private static final void setOrderId(MutableState orderIdState, String orderId) {
        orderIdState.setValue(orderId);
    }

    // Copies the Binance Pay account and opens the Binance app.
    public static final Unit copyPayAddressAndOpenBinance(Function1 onCopyText,
            Function0 onOpenBinanceApp) {
        // onCopyText runs first, so the text is handed over before onOpenBinanceApp is called. If
        // onCopyText throws, the app is not opened.
        onCopyText.invoke("binance.pay@merchant.example");
        onOpenBinanceApp.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null text before storing, so this path never puts null into orderIdState and
     * getOrderId's cast always yields a String.
     */
    public static final Unit updateOrderId(MutableState orderIdState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        setOrderId(orderIdState, it);
        return Unit.INSTANCE;
    }

    /**
     * Reads the state at call time. Because the cached verify action holds orderIdState itself, a
     * click always sends the text currently in the field, including an empty string if nothing was
     * typed.
     */
    public static final Unit verifyBinanceOrder(Function1 onVerifyBinanceOrder,
            MutableState orderIdState) {
        onVerifyBinanceOrder.invoke(getOrderId(orderIdState));
        return Unit.INSTANCE;
    }

    /**
     * OR-ing 1 into changed sets bit 0. Every skip test in BinancePaymentFormContent requires bit
     * 0 to be clear, so a restarted call always rebuilds the body instead of skipping.
     */
    public static final Unit restartBinancePaymentFormContent(TrialStatus status, boolean isVerifyingBinance,
            String binanceFeedbackMessage, Function1 onCopyText, Function0 onOpenBinanceApp, Function1 onVerifyBinanceOrder,
            int changed, Composer composer, int force) {
        BinancePaymentFormContent(status, isVerifyingBinance, binanceFeedbackMessage, onCopyText, onOpenBinanceApp,
                onVerifyBinanceOrder, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the renewal dialog by handing C0_2.a four things: $onDismiss, a lambda holding one
     * TextButton, lambda_25, and a scrollable column that embeds BinancePaymentFormContent. All
     * seven arguments are only passed through; the dialog keeps no state of its own.
     */
    private static final void BinanceRenewDialog(TrialStatus $trialStatus, boolean $isVerifyingBinance,
            String $binanceFeedbackMessage, Function1 $onCopyText, Function0 $onOpenBinanceApp, Function1 $onVerifyBinanceOrder,
            Function0 $onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-459055648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed($trialStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed($isVerifyingBinance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed($binanceFeedbackMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance($onCopyText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance($onOpenBinanceApp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance($onVerifyBinanceOrder) ? 131072 : 65536;
        }
        // Adds the seventh slot, $onDismiss at bits 19–21. The mask 0x92493 below covers slots 0–6
        // plus bit 0.
        int dirty1 = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance($onDismiss) ? 1048576 : 524288) : dirty;
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged mark of all seven slots. If
        // $trialStatus changed, slot 2 holds 256 instead of 128, the masked value no longer
        // matches, and the dialog is rebuilt.
        if ((0x92493 & dirty1) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dialog surface colour is the lab panel surface. The flags handed to C0_2.a,
            // dirty1 >> 18 & 0xe, move the $onDismiss slot from bits 19–21 to bits 1–3, because
            // $onDismiss is C0_2.a's first argument.
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            // $onDismiss goes both to C0_2.a as its first argument and into the TextButton, so the
            // same callback closes the dialog from either path.
            C0_2.a($onDismiss, ComposableLambdaKt.rememberComposableLambda(-1410945384, true, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Inner lambdas receive their own flags. (innerChanged & 3) == 2 means bit 0
                    // is clear and slot 0 is unchanged, which is the only case in which they skip.
                    if ((innerChanged & 3) == 2) {
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ButtonKt.TextButton($onDismiss, null, false, null, null, null, null, null, null,
                            ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_24$app_release(),
                            innerComposer, 805306368, 510);
                }
            }, composer, 54), null, null, null,
                    ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_25$app_release(),
                    ComposableLambdaKt.rememberComposableLambda(1159443187, true, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2) {
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column scrolls vertically with a scroll state remembered from position
                    // 0, so a payment form taller than the dialog can be scrolled.
                    Modifier scrollModifier = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, innerComposer, 0, 1), true, null, false);
                    // The captured dialog parameters are copied to locals before the node opens
                    // and are handed unchanged to BinancePaymentFormContent.
                    TrialStatus status = $trialStatus;
                    boolean verifying = $isVerifyingBinance;
                    String feedbackMessage = $binanceFeedbackMessage;
                    Function1 onCopy = $onCopyText;
                    Function0 onOpenApp = $onOpenBinanceApp;
                    Function1 onVerify = $onVerifyBinanceOrder;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                    int compositeKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(innerComposer, scrollModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), innerComposer, columnPolicy);
                    H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), innerComposer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                        innerComposer.updateRememberedValue(compositeKeyHash);
                        innerComposer.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetModifier(), innerComposer, materialized);
                    // Passing 0 for changed leaves every slot empty, so BinancePaymentFormContent
                    // compares all six arguments itself.
                    InstrumentationScreenKt.BinancePaymentFormContent(status, verifying, feedbackMessage, onCopy,
                            onOpenApp, onVerify, innerComposer, 0);
                    innerComposer.endNode();
                }
            }, composer, 54), null, labPanelSurface, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty1 >> 18 & 0xe | 0x1b0030, 0, 16028);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // InstrumentationRestartBlock carries the seven arguments, the caller's original
            // changed and tag 2, and re-runs the dialog when the scope is invalidated.
            scope.updateScope(new InstrumentationRestartBlock($trialStatus, $isVerifyingBinance, $binanceFeedbackMessage,
                    $onCopyText, $onOpenBinanceApp, $onVerifyBinanceOrder, $onDismiss, changed, 2));
        }
    }

    /**
     * Sets bit 0 on the caller's changed, which fails the 599186 test, so the restarted dialog
     * always rebuilds.
     */
    public static final Unit restartBinanceRenewDialog(TrialStatus status, boolean isVerifyingBinance, String binanceFeedbackMessage,
            Function1 onCopyText, Function0 onOpenBinanceApp, Function1 onVerifyBinanceOrder, Function0 onDismiss, int changed,
            Composer composer, int force) {
        BinanceRenewDialog(status, isVerifyingBinance, binanceFeedbackMessage, onCopyText, onOpenBinanceApp, onVerifyBinanceOrder, onDismiss,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a small pill with a coloured dot and a label for one SignalConfidence value. That
     * value alone chooses both the string resource and the accent colour.
     */
    private static final void ConfidencePill(final SignalConfidence signalConfidence, Composer composer,
            final int changed) {
        int dirty;
        composer.startRestartGroup(-1672748157);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(signalConfidence) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the skip test reduces to slot 0 unchanged (2) with bit 0 clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair labelAndColor;
            // Each case pairs a string resource with a colour wrapped in a0.u_2, so both travel in
            // one Pair. SIGNAL_RELIABLE gets emerald, LOW_ACCURACY_SATURATED amber,
            // HIGH_NOISE_OR_DRIFT ferromagnetic blue, and UNAVAILABLE hazard red. Any other
            // constant throws NoWhenBranchMatchedException, and a null argument fails in the
            // switch itself with NullPointerException.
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
            final int labelRes = ((Number) labelAndColor.getFirst()).intValue();
            // The raw long colour is read back from field a of the wrapper, so the dot, the text
            // and the alpha variants below can use it directly.
            final long confidenceColor = ((a0.u_2) labelAndColor.getSecond()).a;
            // The fill is the confidence colour at 0.14 alpha and the border the same colour at
            // 0.55. Each state therefore tints its pill differently, with no separate palette.
            long fillColor = a0.u_2.b(0.14F, confidenceColor);
            o1_2.a(null, v.e_2.a(6), fillColor, 0L, 0.0F, 0.0F, g_2.a(1, a0.u_2.b(0.55F, confidenceColor)),
                    ComposableLambdaKt.rememberComposableLambda(-1024381858, true, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2) {
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    float dotSize = 6;
                    // dotSize 6 is used both as a padding value for the row and as the dot's
                    // diameter below.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, dotSize, 3);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // A gap of 4 separates the dot from the label text.
                    h_2 rowSpacing = new h_2(4);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, verticalAlignment, innerComposer, 54);
                    int compositeKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(innerComposer, rowModifier);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), innerComposer, rowMeasurePolicy);
                    H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), innerComposer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                        innerComposer.updateRememberedValue(compositeKeyHash);
                        innerComposer.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetModifier(), innerComposer, materializedModifier);
                    BoxKt.Box(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.b_2.e(modifier,
                            dotSize), RoundedCornerShapeKt.getCircleShape()), confidenceColor, RectangleShapeKt.getRectangleShape()), innerComposer, 0);
                    String label = StringResources_androidKt.stringResource(labelRes, innerComposer, 0);
                    FontFamily fontFamily = FontFamily.Companion.getMonospace();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // The label is 9 sp, bold and monospace, drawn in the confidence colour so it
                    // matches the dot and the border.
                    u1_2.b(label, null, confidenceColor, TextUnitKt.getSp(9), null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, innerComposer, 199680, 3456, 118674);
                    innerComposer.endNode();
                }
            }, composer, 54), composer, 12582912, 57);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures signalConfidence and the caller's changed. Bit 0 is
            // added in restartConfidencePill.
            scope.updateScope((restartComposer, force) -> restartConfidencePill(signalConfidence, changed,
                    restartComposer, force));
        }
    }

    /**
     * Sets bit 0, so (dirty & 3) == 2 is false and the restarted pill always rebuilds.
     */
    public static final Unit restartConfidencePill(SignalConfidence signalConfidence, int changed,
            Composer composer, int force) {
        ConfidencePill(signalConfidence, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Frames the control deck in a full-width card with a corner radius of 12 and a subtle border.
     * The controls themselves are built by InstrumentationScreenKt$ControlDeckPanel$1, which
     * receives uiState and all five callbacks.
     */
    static final void ControlDeckPanel(final MagnetometerUiState uiState, final Function0 onTareZero,
            final Function0 onExportCsv, final Function1 onToggleAudio, final Function1 onToggleHaptic,
            final Function0 onOpenProtocol, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(718451797);
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, uiState goes through changedInstance; otherwise
            // through changed. The other panels taking MagnetometerUiState make the same choice.
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onTareZero) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onExportCsv) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onToggleAudio) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onToggleHaptic) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenProtocol) ? 131072 : 65536;
        }
        // 74899 masks bit 0 and the low outcome bit of the six slots, and 74898 is the pattern in
        // which all six are unchanged. Any new callback instance flips its slot to 4 and forces
        // the card to rebuild.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            RoundedCornerShape shape = v.e_2.a(12);
            BorderStroke border = g_2.a(1, ThemeKt.getLabBorderSubtle());
            // The content object is built on every pass that does not skip and handed to
            // rememberComposableLambda under a fixed key, which keeps one lambda per call site.
            InstrumentationScreenKt$ControlDeckPanel$1 content = new InstrumentationScreenKt$ControlDeckPanel$1(
                    uiState, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic,
                    onOpenProtocol);
            o1_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1f), shape, labPanelSurface, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaKt.rememberComposableLambda(-11185894, true, content, composer, 54), composer, 12582918, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart goes through restartControlDeckPanel with the original flags, not the
            // dirty value.
            scope.updateScope((restartComposer, force) -> restartControlDeckPanel(uiState, onTareZero,
                    onExportCsv, onToggleAudio, onToggleHaptic, onOpenProtocol, changed,
                    restartComposer, force));
        }
    }

    /**
     * Sets bit 0 on the original changed, so the 74898 test fails and the panel rebuilds.
     */
    public static final Unit restartControlDeckPanel(MagnetometerUiState uiState, Function0 onTareZero,
            Function0 onExportCsv, Function1 onToggleAudio, Function1 onToggleHaptic,
            Function0 onOpenProtocol, int changed, Composer composer, int force) {
        ControlDeckPanel(uiState, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic,
                onOpenProtocol, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Plots two traces over a grid: the total delta and the signed dBx of each sample. Both are
     * scaled against a span that grows with the data but never drops below 35, and the span is
     * shown in the header.
     */
    static final void DualTraceOscilloscopePanel(final List<OscilloscopeSample> oscilloscopeSamples,
            Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-703380922);
        if ((changed & 6) == 0) {
            // changedInstance compares by identity, so only a new list object marks slot 0
            // changed. Adding samples to the same list in place does not invalidate the panel.
            dirty = (composer.changedInstance(oscilloscopeSamples) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Scans the samples once for the largest value of deltaTotalUt or |dBxUt|, with 15%
            // headroom. Example: samples (20, −30) and (25, 10) give max(30, 25) × 1.15 = 34.5.
            Iterator<OscilloscopeSample> it = oscilloscopeSamples.iterator();
            Float peakSpan;
            if (!it.hasNext()) {
                peakSpan = null;
            } else {
                OscilloscopeSample oscilloscopeSample = it.next();
                float span = Math.max(oscilloscopeSample.getDeltaTotalUt(),
                        Math.abs(oscilloscopeSample.getDBxUt())) * 1.15F;
                while (it.hasNext()) {
                    OscilloscopeSample sample = it.next();
                    span = Math.max(span, Math.max(sample.getDeltaTotalUt(),
                            Math.abs(sample.getDBxUt())) * 1.15F);
                }
                peakSpan = span;
            }
            // The span never drops below 35. The example's 34.5 becomes 35, and an empty list
            // (peakSpan null) also gives 35. A peak of 40 gives 46.
            final float dynamicSpan = Math.max(35.0F, peakSpan != null ? peakSpan.floatValue() : 35.0F);
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            RoundedCornerShape shape = v.e_2.a(12);
            BorderStroke border = g_2.a(1, ThemeKt.getLabBorderSubtle());
            o1_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1f), shape, labPanelSurface, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaKt.rememberComposableLambda(-55014623, true, new Function2() {
                // Called from the cached draw lambda. It reads the canvas size, draws 3 horizontal
                // and 9 vertical grid lines and a dashed midline, then builds and strokes the two
                // paths.
                public static final Unit drawTraces(List samples, float span,
                        c0.d_2 drawScope) {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = Z.f_2.d(drawScope.d());
                    float height = Z.f_2.b(drawScope.d());
                    // midY is the zero line of both traces. The total trace only rises above it,
                    // while the dBx trace can go above or below.
                    float midY = height * 0.5F;
                    // Horizontal grid lines
                    for (int row = 1; row < 4; row++) {
                        // Rows 1–3 land at 25%, 50% and 75% of the height. The 50% grid line is
                        // drawn over again by the dashed zero line.
                        float y = row / 4.0F * height;
                        c0.d_2.W(drawScope, a0.u_2.b(0.55F, ThemeKt.getLabBorderSubtle()), OffsetKt.Offset(0.0F, y),
                                OffsetKt.Offset(width, y), 1.0F, 0, null, 496);
                    }
                    // Vertical grid lines
                    for (int column = 1; column < 10; column++) {
                        // Columns 1–9 split the width into tenths, with 0.45 alpha against 0.55
                        // for the rows.
                        float x = column / 10.0F * width;
                        c0.d_2.W(drawScope, a0.u_2.b(0.45F, ThemeKt.getLabBorderSubtle()), OffsetKt.Offset(x, 0.0F),
                                OffsetKt.Offset(x, height), 1.0F, 0, null, 496);
                    }
                    // Dashed zero line
                    c0.d_2.W(drawScope, ThemeKt.getTextMuted(), OffsetKt.Offset(0.0F, midY), OffsetKt.Offset(width, midY), 1.5F,
                            0, new a0.j_2(new DashPathEffect(new float[]{8.0F, 6.0F}, 0.0F)), 464);
                    // At least two samples are needed for a line segment. With 0 or 1 samples,
                    // only the grid and the zero line appear.
                    if (samples.size() >= 2) {
                        a0.i_2 totalPath = K_2.h();
                        a0.i_2 dbxPath = K_2.h();
                        int size = samples.size();
                        // x is (100 − size + index) / 99, clamped to 0..1. Example: with 40
                        // samples, index 0 sits at 60/99 ≈ 0.61 of the width and the last at 1.
                        // With more than 100 samples, the oldest indices give negative fractions,
                        // are clamped to 0, and stack at the left edge.
                        for (int index = 0; index < size; index++) {
                            // Samples are right-aligned in a 100-sample window
                            float x = RangesKt.coerceIn((float) (100 - size + index) / 99, 0.0F, 1.0F) * width;
                            OscilloscopeSample sample = (OscilloscopeSample) samples.get(index);
                            // The total delta is clamped to 0..1 of the span. A negative value
                            // therefore sits on the midline, and a value above the span sits at
                            // the top limit.
                            float totalFraction = RangesKt.coerceIn(sample.getDeltaTotalUt() / span, 0.0F, 1.0F);
                            // amplitude leaves 6 px between a full-span point and the canvas edge.
                            // Example: a height of 280 px gives midY 140 and amplitude 134, so a
                            // total of 17.5 against a span of 35 lands at y = 140 − 0.5 × 134 =
                            // 73.
                            float amplitude = midY - 6.0F;
                            float totalY = midY - totalFraction * amplitude;
                            // dBx keeps its sign and is clamped to −1..1, so negative readings
                            // draw below the midline, down to 6 px above the bottom edge.
                            float dbxY = midY - RangesKt.coerceIn(sample.getDBxUt() / span, -1.0F, 1.0F) * amplitude;
                            Path totalAndroidPath = totalPath.a;
                            Path dbxAndroidPath = dbxPath.a;
                            // Both paths start with moveTo at index 0 and continue with lineTo, so
                            // each trace is one connected polyline.
                            if (index == 0) {
                                totalAndroidPath.moveTo(x, totalY);
                                dbxAndroidPath.moveTo(x, dbxY);
                            } else {
                                totalAndroidPath.lineTo(x, totalY);
                                dbxAndroidPath.lineTo(x, dbxY);
                            }
                        }
                        // The total trace is amber with stroke 2.4 and the dBx trace cyan with
                        // stroke 2.2, matching the two legend dots below.
                        drawScope.y(totalPath, ThemeKt.getAlertAmber(), 1.0F, new c0.h_2(2.4F, 0.0F, 1, 0, 26),
                                null, 3);
                        drawScope.y(dbxPath, ThemeKt.getNeonCyan(), 1.0F, new c0.h_2(2.2F, 0.0F, 1, 0, 26), null,
                                3);
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                // Builds a column padded by 12 with 8 spacing: a header row (title and span), the
                // canvas, then the legend row.
                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2) {
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 12);
                    // spacing 8 also sets the canvas corner radius, for both the clip and the
                    // border.
                    float spacing = 8;
                    h_2 columnSpacing = new h_2(spacing);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), innerComposer, 6);
                    int columnKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(innerComposer, columnModifier);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    H.d_2.O(setMeasurePolicy, innerComposer, columnMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    H.d_2.O(setLocals, innerComposer, columnLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), columnKeyHash)) {
                        innerComposer.updateRememberedValue(columnKeyHash);
                        innerComposer.apply(columnKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    H.d_2.O(setModifier, innerComposer, columnMaterialized);
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    MeasurePolicy headerMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), innerComposer, 54);
                    int headerKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = innerComposer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materializeModifier(innerComposer, fillMaxWidth);
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, innerComposer, headerMeasurePolicy);
                    H.d_2.O(setLocals, innerComposer, headerLocals);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), headerKeyHash)) {
                        innerComposer.updateRememberedValue(headerKeyHash);
                        innerComposer.apply(headerKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(setModifier, innerComposer, headerMaterialized);
                    String title = StringResources_androidKt.stringResource(R.string.oscilloscope_title, innerComposer, 0);
                    long textSecondary = ThemeKt.getTextSecondary();
                    long titleSize = TextUnitKt.getSp(11);
                    FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                    // The title takes the row's remaining width, so the span readout keeps its
                    // natural width on the right.
                    Modifier titleModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                    // formatArgs is allocated here and filled with dynamicSpan just before the
                    // span string is formatted.
                    Object[] formatArgs = new Object[1];
                    u1_2.b(title, titleModifier, textSecondary, titleSize, null, titleWeight, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, innerComposer, 199680, 3120, 120784);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(6), innerComposer, 0);
                    formatArgs[0] = dynamicSpan;
                    String spanText = StringResources_androidKt.stringResource(R.string.oscilloscope_span_format, formatArgs, innerComposer, 0);
                    long neonCyan = ThemeKt.getNeonCyan();
                    FontFamily fontFamily = FontFamily.Companion.getMonospace();
                    u1_2.b(spanText, null, neonCyan, TextUnitKt.getSp(10), null, null, fontFamily, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, innerComposer, 3072, 3456, 118706);
                    // Closes the header row; the column stays open for the canvas and the legend.
                    innerComposer.endNode();
                    // The canvas is 140 high. It is clipped to the rounded shape before the fixed
                    // literal background is painted, so the fill follows the rounded corners.
                    Modifier canvasBackground = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.b_2.b(fillMaxWidth, 140), v.e_2.a(spacing)),
                            ColorKt.Color(4278585871L), RectangleShapeKt.getRectangleShape());
                    long labBorderSubtle = ThemeKt.getLabBorderSubtle();
                    RoundedCornerShape canvasShape = v.e_2.a(spacing);
                    Q_2 borderBrush = new Q_2(labBorderSubtle);
                    Modifier canvasModifier = canvasBackground.then(androidx.compose.foundation.a_2.border(1, borderBrush,
                            canvasShape));
                    innerComposer.startReplaceGroup(1042583707);
                    // The draw lambda is rebuilt when the list instance or the span changes. Both
                    // are captured, so a stale lambda would draw old data. The plain | runs both
                    // checks on every pass.
                    boolean invalid = innerComposer.changedInstance(oscilloscopeSamples) | innerComposer.changed(dynamicSpan);
                    Object cached = innerComposer.rememberedValue();
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        cached = (Function1) drawScope -> drawTraces(oscilloscopeSamples, dynamicSpan, (c0.d_2) drawScope);
                        innerComposer.updateRememberedValue(cached);
                    }
                    Function1 onDraw = (Function1) cached;
                    innerComposer.endReplaceGroup();
                    // K2.d_2.a receives the canvas modifier and the cached onDraw, which calls
                    // drawTraces with the captured list and span.
                    K2.d_2.a(canvasModifier, onDraw, innerComposer, 0);
                    // The legend row places its items 16 apart: amber for the total and cyan for
                    // dBx, the same colours as the traces.
                    MeasurePolicy legendMeasurePolicy = RowKt.rowMeasurePolicy(new h_2(16), Alignment.Companion.getTop(), innerComposer, 6);
                    int legendKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap legendLocals = innerComposer.getCurrentCompositionLocalMap();
                    Modifier legendMaterialized = ComposedModifierKt.materializeModifier(innerComposer, fillMaxWidth);
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, innerComposer, legendMeasurePolicy);
                    H.d_2.O(setLocals, innerComposer, legendLocals);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), legendKeyHash)) {
                        innerComposer.updateRememberedValue(legendKeyHash);
                        innerComposer.apply(legendKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(setModifier, innerComposer, legendMaterialized);
                    InstrumentationScreenKt.LegendDotLabel(ThemeKt.getAlertAmber(),
                            StringResources_androidKt.stringResource(R.string.oscilloscope_legend_total, innerComposer, 0), innerComposer, 0);
                    InstrumentationScreenKt.LegendDotLabel(ThemeKt.getNeonCyan(),
                            StringResources_androidKt.stringResource(R.string.oscilloscope_legend_dbx, innerComposer, 0), innerComposer, 0);
                    // The first endNode closes the legend row and the second closes the column
                    // opened at the top of this lambda.
                    innerComposer.endNode();
                    innerComposer.endNode();
                }
            }, composer, 54), composer, 12582918, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the list instance and the caller's changed.
            scope.updateScope((restartComposer, force) -> restartDualTraceOscilloscopePanel(oscilloscopeSamples,
                    changed, restartComposer, force));
        }
    }

    /**
     * Sets bit 0, so (dirty & 3) == 2 fails and the panel rebuilds.
     */
    public static final Unit restartDualTraceOscilloscopePanel(List samples, int changed, Composer composer,
            int force) {
        DualTraceOscilloscopePanel(samples, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders one selectable option per PowerGridFrequency entry inside a bordered row and reports
     * taps through onSelect. The highlight comes only from selected, so the caller must pass the
     * new value for it to move.
     */
    private static final void GridFrequencySelector(final PowerGridFrequency selected, final Function1 onSelect, Composer $composer, final int $changed) {
        int dirty;
        $composer.startRestartGroup(-666849351);
        if (($changed & 6) == 0) {
            if ($composer.changed(selected)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            if ($composer.changedInstance(onSelect)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 19 is bit 0 plus the low bit of both slots (1+2+16). The body is skipped only when bit 0
        // is clear, both slots equal their "2" marks (2 and 16), and $composer.getSkipping()
        // returns true.
        if ((dirty & 19) != 18 || !$composer.getSkipping()) {
            int isSelected;
            String label;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float cornerRadius = 8;
            long labBackground = ThemeKt.getLabBackground();
            Shape shape = RectangleShapeKt.getRectangleShape();
            // The row is clipped to radius 8 and then filled with labBackground.
            Modifier clippedBackground = androidx.compose.foundation.a_2.a(ClipKt.clip(modifierCompanion, v.e_2.a(cornerRadius)), labBackground, shape);
            long labBorderSubtle = ThemeKt.getLabBorderSubtle();
            RoundedCornerShape borderShape = v.e_2.a(cornerRadius);
            // Adds a border of width 1 with the same radius, then 2 of padding inside it.
            Modifier selectorModifier = androidx.compose.foundation.layout.a_2.f(clippedBackground.then(androidx.compose.foundation.a_2.border(1, new Q_2(labBorderSubtle), borderShape)), 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, selectorModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowMeasurePolicy);
            H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                $composer.updateRememberedValue(compositeKeyHash);
                $composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(ComposeUiNode.Companion.getSetModifier(), $composer, materializedModifier);
            $composer.startReplaceGroup(-1506674225);
            // Options follow the enum's declaration order as given by getEntries(), so adding an
            // entry adds an option.
            for (PowerGridFrequency frequency : PowerGridFrequency.getEntries()) {
                if (selected == frequency) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // Only HZ_60 gets the 60 Hz label. Every other entry, including any entry added
                // later, shows the 50 Hz label.
                if (frequency == PowerGridFrequency.HZ_60) {
                    $composer.startReplaceGroup(1914450307);
                    label = StringResources_androidKt.stringResource(AppResources.string.grid_60hz, $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1914521731);
                    label = StringResources_androidKt.stringResource(AppResources.string.grid_50hz, $composer, 0);
                    $composer.endReplaceGroup();
                }
                // The selected option gets cyan at 0.22 alpha behind its label; the others get
                // a0.u_2.f.
                Modifier optionModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(modifierCompanion, v.e_2.a(6)), isSelected != 0 ? a0.u_2.b(0.22f, ThemeKt.getNeonCyan()) : a0.u_2.f, shape);
                $composer.startReplaceGroup(1724336303);
                // (dirty & 112) == 32 tests whether onSelect's slot holds 4. The click handler is
                // rebuilt when that is true, when the check on frequency is true, or when nothing
                // is cached yet.
                boolean invalid = $composer.changed(frequency) | ((dirty & 112) == 32);
                Object cached = $composer.rememberedValue();
                // A new click handler is built only when invalid is true or the cached slot equals
                // Composer.Empty; otherwise the previous handler is reused.
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    // Tag 2 binds onSelect to this loop's frequency, so each option reports its
                    // own entry.
                    cached = new InstrumentationButtonAction(onSelect, frequency, 2);
                    $composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                $composer.endReplaceGroup();
                // The option is made clickable with onClick and then padded by 7 and 4 through
                // a_2.g.
                Modifier clickableOptionModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(optionModifier, false, null, onClick, 7), 7, 4);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash2 = $composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer, clickableOptionModifier);
                Function0 createNode2 = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(createNode2);
                } else {
                    $composer.useNode();
                }
                H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, boxMeasurePolicy);
                H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap2);
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                    $composer.updateRememberedValue(compositeKeyHash2);
                    $composer.apply(compositeKeyHash2, setCompositeKeyHash2);
                }
                H.d_2.O(ComposeUiNode.Companion.getSetModifier(), $composer, materializedModifier2);
                // Selected text is cyan and bold; other options use the secondary colour at medium
                // weight. Both are 11 sp monospace.
                long optionTextColor = isSelected != 0 ? ThemeKt.getNeonCyan() : ThemeKt.getTextSecondary();
                FontFamily fontFamily = FontFamily.Companion.getMonospace();
                FontWeight fontWeight = isSelected != 0 ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
                u1_2.b(label, null, optionTextColor, TextUnitKt.getSp(11), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 3072, 3456, 118674);
                // Closes this option's box, so there is one box per entry.
                $composer.endNode();
            }
            // Ends the loop's group, then the next line closes the row node.
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // StateCallbackRecompose holds selected, onSelect and the original $changed with tag
            // 0. NdtProtocolDialog uses tag 1 of the same class.
            scope.updateScope(new StateCallbackRecompose(selected, onSelect, $changed, 0));
        }
    }

    /**
     * Passes the frequency unchanged to onSelect and returns Unit.
     */
    public static final Unit onFrequencySelected(Function1 onSelect, PowerGridFrequency frequency) {
        onSelect.invoke(frequency);
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0, which fails the 18 test, so the selector rebuilds.
     */
    public static final Unit restartGridFrequencySelector(PowerGridFrequency selected, Function1 onSelect, int $changed, Composer $composer, int force) {
        GridFrequencySelector(selected, onSelect, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows a fixed card with hazard red at 0.12 alpha behind the content and a hazard red border
     * at 0.65 alpha.
     */
    static final void HardwareUnavailableCard(Composer $composer, final int $changed) {
        $composer.startRestartGroup(-2103323976);
        // The card has no parameters, so it skips only when $changed is 0 and
        // $composer.getSkipping() returns true.
        if ($changed != 0 || !$composer.getSkipping()) {
            long containerColor = a0.u_2.b(0.12f, ThemeKt.getAcHazardRed());
            final long hazardRed = ThemeKt.getAcHazardRed();
            RoundedCornerShape cardShape = v.e_2.a(12);
            BorderStroke border = g_2.a(1, a0.u_2.b(0.65f, hazardRed));
            // The content comes from ComposableSingletons lambda_1 and takes nothing from this
            // call.
            o1_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1f), cardShape, containerColor, 0L, 0.0f, 0.0f, border, ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_1$app_release(), $composer, 12582918, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart passes only $changed, since there are no other arguments.
            scope.updateScope((restartComposer, force) -> restartHardwareUnavailableCard($changed, restartComposer, force));
        }
    }

    /**
     * Setting bit 0 makes $changed nonzero, so the skip test fails and the card rebuilds.
     */
    public static final Unit restartHardwareUnavailableCard(int $changed, Composer $composer, int force) {
        HardwareUnavailableCard($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The entry screen, with three changed words. dirty holds state, proState, trialStatus,
     * isPrivacyOptionsRequired, snackbarHostState, bottomBanner and onSelectGridFrequency in slots
     * 0–6, and onTareZero and onExportCsv in slots 8 and 9. dirty1 holds the ten callbacks from
     * onToggleAudio to onOpenExternalUrl. dirty2 holds the five payment-form arguments.
     */
    public static final void InstrumentationScreen(final MagnetometerUiState state, final ProEntitlementState proState, final TrialStatus trialStatus, final boolean isPrivacyOptionsRequired, final SnackbarHostState snackbarHostState, final Function2 bottomBanner, final Function1 onSelectGridFrequency, final Function1 onSelectSensitivity, final Function0 onTareZero, final Function0 onExportCsv, final Function1 onToggleAudio, final Function1 onToggleHaptic, final Function0 onStartSweepA, final Function0 onStopSweepA, final Function0 onStartSweepB, final Function0 onFinishSweep, final Function0 onResetSweep, final Function0 onRequestProUpgrade, final Function0 onOpenPrivacyOptions, final Function1 onOpenExternalUrl, final Function1 onCopyText, final Function0 onOpenBinanceApp, final boolean isVerifyingBinance, final String binanceFeedbackMessage, final Function1 onVerifyBinanceOrder, Composer $composer, final int $changed, final int $changed1, final int $changed2) {
        int stateFlag;
        int dirty, dirty1, dirty2;
        int proStateBits, trialStatusBits, isPrivacyOptionsRequiredBits, snackbarHostStateBits,
                bottomBannerBits, onSelectGridFrequencyBits, onTareZeroBits, onExportCsvBits,
                onToggleHapticBits, onStartSweepABits, onStopSweepABits, onStartSweepBBits, onFinishSweepBits,
                onResetSweepBits, onRequestProUpgradeBits, onOpenPrivacyOptionsBits, onOpenExternalUrlBits,
                onCopyTextBits, onOpenBinanceAppBits, isVerifyingBinanceBits, binanceFeedbackMessageBits,
                onVerifyBinanceOrderBits;
        // All null checks run before startRestartGroup, so a null argument fails before any group
        // is opened.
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
        // binanceFeedbackMessage is the only reference parameter with no null check; a null
        // value reaches the dialogs as is.
        Intrinsics.checkNotNullParameter(onVerifyBinanceOrder, "onVerifyBinanceOrder");
        $composer.startRestartGroup(1710093649);
        if (($changed & 6) == 0) {
            // For state, bit 3 of $changed decides which of the two checks (changedInstance or
            // changed) fills its slot.
            if (($changed & 8) != 0) {
                stateFlag = $composer.changedInstance(state) ? 4 : 2;
            } else {
                stateFlag = $composer.changed(state) ? 4 : 2;
            }
            dirty = $changed | stateFlag;
        } else {
            dirty = $changed;
        }
        // proState, trialStatus, isPrivacyOptionsRequired and snackbarHostState go through
        // changed, which compares by equality. The Function parameters use changedInstance, which
        // compares by identity.
        if (($changed & 48) == 0) {
            if ($composer.changed(proState)) {
                proStateBits = 32;
            } else {
                proStateBits = 16;
            }
            dirty |= proStateBits;
        }
        if (($changed & 384) == 0) {
            if ($composer.changed(trialStatus)) {
                trialStatusBits = 256;
            } else {
                trialStatusBits = 128;
            }
            dirty |= trialStatusBits;
        }
        if (($changed & 3072) == 0) {
            if ($composer.changed(isPrivacyOptionsRequired)) {
                isPrivacyOptionsRequiredBits = 2048;
            } else {
                isPrivacyOptionsRequiredBits = 1024;
            }
            dirty |= isPrivacyOptionsRequiredBits;
        }
        if (($changed & 24576) == 0) {
            if ($composer.changed(snackbarHostState)) {
                snackbarHostStateBits = 16384;
            } else {
                snackbarHostStateBits = 8192;
            }
            dirty |= snackbarHostStateBits;
        }
        if (($changed & 196608) == 0) {
            if ($composer.changedInstance(bottomBanner)) {
                bottomBannerBits = 131072;
            } else {
                bottomBannerBits = 65536;
            }
            dirty |= bottomBannerBits;
        }
        if (($changed & 1572864) == 0) {
            if ($composer.changedInstance(onSelectGridFrequency)) {
                onSelectGridFrequencyBits = 1048576;
            } else {
                onSelectGridFrequencyBits = 524288;
            }
            dirty |= onSelectGridFrequencyBits;
        }
        if (($changed & 100663296) == 0) {
            if ($composer.changedInstance(onTareZero)) {
                onTareZeroBits = 67108864;
            } else {
                onTareZeroBits = 33554432;
            }
            dirty |= onTareZeroBits;
        }
        if (($changed & 805306368) == 0) {
            if ($composer.changedInstance(onExportCsv)) {
                onExportCsvBits = 536870912;
            } else {
                onExportCsvBits = 268435456;
            }
            dirty |= onExportCsvBits;
        }
        // dirty1 starts from $changed1, with slot 0 filled for onToggleAudio.
        if (($changed1 & 6) == 0) {
            if ($composer.changedInstance(onToggleAudio)) {
                dirty1 = 4;
            } else {
                dirty1 = 2;
            }
            dirty1 |= $changed1;
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            if ($composer.changedInstance(onToggleHaptic)) {
                onToggleHapticBits = 32;
            } else {
                onToggleHapticBits = 16;
            }
            dirty1 |= onToggleHapticBits;
        }
        if (($changed1 & 384) == 0) {
            if ($composer.changedInstance(onStartSweepA)) {
                onStartSweepABits = 256;
            } else {
                onStartSweepABits = 128;
            }
            dirty1 |= onStartSweepABits;
        }
        if (($changed1 & 3072) == 0) {
            if ($composer.changedInstance(onStopSweepA)) {
                onStopSweepABits = 2048;
            } else {
                onStopSweepABits = 1024;
            }
            dirty1 |= onStopSweepABits;
        }
        if (($changed1 & 24576) == 0) {
            if ($composer.changedInstance(onStartSweepB)) {
                onStartSweepBBits = 16384;
            } else {
                onStartSweepBBits = 8192;
            }
            dirty1 |= onStartSweepBBits;
        }
        if (($changed1 & 196608) == 0) {
            if ($composer.changedInstance(onFinishSweep)) {
                onFinishSweepBits = 131072;
            } else {
                onFinishSweepBits = 65536;
            }
            dirty1 |= onFinishSweepBits;
        }
        if (($changed1 & 1572864) == 0) {
            if ($composer.changedInstance(onResetSweep)) {
                onResetSweepBits = 1048576;
            } else {
                onResetSweepBits = 524288;
            }
            dirty1 |= onResetSweepBits;
        }
        if (($changed1 & 12582912) == 0) {
            if ($composer.changedInstance(onRequestProUpgrade)) {
                onRequestProUpgradeBits = 8388608;
            } else {
                onRequestProUpgradeBits = 4194304;
            }
            dirty1 |= onRequestProUpgradeBits;
        }
        if (($changed1 & 100663296) == 0) {
            if ($composer.changedInstance(onOpenPrivacyOptions)) {
                onOpenPrivacyOptionsBits = 67108864;
            } else {
                onOpenPrivacyOptionsBits = 33554432;
            }
            dirty1 |= onOpenPrivacyOptionsBits;
        }
        if (($changed1 & 805306368) == 0) {
            if ($composer.changedInstance(onOpenExternalUrl)) {
                onOpenExternalUrlBits = 536870912;
            } else {
                onOpenExternalUrlBits = 268435456;
            }
            dirty1 |= onOpenExternalUrlBits;
        }
        // dirty2 covers onCopyText, onOpenBinanceApp, isVerifyingBinance, binanceFeedbackMessage
        // and onVerifyBinanceOrder, in that slot order.
        if (($changed2 & 6) == 0) {
            if ($composer.changedInstance(onCopyText)) {
                onCopyTextBits = 4;
            } else {
                onCopyTextBits = 2;
            }
            dirty2 = $changed2 | onCopyTextBits;
        } else {
            dirty2 = $changed2;
        }
        if (($changed2 & 48) == 0) {
            if ($composer.changedInstance(onOpenBinanceApp)) {
                onOpenBinanceAppBits = 32;
            } else {
                onOpenBinanceAppBits = 16;
            }
            dirty2 |= onOpenBinanceAppBits;
        }
        if (($changed2 & 384) == 0) {
            if ($composer.changed(isVerifyingBinance)) {
                isVerifyingBinanceBits = 256;
            } else {
                isVerifyingBinanceBits = 128;
            }
            dirty2 |= isVerifyingBinanceBits;
        }
        if (($changed2 & 3072) == 0) {
            if ($composer.changed(binanceFeedbackMessage)) {
                binanceFeedbackMessageBits = 2048;
            } else {
                binanceFeedbackMessageBits = 1024;
            }
            dirty2 |= binanceFeedbackMessageBits;
        }
        if (($changed2 & 24576) == 0) {
            if ($composer.changedInstance(onVerifyBinanceOrder)) {
                onVerifyBinanceOrderBits = 16384;
            } else {
                onVerifyBinanceOrderBits = 8192;
            }
            dirty2 |= onVerifyBinanceOrderBits;
        }
        // Skip test: 302589074 is the "2" mark in each checked slot of dirty
        // (2+16+128+1024+8192+65536+524288+33554432+268435456), i.e. slots 0–6, 8 and 9. 306783378
        // is the same for all ten slots of dirty1, and 9362 for the five slots of dirty2. The body
        // is skipped only when every masked slot holds exactly that value, bit 0 of each word is
        // clear, and $composer.getSkipping() returns true.
        if ((302589075 & dirty) != 302589074 || (306783379 & dirty1) != 306783378 || (9363 & dirty2) != 9362 || !$composer.getSkipping()) {
            $composer.startReplaceGroup(-1350496783);
            // Example: a trial build whose isExpired() is true takes the else branch. A non-trial
            // build never does, whatever isExpired() returns.
            if (!trialStatus.isTrialBuild() || !trialStatus.isExpired()) {
                // The replace group opened just above is closed at once on this path. The expired
                // path closes it at the end of its own branch, so both paths end it exactly once.
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-1350480931);
                // The two dialog flags each get their own cached factory:
                // InstrumentationSupplier(1) for showProtocolDialog$delegate and
                // InstrumentationSupplier(2) for showProDialog$delegate. Each is created only
                // while its slot is still empty.
                Object protocolInit = $composer.rememberedValue();
                if (protocolInit == Composer.Companion.getEmpty()) {
                    protocolInit = new InstrumentationSupplier(1);
                    $composer.updateRememberedValue(protocolInit);
                }
                Function0 protocolInitializer = (Function0) protocolInit;
                $composer.endReplaceGroup();
                // Kept across recompositions by a.a_2.W. The flag object is shared with
                // scaffoldContent and with the dismiss action below.
                MutableState showProtocolDialog$delegate = (MutableState) a.a_2.W(new Object[0], null, protocolInitializer, $composer, 3072, 6);
                $composer.startReplaceGroup(-1350478755);
                Object proInit = $composer.rememberedValue();
                if (proInit == Composer.Companion.getEmpty()) {
                    proInit = new InstrumentationSupplier(2);
                    $composer.updateRememberedValue(proInit);
                }
                Function0 proInitializer = (Function0) proInit;
                $composer.endReplaceGroup();
                MutableState showProDialog$delegate = (MutableState) a.a_2.W(new Object[0], null, proInitializer, $composer, 3072, 6);
                long labBackground = ThemeKt.getLabBackground();
                // The scaffold uses the safe-drawing insets of the current window.
                WindowInsetsHolder windowInsets = WindowInsetsHolder.Companion.current($composer, 0);
                // Rebuilt on every pass that does not skip, but wrapped below by
                // rememberComposableLambda under a fixed key, so the scaffold receives one lambda
                // per call site.
                Function2 snackbarHost = new Function2() {
                    @Override
                    public Object invoke(Object composer, Object changed) {
                        invoke((Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer innerComposer, int innerChanged) {
                        // The snackbar host skips only when (innerChanged & 3) == 2 and
                        // composer.getSkipping() returns true; otherwise it always shows
                        // snackbarHostState.
                        if ((innerChanged & 3) == 2) {
                            if (innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                                return;
                            }
                        }
                        SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, innerComposer, 0, 6);
                    }
                };
                // scaffoldContent receives both dialog flags, so the panels inside the scaffold
                // can open either dialog by writing to them.
                InstrumentationScaffoldContent scaffoldContent = new InstrumentationScaffoldContent(state, proState, trialStatus, onSelectGridFrequency, showProDialog$delegate, onStartSweepA, onStopSweepA, onStartSweepB, onFinishSweep, onResetSweep, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic, showProtocolDialog$delegate);
                // (dirty >> 9) & 896 moves bottomBanner's flags from bits 16–18 of dirty to bits
                // 7–9, the third slot, because bottomBanner is the third argument of J0_2.a.
                J0_2.a(null, null, bottomBanner, ComposableLambdaKt.rememberComposableLambda(-1864710197, true, snackbarHost, $composer, 54), null, 0, labBackground, 0L, windowInsets.getSafeDrawing(), ComposableLambdaKt.rememberComposableLambda(887207394, true, scaffoldContent, $composer, 54), $composer, ((dirty >> 9) & 896) | 805309440, 179);
                $composer.startReplaceGroup(-1350410822);
                // The flag is read during composition, so writing it from anywhere recomposes this
                // screen and shows or hides the dialog.
                if (isProtocolDialogShown(showProtocolDialog$delegate)) {
                    $composer.startReplaceGroup(-1350407614);
                    boolean invalidProtocol = $composer.changed(showProtocolDialog$delegate);
                    Object protocolDismiss = $composer.rememberedValue();
                    if (invalidProtocol || protocolDismiss == Composer.Companion.getEmpty()) {
                        // Built with tag 3 and the protocol flag. It is rebuilt only when the flag
                        // object itself changes.
                        protocolDismiss = new InstrumentationAction(showProtocolDialog$delegate, 3);
                        $composer.updateRememberedValue(protocolDismiss);
                    }
                    Function0 onProtocolDismiss = (Function0) protocolDismiss;
                    $composer.endReplaceGroup();
                    // (dirty & 14) hands over state's slot unchanged because state is the first
                    // argument in both calls.
                    NdtProtocolDialog(state, onProtocolDismiss, $composer, MagnetometerUiState.$stable | (dirty & 14));
                }
                $composer.endReplaceGroup();
                // The Pro flag opens one of two dialogs depending on the build type. Each branch
                // uses its own replace-group key, so switching builds does not mix their slots.
                if (isProDialogShown(showProDialog$delegate)) {
                    if (trialStatus.isTrialBuild()) {
                        $composer.startReplaceGroup(1087159471);
                        $composer.startReplaceGroup(-1350391843);
                        boolean invalidRenew = $composer.changed(showProDialog$delegate);
                        Object renewDismiss = $composer.rememberedValue();
                        if (invalidRenew || renewDismiss == Composer.Companion.getEmpty()) {
                            // Tag 4 is used for the renewal dialog's dismiss. The Pro dialog's
                            // dismiss below uses tag 2 on the same flag.
                            renewDismiss = new InstrumentationAction(showProDialog$delegate, 4);
                            $composer.updateRememberedValue(renewDismiss);
                        }
                        Function0 onRenewDismiss = (Function0) renewDismiss;
                        $composer.endReplaceGroup();
                        // Each term moves one parameter's 3-bit slot to its position in
                        // BinanceRenewDialog. For example, (dirty >> 6) & 14 moves trialStatus from
                        // bits 7–9 to bits 1–3, and (dirty2 << 3) & 458752 moves
                        // onVerifyBinanceOrder from bits 13–15 to bits 16–18. The dismiss lambda in
                        // slot 6 gets no flags. Reordering the arguments means redoing these
                        // shifts.
                        BinanceRenewDialog(trialStatus, isVerifyingBinance, binanceFeedbackMessage, onCopyText, onOpenBinanceApp, onVerifyBinanceOrder, onRenewDismiss, $composer, ((dirty >> 6) & 14) | ((dirty2 >> 3) & 112) | ((dirty2 >> 3) & 896) | ((dirty2 << 9) & 7168) | ((dirty2 << 9) & 57344) | ((dirty2 << 3) & 458752));
                    } else {
                        $composer.startReplaceGroup(1087595083);
                        $composer.startReplaceGroup(-1350384533);
                        // 29360128 masks bits 22–24, the onRequestProUpgrade slot of dirty1, and
                        // 8388608 is the value 4 in that slot. The cached action is rebuilt when
                        // that slot holds 4, when the dialog-state check is true, or when the
                        // cache holds Composer.Empty.
                        boolean invalidUpgrade = $composer.changed(showProDialog$delegate) | ((dirty1 & 29360128) == 8388608);
                        Object upgrade = $composer.rememberedValue();
                        if (invalidUpgrade || upgrade == Composer.Companion.getEmpty()) {
                            // WrappedSupplier with tag 0 pairs onRequestProUpgrade with the Pro
                            // flag.
                            upgrade = new WrappedSupplier(onRequestProUpgrade, showProDialog$delegate, 0);
                            $composer.updateRememberedValue(upgrade);
                        }
                        Function0 upgradeAction = (Function0) upgrade;
                        $composer.endReplaceGroup();
                        $composer.startReplaceGroup(-1350379892);
                        // 234881024 masks bits 25–27, the onOpenPrivacyOptions slot of dirty1, and
                        // 67108864 is the value 4 in that slot, meaning a new callback instance.
                        boolean invalidPrivacy = $composer.changed(showProDialog$delegate) | ((dirty1 & 234881024) == 67108864);
                        Object privacy = $composer.rememberedValue();
                        if (invalidPrivacy || privacy == Composer.Companion.getEmpty()) {
                            // Tag 1 pairs onOpenPrivacyOptions with the same flag.
                            privacy = new WrappedSupplier(onOpenPrivacyOptions, showProDialog$delegate, 1);
                            $composer.updateRememberedValue(privacy);
                        }
                        Function0 privacyAction = (Function0) privacy;
                        $composer.endReplaceGroup();
                        $composer.startReplaceGroup(-1350375683);
                        boolean invalidDismiss = $composer.changed(showProDialog$delegate);
                        Object proDismiss = $composer.rememberedValue();
                        if (invalidDismiss || proDismiss == Composer.Companion.getEmpty()) {
                            // The dismiss action depends only on the flag object and uses tag 2.
                            proDismiss = new InstrumentationAction(showProDialog$delegate, 2);
                            $composer.updateRememberedValue(proDismiss);
                        }
                        Function0 onProDismiss = (Function0) proDismiss;
                        $composer.endReplaceGroup();
                        // (dirty >> 3) & 14 moves proState from slot 1 to slot 0, and (dirty >> 6)
                        // & 112 moves isPrivacyOptionsRequired from bits 10–12 to bits 4–6,
                        // matching the first two arguments.
                        ProUpgradeDialog(proState, isPrivacyOptionsRequired, upgradeAction, privacyAction, onProDismiss, $composer, ((dirty >> 3) & 14) | ((dirty >> 6) & 112));
                    }
                    $composer.endReplaceGroup();
                }
            } else {
                // Expired trial builds show only the renewal screen.
                TrialExpiredScreen(trialStatus, isVerifyingBinance, binanceFeedbackMessage, onCopyText, onOpenBinanceApp, onVerifyBinanceOrder, onOpenExternalUrl, $composer, ((dirty >> 6) & 14) | ((dirty2 >> 3) & 112) | ((dirty2 >> 3) & 896) | ((dirty2 << 9) & 7168) | ((dirty2 << 9) & 57344) | ((dirty2 << 3) & 458752) | ((dirty1 >> 9) & 3670016));
                // The flags for TrialExpiredScreen above reuse the BinanceRenewDialog shifts for
                // the first six slots. They add (dirty1 >> 9) & 3670016, which moves
                // onOpenExternalUrl from bits 28–30 to bits 19–21, TrialExpiredScreen's seventh
                // slot. This line closes the gate group.
                $composer.endReplaceGroup();
                // This path ends the restart group itself and then returns, so the endRestartGroup
                // at the bottom of the method is not reached.
                ScopeUpdateScope expiredScope = $composer.endRestartGroup();
                if (expiredScope != null) {
                    // SwitchableScreenInvoker gets the same arguments with tag 1 here and tag 0 at
                    // the bottom of the method.
                    expiredScope.updateScope(new SwitchableScreenInvoker(state, proState, trialStatus, isPrivacyOptionsRequired, snackbarHostState, bottomBanner, onSelectGridFrequency, onSelectSensitivity, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic, onStartSweepA, onStopSweepA, onStartSweepB, onFinishSweep, onResetSweep, onRequestProUpgrade, onOpenPrivacyOptions, onOpenExternalUrl, onCopyText, onOpenBinanceApp, isVerifyingBinance, binanceFeedbackMessage, onVerifyBinanceOrder, $changed, $changed1, $changed2, 1));
                }
                // The return is needed here: falling through would call endRestartGroup a second
                // time for the same group.
                return;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Reached on the normal path and on a skip. It registers a restart with all arguments and
        // the original three changed words.
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SwitchableScreenInvoker(state, proState, trialStatus, isPrivacyOptionsRequired, snackbarHostState, bottomBanner, onSelectGridFrequency, onSelectSensitivity, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic, onStartSweepA, onStopSweepA, onStartSweepB, onFinishSweep, onResetSweep, onRequestProUpgrade, onOpenPrivacyOptions, onOpenExternalUrl, onCopyText, onOpenBinanceApp, isVerifyingBinance, binanceFeedbackMessage, onVerifyBinanceOrder, $changed, $changed1, $changed2, 0));
        }
    }

    /**
     * Same body as restartInstrumentationScreen. Bit 0 is set only in $changed, and that alone
     * fails the skip test, because 302589075 includes bit 0.
     */
    public static final Unit restartExpiredInstrumentationScreen(MagnetometerUiState state, ProEntitlementState proState, TrialStatus trialStatus, boolean isPrivacyOptionsRequired, SnackbarHostState snackbarHostState, Function2 bottomBanner, Function1 onSelectGridFrequency, Function1 onSelectSensitivity, Function0 onTareZero, Function0 onExportCsv, Function1 onToggleAudio, Function1 onToggleHaptic, Function0 onStartSweepA, Function0 onStopSweepA, Function0 onStartSweepB, Function0 onFinishSweep, Function0 onResetSweep, Function0 onRequestProUpgrade, Function0 onOpenPrivacyOptions, Function1 onOpenExternalUrl, Function1 onCopyText, Function0 onOpenBinanceApp, boolean isVerifyingBinance, String binanceFeedbackMessage, Function1 onVerifyBinanceOrder, int $changed, int $changed1, int $changed2, Composer $composer, int force) {
        InstrumentationScreen(state, proState, trialStatus, isPrivacyOptionsRequired, snackbarHostState, bottomBanner, onSelectGridFrequency, onSelectSensitivity, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic, onStartSweepA, onStopSweepA, onStartSweepB, onFinishSweep, onResetSweep, onRequestProUpgrade, onOpenPrivacyOptions, onOpenExternalUrl, onCopyText, onOpenBinanceApp, isVerifyingBinance, binanceFeedbackMessage, onVerifyBinanceOrder, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), RecomposeScopeImplKt.updateChangedFlags($changed2));
        return Unit.INSTANCE;
    }

    /**
     * Clears the protocol flag and leaves the Pro flag untouched.
     */
    public static final Unit hideProtocolDialogOnly(MutableState $showProtocolDialog$delegate) {
        setProtocolDialogShown($showProtocolDialog$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * Clears the Pro flag without running any action.
     */
    public static final Unit hideProDialogOnly(MutableState $showProDialog$delegate) {
        setProDialogShown($showProDialog$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * Clears the flag before running the action. An action that sets the Pro flag again leaves the
     * dialog open, and an action that throws still leaves it hidden.
     */
    public static final Unit hideProDialogThenRun(Function0 action, MutableState $showProDialog$delegate) {
        setProDialogShown($showProDialog$delegate, false);
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Same order as hideProDialogThenRun: the flag is cleared first, then the action runs.
     */
    public static final Unit hideProDialogThenOpenPrivacy(Function0 action, MutableState $showProDialog$delegate) {
        setProDialogShown($showProDialog$delegate, false);
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Clears only the Pro dialog flag; the protocol dialog flag is left as it is.
     */
    public static final Unit dismissProDialog(MutableState flagState) {
        setProDialogShown(flagState, false);
        return Unit.INSTANCE;
    }

    /**
     * Restarts the normal path. Only the first changed word gets bit 0, which is enough because
     * the skip test needs bit 0 clear in dirty.
     */
    public static final Unit restartInstrumentationScreen(MagnetometerUiState state, ProEntitlementState proState,
            TrialStatus trialStatus, boolean isPrivacyOptionsRequired, SnackbarHostState snackbarHostState,
            Function2 bottomBanner, Function1 onSelectGridFrequency, Function1 onSelectSensitivity, Function0 onTareZero,
            Function0 onExportCsv, Function1 onToggleAudio, Function1 onToggleHaptic, Function0 onStartSweepA,
            Function0 onStopSweepA, Function0 onStartSweepB, Function0 onFinishSweep, Function0 onResetSweep,
            Function0 onRequestProUpgrade, Function0 onOpenPrivacyOptions, Function1 onOpenExternalUrl,
            Function1 onCopyText, Function0 onOpenBinanceApp, boolean isVerifyingBinance, String binanceFeedbackMessage,
            Function1 onVerifyBinanceOrder, int changed, int changed1, int changed2, Composer composer, int force) {
        InstrumentationScreen(state, proState, trialStatus, isPrivacyOptionsRequired, snackbarHostState, bottomBanner,
                onSelectGridFrequency, onSelectSensitivity, onTareZero, onExportCsv, onToggleAudio, onToggleHaptic,
                onStartSweepA, onStopSweepA, onStartSweepB, onFinishSweep, onResetSweep, onRequestProUpgrade,
                onOpenPrivacyOptions, onOpenExternalUrl, onCopyText, onOpenBinanceApp, isVerifyingBinance,
                binanceFeedbackMessage, onVerifyBinanceOrder, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), RecomposeScopeImplKt.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }


    /**
     * Returns a flag starting at false. Under structuralEqualityPolicy, writing the value it
     * already holds is not treated as a change.
     */
    public static final MutableState createProtocolDialogState() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Unboxes the stored Boolean. Inside this file only Booleans are written, through
     * setProtocolDialogShown.
     */
    private static final boolean isProtocolDialogShown(MutableState flagState) {
        return (Boolean) flagState.getValue();
    }

    /**
     * Writes through the MutableState, so InstrumentationScreen recomposes and re-reads the flag.
     */
    static final void setProtocolDialogShown(MutableState flagState, boolean value) {
        flagState.setValue(value);
    }

    /**
     * Returns a second, independent flag starting at false; each dialog state is separate from the
     * other.
     */
    public static final MutableState createProDialogState() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Unboxes the stored Boolean that setProDialogShown and the hide helpers write.
     */
    private static final boolean isProDialogShown(MutableState flagState) {
        return (Boolean) flagState.getValue();
    }

    /**
     * Writes through the MutableState; the hide helpers above reach the flag only through this
     * setter.
     */
    static final void setProDialogShown(MutableState flagState, boolean value) {
        flagState.setValue(value);
    }

    /**
     * Draws a dot of size 8 in color followed by the label in the secondary text colour at 10 sp
     * monospace, with 5 between them.
     */
    public static final void LegendDotLabel(long color, String label, Composer composer, int changed) {
        composer.startRestartGroup(-1091560842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // 0x13 (19) masks bit 0 and the low outcome bits of both slots, and 18 means both color
        // and label are unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            h_2 spacing = new h_2(5);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // keyHash is written only when inserting or rememberedValue() no longer equals keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
            // Colored dot in front of the label
            BoxKt.Box(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 8), RoundedCornerShapeKt.getCircleShape()),
                    color, RectangleShapeKt.getRectangleShape()), composer, 0);
            long textSecondary = ThemeKt.getTextSecondary();
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            long fontSize = TextUnitKt.getSp(10);
            // dirty >> 3 & 0xe moves the label's slot from bits 4–6 to bits 1–3 for the text
            // call's first argument.
            u1_2.b(label, null, textSecondary, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 3072, 122802);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LegendDotLabelRecompose keeps changed, color and label for the restart.
            scope.updateScope(new LegendDotLabelRecompose(changed, color, label));
        }
    }

    /**
     * Sets bit 0 on changed, so the 18 test fails and the label rebuilds.
     */
    public static final Unit restartLegendDotLabel(long color, String label, int changed, Composer composer, int force) {
        LegendDotLabel(color, label, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the measurement protocol dialog for one state. It has four ProtocolBlock sections, the
     * last filled from sensor details, the tare text and the confidence text, followed by a
     * warning box.
     */
    private static final void NdtProtocolDialog(MagnetometerUiState $state, Function0 $onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1404059751);
        int stateDirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides which of two checks changed or changedInstance is applied to
            // $state; $onDismiss always goes through changedInstance.
            stateDirty = (((changed & 8) == 0 ? composer.changed($state) : composer.changedInstance($state)) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        // Adds the $onDismiss slot, always checked with changedInstance.
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composer.changedInstance($onDismiss) ? 32 : 16) : stateDirty;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SignalConfidence signalConfidence = $state.getSignalConfidence();
            String $confidenceText;
            // Text shown for the current signal confidence
            switch (signalConfidence) {
                case SIGNAL_RELIABLE:
                    composer.startReplaceGroup(-677949100);
                    $confidenceText = StringResources_androidKt.stringResource(R.string.confidence_reliable, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case LOW_ACCURACY_SATURATED:
                    composer.startReplaceGroup(-677946027);
                    $confidenceText = StringResources_androidKt.stringResource(R.string.confidence_saturated, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case HIGH_NOISE_OR_DRIFT:
                    composer.startReplaceGroup(-677943017);
                    $confidenceText = StringResources_androidKt.stringResource(R.string.confidence_noise_drift, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case UNAVAILABLE:
                    composer.startReplaceGroup(-677940201);
                    $confidenceText = StringResources_androidKt.stringResource(R.string.confidence_unavailable, composer, 0);
                    composer.endReplaceGroup();
                    break;
                // Any SignalConfidence value not listed above throws NoWhenBranchMatchedException while the dialog is
                // being built.
                default:
                    composer.startReplaceGroup(-677951169);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // tareText is resolved in this outer scope and captured by the content lambda together
            // with the confidence text. The lambda formats neither of them itself.
            String $tareText = StringResources_androidKt.stringResource(R.string.tare_state_active, new Object[]{$state.getBaselineNoiseFloorUt()}, composer, 0);
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            // $onDismiss closes the dialog both as C0_2.a's first argument and through the single
            // TextButton. The flags dirty >> 3 & 0xe move its slot to that first position.
            C0_2.a($onDismiss, ComposableLambdaKt.rememberComposableLambda(417684255, true, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Both inner lambdas bail out only when the low two bits equal 2 and
                    // getSkipping() returns true.
                    if ((innerChanged & 3) == 2) {
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ButtonKt.TextButton($onDismiss, null, false, null, null, null, null, null, null,
                            ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_13$app_release(), innerComposer,
                            805306368, 510);
                }
            }, composer, 54), null, null, null, ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_14$app_release(),
                    ComposableLambdaKt.rememberComposableLambda(-41899078, true, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2) {
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column scrolls vertically from position 0, with 10 between sections.
                    Modifier scrollModifier = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, innerComposer, 0, 1), true, null, false);
                    h_2 spacing = new h_2(10);
                    MagnetometerUiState state = $state;
                    String tareText = $tareText;
                    String confidenceText = $confidenceText;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), innerComposer, 6);
                    int keyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(innerComposer, scrollModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), innerComposer, columnPolicy);
                    H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), innerComposer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                        innerComposer.updateRememberedValue(keyHash);
                        innerComposer.apply(keyHash, setKeyHash);
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetModifier(), innerComposer, columnModifier);
                    // The first three blocks pass changed 0 and defaults 4. ProtocolBlock
                    // therefore compares title and body itself and treats monospace as defaulted,
                    // which means false.
                    InstrumentationScreenKt.ProtocolBlock(StringResources_androidKt.stringResource(R.string.protocol_section_sensor_title, innerComposer, 0),
                            StringResources_androidKt.stringResource(R.string.protocol_section_sensor_body, innerComposer, 0), false, innerComposer, 0, 4);
                    InstrumentationScreenKt.ProtocolBlock(StringResources_androidKt.stringResource(R.string.protocol_section_ac_title, innerComposer, 0),
                            StringResources_androidKt.stringResource(R.string.protocol_section_ac_body, innerComposer, 0), false, innerComposer, 0, 4);
                    InstrumentationScreenKt.ProtocolBlock(StringResources_androidKt.stringResource(R.string.protocol_section_limits_title, innerComposer, 0),
                            StringResources_androidKt.stringResource(R.string.protocol_section_limits_body, innerComposer, 0), false, innerComposer, 0, 4);
                    String traceabilityTitle = StringResources_androidKt.stringResource(R.string.protocol_section_traceability_title, innerComposer, 0);
                    String sensorVendor = state.getSensorVendor();
                    // Vendor and sensor name share the same isBlank check with a literal "N/A"
                    // fallback.
                    String vendorText = StringsKt.isBlank(sensorVendor) ? "N/A" : sensorVendor;
                    String sensorName = state.getSensorName();
                    // Eight format arguments, in order: vendor, name, resolution, max range,
                    // sampling rate, grid Hz, tare text and confidence text. The call passes
                    // changed 384 and defaults 0, so monospace true is used without being
                    // compared.
                    InstrumentationScreenKt.ProtocolBlock(traceabilityTitle,
                            StringResources_androidKt.stringResource(R.string.protocol_traceability_format, new Object[]{vendorText, StringsKt.isBlank(sensorName) ? "N/A" : sensorName, state.getSensorResolutionUt(),
                            state.getSensorMaxRangeUt(), state.getSamplingRateHz(), state.getGridFrequency().getHz(),
                            tareText, confidenceText}, innerComposer, 0), true, innerComposer, 384, 0);
                    // The warning box uses hazard red at 0.14 alpha with a border at 0.65, and its
                    // content comes from lambda_15.
                    long warningBackground = a0.u_2.b(0.14F, ThemeKt.getAcHazardRed());
                    o1_2.a(null, v.e_2.a(8), warningBackground, 0L, 0.0F, 0.0F, g_2.a(1, a0.u_2.b(0.65F, ThemeKt.getAcHazardRed())),
                            ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_15$app_release(), innerComposer,
                            12582912, 57);
                    innerComposer.endNode();
                }
            }, composer, 54), null, labPanelSurface, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 0, 16028);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 of StateCallbackRecompose re-runs this dialog with $state, $onDismiss and the
            // original changed.
            scope.updateScope(new StateCallbackRecompose($state, $onDismiss, changed, 1));
        }
    }

    /**
     * Sets bit 0, which fails the 18 test, so the dialog rebuilds.
     */
    public static final Unit restartNdtProtocolDialog(MagnetometerUiState state, Function0 onDismiss, int changed, Composer composer, int force) {
        NdtProtocolDialog(state, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the main delta readout, tinted by the anomaly type. The layout has a header with the
     * tare chip, a large value with its units and an elevated side box, a status badge, and three
     * axis chips.
     */
    static final void PrimaryFluxDensityPanel(MagnetometerUiState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(-536376028);
        int dirty = ($changed & 6) == 0
                ? ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed
                : $changed;
        // Bit 0 clear with bit 1 set means the call is not forced and state is unchanged. Only
        // then, and only when getSkipping() agrees, is the body replaced by skipToGroupEnd().
        if ((dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Label resource and accent colour for the detected anomaly
            AnomalyType anomalyType = state.getAnomalyType();
            Pair anomalyStyle;
            // NOMINAL maps to emerald, ACTIVE_AC_CURRENT to hazard red and STATIC_FERROMAGNETIC to
            // cyan. Any other constant throws NoWhenBranchMatchedException. The chosen colour
            // tints the border, the unit label and the status badge.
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
                default:
                    throw new NoWhenBranchMatchedException();
            }
            int anomalyLabelRes = ((Number) anomalyStyle.getFirst()).intValue();
            long anomalyColor = ((a0.u_2) anomalyStyle.getSecond()).a;
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            RoundedCornerShape panelShape = v.e_2.a(12);
            // The border is the anomaly colour at 0.45 alpha, so the whole panel changes tint with
            // the anomaly type.
            BorderStroke panelBorder = g_2.a(1, a0.u_2.b(0.45F, anomalyColor));
            // ── Outer panel — uses theme surfaces ─────────
            o1_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1f), panelShape, labPanelSurface, 0L, 0.0F, 0.0F, panelBorder,
                    ComposableLambdaKt.rememberComposableLambda(454518143, true, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2) {
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion baseModifier = Modifier.Companion;
                    // The column has 14 of padding and 10 between its rows.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 14);
                    h_2 columnSpacing = new h_2(10);
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, innerComposer, 6);
                    // The hash is read before startReusableNode() because it is the value compared
                    // and stored once the node is entered.
                    int columnHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(innerComposer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Every startReusableNode() in this lambda is paired with one later endNode().
                    // The nesting is column, header row, readout row, value row, unit column, then
                    // chip row, and removing or reordering a block breaks that pairing.
                    innerComposer.startReusableNode();
                    // When inserting, a new node is built from nodeFactory; otherwise useNode() is
                    // called for the existing one.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    H.d_2.O(setMeasurePolicy, innerComposer, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    H.d_2.O(setLocals, innerComposer, columnLocals);
                    Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), columnHash)) {
                        innerComposer.updateRememberedValue(columnHash);
                        innerComposer.apply(columnHash, setCompositeHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    H.d_2.O(setModifier, innerComposer, columnModifier);

                    // ── Section header + tare chip ────────
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, innerComposer, 54);
                    int headerHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = innerComposer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(innerComposer, fillMaxWidth);
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, innerComposer, headerPolicy);
                    H.d_2.O(setLocals, innerComposer, headerLocals);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), headerHash)) {
                        innerComposer.updateRememberedValue(headerHash);
                        innerComposer.apply(headerHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, innerComposer, headerModifier);
                    String sectionTitle = StringResources_androidKt.stringResource(R.string.flux_section_title, innerComposer, 0);
                    long textSecondary = ThemeKt.getTextSecondary();
                    long titleFontSize = TextUnitKt.getSp(11);
                    FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                    Modifier titleModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                    // tareArgs is filled just before stringResource formats the tare string.
                    Object[] tareArgs = new Object[1];
                    u1_2.b(sectionTitle, titleModifier, textSecondary, titleFontSize, null, titleWeight, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, innerComposer, 199680, 3120, 120784);
                    // gap 6 is reused for the header spacer, the spacer after the large number and
                    // the chip-row spacing.
                    float gap = 6;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(gap), innerComposer, 0);
                    // The tare text shows the baseline noise floor through tare_state_active, in
                    // emerald, bold, at 10 sp.
                    tareArgs[0] = state.getBaselineNoiseFloorUt();
                    String tareText = StringResources_androidKt.stringResource(R.string.tare_state_active, tareArgs, innerComposer, 0);
                    long nominalEmerald = ThemeKt.getNominalEmerald();
                    FontFamily monospace = FontFamily.Companion.getMonospace();
                    long tareFontSize = TextUnitKt.getSp(10);
                    FontWeight labelWeight = FontWeight.Companion.getBold();
                    u1_2.b(tareText, null, nominalEmerald, tareFontSize, null, labelWeight, monospace, 0L, null, null,
                            0L, 0, false, 1, 0, null, null, innerComposer, 199680, 3456, 118674);
                    // Closes the header row; the readout row comes next.
                    innerComposer.endNode();

                    // ── Delta magnitude — hero readout ────
                    MeasurePolicy readoutPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, innerComposer, 54);
                    int readoutHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap readoutLocals = innerComposer.getCurrentCompositionLocalMap();
                    Modifier readoutModifier = ComposedModifierKt.materializeModifier(innerComposer, fillMaxWidth);
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, innerComposer, readoutPolicy);
                    H.d_2.O(setLocals, innerComposer, readoutLocals);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), readoutHash)) {
                        innerComposer.updateRememberedValue(readoutHash);
                        innerComposer.apply(readoutHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, innerComposer, readoutModifier);
                    Alignment.Vertical valueAlignment = Alignment.Companion.getBottom();
                    // The row is bottom-aligned, so the unit column lines up with the bottom of
                    // the 40 sp number.
                    MeasurePolicy valuePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), valueAlignment, innerComposer, 48);
                    int valueHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap valueLocals = innerComposer.getCurrentCompositionLocalMap();
                    Modifier valueModifier = ComposedModifierKt.materializeModifier(innerComposer, baseModifier);
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, innerComposer, valuePolicy);
                    H.d_2.O(setLocals, innerComposer, valueLocals);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), valueHash)) {
                        innerComposer.updateRememberedValue(valueHash);
                        innerComposer.apply(valueHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, innerComposer, valueModifier);
                    // Locale.US fixes '.' as the decimal mark on any device. Example: 12.345
                    // becomes "12.3", and −0.04 becomes "-0.0".
                    String deltaText = String.format(Locale.US, "%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(state.getDeltaMagnitudeUt())}, 1));
                    long textPrimary = ThemeKt.getTextPrimary();
                    FontWeight readoutWeight = FontWeight.Companion.getExtraBold();
                    u1_2.b(deltaText, null, textPrimary, TextUnitKt.getSp(40), null, readoutWeight, monospace, 0L, null, null,
                            0L, 0, false, 1, 0, null, null, innerComposer, 199680, 3456, 118674);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(gap), innerComposer, 0);

                    // Unit labels stacked in a column
                    Modifier unitPadding = androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, 0.0F, 0.0F, 5, 7);
                    // The unit column stacks its labels from the top, with a bottom padding of 5
                    // applied through a_2.i.
                    MeasurePolicy unitPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, innerComposer, 0);
                    int unitHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap unitLocals = innerComposer.getCurrentCompositionLocalMap();
                    Modifier unitModifier = ComposedModifierKt.materializeModifier(innerComposer, unitPadding);
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, innerComposer, unitPolicy);
                    H.d_2.O(setLocals, innerComposer, unitLocals);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), unitHash)) {
                        innerComposer.updateRememberedValue(unitHash);
                        innerComposer.apply(unitHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, innerComposer, unitModifier);
                    // The unit label is drawn in the anomaly colour at 15 sp, bold and monospace.
                    u1_2.b(StringResources_androidKt.stringResource(R.string.unit_ut, innerComposer, 0), null, anomalyColor, TextUnitKt.getSp(15), null, labelWeight,
                            monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 130962);
                    // The second line formats getDeltaMagnitudeMg() through unit_mg_format, in the
                    // secondary colour at 11 sp.
                    u1_2.b(StringResources_androidKt.stringResource(R.string.unit_mg_format, new Object[]{state.getDeltaMagnitudeMg()}, innerComposer, 0),
                            null, ThemeKt.getTextSecondary(), TextUnitKt.getSp(11), null, null, monospace, 0L, null, null, 0L,
                            0, false, 1, 0, null, null, innerComposer, 3072, 3456, 118706);
                    // The first endNode closes the unit column and the second the value row. The
                    // readout row stays open for the elevated box.
                    innerComposer.endNode();
                    innerComposer.endNode();
                    long labPanelElevated = ThemeKt.getLabPanelElevated();
                    float cornerRadius = 8;
                    RoundedCornerShape elevatedShape = v.e_2.a(cornerRadius);
                    float borderWidth = 1;
                    // An elevated box on the right of the readout row. Its content,
                    // InstrumentationScreenKt$PrimaryFluxDensityPanel$1$1$2$2, is given state.
                    o1_2.a(null, elevatedShape, labPanelElevated, 0L, 0.0F, 0.0F,
                            g_2.a(borderWidth, ThemeKt.getLabBorderSubtle()),
                            ComposableLambdaKt.rememberComposableLambda(-1139746733, true, new InstrumentationScreenKt$PrimaryFluxDensityPanel$1$1$2$2(state), innerComposer, 54), innerComposer, 12582912, 57);
                    // Closes the readout row.
                    innerComposer.endNode();

                    // ── Anomaly status badge — themed fill ─
                    long badgeColor = a0.u_2.b(0.16F, anomalyColor);
                    // A full-width badge with the anomaly colour at 0.16 fill and a 0.7 border.
                    // Its content, $1$1$3, is given the label resource, the colour and state.
                    o1_2.a(fillMaxWidth, v.e_2.a(cornerRadius), badgeColor, 0L, 0.0F, 0.0F,
                            g_2.a(borderWidth, a0.u_2.b(0.7F, anomalyColor)),
                            ComposableLambdaKt.rememberComposableLambda(-640582706, true, new InstrumentationScreenKt$PrimaryFluxDensityPanel$1$1$3(anomalyLabelRes, anomalyColor,
                                    state), innerComposer, 54),
                            innerComposer, 12582918, 56);

                    // ── Raw vector strip ─
                    MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(new h_2(gap), Alignment.Companion.getTop(), innerComposer, 6);
                    int chipRowHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap chipRowLocals = innerComposer.getCurrentCompositionLocalMap();
                    Modifier chipRowModifier = ComposedModifierKt.materializeModifier(innerComposer, fillMaxWidth);
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, innerComposer, chipRowPolicy);
                    H.d_2.O(setLocals, innerComposer, chipRowLocals);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), chipRowHash)) {
                        innerComposer.updateRememberedValue(chipRowHash);
                        innerComposer.apply(chipRowHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, innerComposer, chipRowModifier);
                    // Bx chip
                    InstrumentationScreenKt.VectorAxisChip(StringResources_androidKt.stringResource(R.string.vector_bx_format, new Object[]{state.getDBxUt()}, innerComposer, 0), ThemeKt.getNeonCyan(), RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), innerComposer, 0, 0);
                    // By chip
                    InstrumentationScreenKt.VectorAxisChip(StringResources_androidKt.stringResource(R.string.vector_by_format, new Object[]{state.getDByUt()}, innerComposer, 0), ThemeKt.getNominalEmerald(), RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), innerComposer,
                            0, 0);
                    // Bz chip
                    InstrumentationScreenKt.VectorAxisChip(StringResources_androidKt.stringResource(R.string.vector_bz_format, new Object[]{state.getDBzUt()}, innerComposer, 0), ThemeKt.getAlertAmber(), RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), innerComposer, 0,
                            0);
                    // Closes the chip row, then the column opened at the top of the lambda.
                    innerComposer.endNode();
                    innerComposer.endNode();
                }
            }, $composer, 54), $composer, 12582918, 56);
        }
        // If endRestartGroup() returns a scope, its updateScope gets a lambda that re-calls this
        // function with the same state and the original $changed.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, force) -> restartPrimaryFluxDensityPanel(state, $changed, restartComposer,
                    force));
        }
    }

    /**
     * Sets bit 0, so (dirty & 3) == 2 fails and the panel rebuilds.
     */
    public static final Unit restartPrimaryFluxDensityPanel(MagnetometerUiState state, int $changed,
            Composer $composer, int $force) {
        PrimaryFluxDensityPanel(state, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The confirm button calls onUpgradeClick, and the dismiss TextButton calls onDismiss. The
     * body lists three benefit strings, an entitlement panel for proState, and an outlined privacy
     * button only when isPrivacyOptionsRequired is true.
     */
    private static final void ProUpgradeDialog(ProEntitlementState proState, boolean isPrivacyOptionsRequired,
            Function0 onUpgradeClick, Function0 onPrivacyOptionsClick, Function0 onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(1631568072);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(proState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(isPrivacyOptionsRequired) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onUpgradeClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onPrivacyOptionsClick) ? 2048 : 1024;
        }
        int dirtyAll = ($changed & 0x6000) == 0 ? dirty | ($composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        // 0x2493 (9363) masks bit 0 and five slots, and 9362 is 2+16+128+1024+8192.
        if ((dirtyAll & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The flags passed to C0_2.a below, dirtyAll >> 12 & 0xe, move the onDismiss slot from
            // bits 13–15 to bits 1–3.
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            C0_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(1407693584, true, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                // Confirm button
                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2) {
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The upgrade button uses amber colours, and its content comes from lambda_16.
                    ButtonKt.Button(onUpgradeClick, null, false, null, E.p_2.a(ThemeKt.getAlertAmber(), 0L, innerComposer, 14), null, null,
                            null, null, ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_16$app_release(),
                            innerComposer, 805306368, 494);
                }
            }, $composer, 54), null, ComposableLambdaKt.rememberComposableLambda(1752521746, true, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                // Dismiss button
                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2) {
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                            ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_17$app_release(), innerComposer,
                            805306368, 510);
                }
            }, $composer, 54), null, ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_18$app_release(),
                    ComposableLambdaKt.rememberComposableLambda(-2025203307, true, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2) {
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Spacing 8 separates the column rows and also sets the entitlement panel's
                    // corner radius.
                    float spacing = 8;
                    h_2 columnSpacing = new h_2(spacing);
                    Modifier.Companion baseModifier = Modifier.Companion;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), innerComposer, 6);
                    int columnHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(innerComposer, baseModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), innerComposer, columnPolicy);
                    H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), innerComposer, columnLocals);
                    Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), columnHash)) {
                        innerComposer.updateRememberedValue(columnHash);
                        innerComposer.apply(columnHash, setCompositeHash);
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetModifier(), innerComposer, columnModifier);

                    // ── Benefits list ──────────────────────────────────
                    u1_2.b(StringResources_androidKt.stringResource(R.string.pro_benefit_1, innerComposer, 0), null, ThemeKt.getTextPrimary(), TextUnitKt.getSp(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3072, 0,
                            131058);
                    u1_2.b(StringResources_androidKt.stringResource(R.string.pro_benefit_2, innerComposer, 0), null, ThemeKt.getTextPrimary(), TextUnitKt.getSp(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3072, 0,
                            131058);
                    u1_2.b(StringResources_androidKt.stringResource(R.string.pro_benefit_3, innerComposer, 0), null, ThemeKt.getTextPrimary(), TextUnitKt.getSp(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3072, 0,
                            131058);

                    // ── Entitlement panel ──────────────────────────────
                    long labPanelElevated = ThemeKt.getLabPanelElevated();
                    // An elevated panel with a subtle border. Its content,
                    // $ProUpgradeDialog$3$1$1, is given proState.
                    o1_2.a(null, v.e_2.a(spacing), labPanelElevated, 0L, 0.0F, 0.0F,
                            g_2.a(1, ThemeKt.getLabBorderSubtle()),
                            ComposableLambdaKt.rememberComposableLambda(1286236390, true, new InstrumentationScreenKt$ProUpgradeDialog$3$1$1(proState), innerComposer, 54),
                            innerComposer, 12582912, 57);

                    // ── Privacy options ────────────────────────────────
                    innerComposer.startReplaceGroup(2037453189);
                    // The group around this check is opened and closed whether or not the button
                    // is drawn, so the button can appear or disappear without shifting later
                    // slots.
                    if (isPrivacyOptionsRequired) {
                        // A full-width outlined button that calls onPrivacyOptionsClick.
                        ButtonKt.OutlinedButton(onPrivacyOptionsClick, SizeKt.fillMaxWidth(Modifier.Companion, 1f), false, null, null, null, null,
                                null, null,
                                ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_19$app_release(),
                                innerComposer, 805306416, 508);
                    }
                    innerComposer.endReplaceGroup();
                    innerComposer.endNode();
                }
            }, $composer, 54), null, labPanelSurface, 0L, 0L, 0L, 0.0F, null, $composer,
                    dirtyAll >> 12 & 0xe | 0x1b0c30, 0, 16020);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // If endRestartGroup() returns a scope, its updateScope re-calls this function with all
            // five original arguments and the original $changed.
            scope.updateScope((restartComposer, force) -> restartProUpgradeDialog(proState, isPrivacyOptionsRequired,
                    onUpgradeClick, onPrivacyOptionsClick, onDismiss, $changed, restartComposer,
                    force));
        }
    }

    /**
     * Sets bit 0, so the 9362 test fails and the dialog rebuilds.
     */
    public static final Unit restartProUpgradeDialog(ProEntitlementState proState, boolean isPrivacyOptionsRequired,
            Function0 onUpgradeClick, Function0 onPrivacyOptionsClick, Function0 onDismiss, int $changed, Composer $composer,
            int $force) {
        ProUpgradeDialog(proState, isPrivacyOptionsRequired, onUpgradeClick, onPrivacyOptionsClick, onDismiss,
                $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Title line in cyan above a body text; the body is set in a monospace font when requested.
    private static final void ProtocolBlock(String title, String body, boolean monospace, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1759805121);
        int dirty;
        // When bit 0 of defaults is set, the title slot is marked 6 and not compared. Bit 1 does
        // the same for body (48), and bit 2 for monospace (384).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        int monospaceDefault = defaults & 4;
        if (monospaceDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(monospace) ? 256 : 128;
        }
        // Each argument owns a 3-bit group in dirty (title 1–14, body 16–112, monospace 128–896),
        // and the lowest bit is kept apart. 147 masks bit 1 plus the lower outcome bit of each
        // group. 146 means every argument took the 2/16/128 branch and bit 1 is clear. Only then,
        // and only if getSkipping() also returns true, is the body skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted monospace becomes false only on this path; a skipped call leaves the
            // argument untouched.
            if (monospaceDefault != 0) {
                monospace = false;
            }
            // Title and body sit 3 apart.
            h_2 spacing = new h_2(3);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            long neonCyan = ThemeKt.getNeonCyan();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // (dirty & 14) passes the title slot through unchanged, since the title is the text
            // call's first argument. The title is cyan, bold, at 12 sp.
            u1_2.b(title, null, neonCyan, TextUnitKt.getSp(12), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
            long textSecondary = ThemeKt.getTextSecondary();
            // monospace true sets the body in the monospace family; false uses the default family.
            FontFamily bodyFontFamily = monospace ? FontFamily.Companion.getMonospace() : FontFamily.Companion.getDefault();
            // The body is 11 sp with a 16 sp line height. ((dirty >> 3) & 14) moves the body slot
            // from bits 4–6 to bits 1–3.
            u1_2.b(body, null, textSecondary, TextUnitKt.getSp(11), null, null, bodyFontFamily, 0L, null, null, TextUnitKt.getSp(16), 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 6, 129970);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Copied into an effectively final local for the lambda. defaults is passed again as
            // well, so a defaulted call defaults again on restart.
            boolean resolvedMonospace = monospace;
            // Restarts the block with the same arguments on recomposition.
            scope.updateScope((restartComposer, force) -> restartProtocolBlock(title, body, resolvedMonospace, changed, defaults, restartComposer, force));
        }
    }

    /**
     * Sets bit 0, which fails the 146 test, so the block rebuilds.
     */
    public static final Unit restartProtocolBlock(String title, String body, boolean monospace, int changed, int defaults, Composer composer, int force) {
        ProtocolBlock(title, body, monospace, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The summary's phase picks the status text and the buttons shown. Each button calls one
     * callback, and the panel changes only when the caller sends a new summary.
     */
    static final void SweepComparatorPanel(SweepComparisonSummary summary, boolean enabled, Function0 onStartA, Function0 onStopA,
            Function0 onStartB, Function0 onEvaluate, Function0 onReset, Composer composer, int changed) {
        composer.startRestartGroup(-1919157285);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, summary goes through changedInstance; otherwise
            // through changed.
            dirty = (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onStartA) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onStopA) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onStartB) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onEvaluate) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onReset) ? 1048576 : 524288;
        }
        // Seven arguments at 3 bits each. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288,
        // the lower outcome bit of every group (2 << 3n for argument n). 599187 adds bit 1. The
        // panel is skipped only when all seven match this pattern and getSkipping() returns true.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            RoundedCornerShape panelShape = v.e_2.a(12);
            BorderStroke panelBorder = g_2.a(1, ThemeKt.getLabBorderSubtle());
            o1_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1f), panelShape, labPanelSurface, 0L, 0.0f, 0.0f, panelBorder, ComposableLambdaKt.rememberComposableLambda(1565367414, true, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer panelComposer, int panelChanged) {
                    if ((panelChanged & 3) == 2) {
                        if (panelComposer.getSkipping()) {
                            panelComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // Padding 12. The gap of 8 is also used for the verdict box's corner radius
                    // and the button row spacing.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 12);
                    float gap = 8;
                    h_2 columnSpacing = new h_2(gap);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), panelComposer, 6);
                    int columnKeyHash = panelComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = panelComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(panelComposer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    panelComposer.startReusableNode();
                    if (panelComposer.getInserting()) {
                        panelComposer.createNode(nodeFactory);
                    } else {
                        panelComposer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    H.d_2.O(setMeasurePolicy, panelComposer, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    H.d_2.O(setLocalMap, panelComposer, columnLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (panelComposer.getInserting() || !Intrinsics.areEqual(panelComposer.rememberedValue(), columnKeyHash)) {
                        panelComposer.updateRememberedValue(columnKeyHash);
                        panelComposer.apply(columnKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    H.d_2.O(setModifier, panelComposer, columnModifier);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    // The header row holds a 16-size icon and the section title, 6 apart.
                    MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(new h_2(6), rowAlignment, panelComposer, 54);
                    int headerKeyHash = panelComposer.getCompoundKeyHash();
                    CompositionLocalMap headerLocalMap = panelComposer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(panelComposer, modifier);
                    panelComposer.startReusableNode();
                    if (panelComposer.getInserting()) {
                        panelComposer.createNode(nodeFactory);
                    } else {
                        panelComposer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, panelComposer, headerRowPolicy);
                    H.d_2.O(setLocalMap, panelComposer, headerLocalMap);
                    if (panelComposer.getInserting() || !Intrinsics.areEqual(panelComposer.rememberedValue(), headerKeyHash)) {
                        panelComposer.updateRememberedValue(headerKeyHash);
                        panelComposer.apply(headerKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(setModifier, panelComposer, headerModifier);
                    // The icon vector is built once and cached.
                    ImageVector compareArrows = G2.a_2.a_3;
                    // The vector is kept in the static field G2.a_2.a_3. The path below therefore
                    // runs only while that field is null, and later calls reuse the same
                    // ImageVector.
                    if (compareArrows == null) {
                        g0.d_2 iconBuilder = new g0.d_2("AutoMirrored.Filled.CompareArrows", true);
                        Q_2 fill = new Q_2(a0.u_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(9.01F, 14.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(7.01F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(13.0F, 15.0F);
                        path.lineToRelative(-3.99F, -4.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(14.99F, 13.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(22.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(-7.01F);
                        path.verticalLineTo(5.0F);
                        path.lineTo(11.0F, 9.0F);
                        path.lineTo(14.99F, 13.0F);
                        path.close();
                        g0.d_2.a(iconBuilder, path.getNodes(), fill);
                        compareArrows = iconBuilder.b();
                        G2.a_2.a_3 = compareArrows;
                    }
                    long neonCyan = ThemeKt.getNeonCyan();
                    // The icon is tinted cyan at size 16.
                    e0_2.a(compareArrows, null, androidx.compose.foundation.layout.b_2.e(modifier, 16), neonCyan, panelComposer, 432, 0);
                    u1_2.b(StringResources_androidKt.stringResource(R.string.sweep_section_title, panelComposer, 0), null, ThemeKt.getTextSecondary(), TextUnitKt.getSp(11), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, panelComposer, 199680, 3120, 120786);
                    panelComposer.endNode();
                    // The phase is read once here for the status text. Later code calls getPhase()
                    // again for the font, the verdict box and the buttons.
                    SweepPhase phase = summary.getPhase();
                    String statusText;
                    // Every branch opens a group under its own key and closes it with
                    // endReplaceGroup(). Keys must stay distinct, and each open must be matched,
                    // including the one before the throw.
                    switch (phase) {
                        case IDLE:
                            panelComposer.startReplaceGroup(435908768);
                            statusText = StringResources_androidKt.stringResource(R.string.sweep_status_idle, panelComposer, 0);
                            panelComposer.endReplaceGroup();
                            break;
                        case RECORDING_PASS_A:
                            panelComposer.startReplaceGroup(435911649);
                            statusText = StringResources_androidKt.stringResource(R.string.sweep_status_rec_a, panelComposer, 0);
                            panelComposer.endReplaceGroup();
                            break;
                        case READY_FOR_PASS_B:
                            panelComposer.startReplaceGroup(435914689);
                            // READY_FOR_PASS_B shows how many samples pass A holds and its peak.
                            statusText = StringResources_androidKt.stringResource(R.string.sweep_status_ready_b, new Object[]{summary.getPassASamples().size(), summary.getPassAPeakUt()}, panelComposer, 0);
                            panelComposer.endReplaceGroup();
                            break;
                        case RECORDING_PASS_B:
                            panelComposer.startReplaceGroup(435921569);
                            statusText = StringResources_androidKt.stringResource(R.string.sweep_status_rec_b, panelComposer, 0);
                            panelComposer.endReplaceGroup();
                            break;
                        case EVALUATED:
                            panelComposer.startReplaceGroup(435924593);
                            // EVALUATED shows each pass's peak and, for each pass, sweep_yes or
                            // sweep_no depending on whether it crossed zero.
                            statusText = StringResources_androidKt.stringResource(R.string.sweep_metrics_format, new Object[]{summary.getPassAPeakUt(),
                                    StringResources_androidKt.stringResource(summary.getPassAZeroCross() ? R.string.sweep_yes : R.string.sweep_no, panelComposer, 0),
                                    summary.getPassBPeakUt(),
                                    StringResources_androidKt.stringResource(summary.getPassBZeroCross() ? R.string.sweep_yes : R.string.sweep_no, panelComposer, 0)}, panelComposer, 0);
                            panelComposer.endReplaceGroup();
                            break;
                        default:
                            panelComposer.startReplaceGroup(435907805);
                            panelComposer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                    }
                    long textPrimary = ThemeKt.getTextPrimary();
                    // Only EVALUATED text is monospace; the other phases use the default family.
                    // All use 11 sp with a 15 sp line height.
                    FontFamily statusFontFamily = summary.getPhase() == SweepPhase.EVALUATED ? FontFamily.Companion.getMonospace() : FontFamily.Companion.getDefault();
                    u1_2.b(statusText, null, textPrimary, TextUnitKt.getSp(11), null, null, statusFontFamily, 0L, null, null, TextUnitKt.getSp(15), 0, false, 0, 0, null, null, panelComposer, 3072, 6, 129970);
                    // The verdict box sits inside a group that is opened even when no box is
                    // drawn, keeping the slots after it stable.
                    panelComposer.startReplaceGroup(435947849);
                    if (summary.getPhase() == SweepPhase.EVALUATED) {
                        // Only REPEATABLE_ANOMALY counts as repeatable. Any other result,
                        // including null, is shown in amber.
                        boolean repeatable = summary.getResult() == SweepRepeatabilityResult.REPEATABLE_ANOMALY;
                        long verdictColor = repeatable ? ThemeKt.getNominalEmerald() : ThemeKt.getAlertAmber();
                        long verdictBackground = a0.u_2.b(0.16F, verdictColor);
                        RoundedCornerShape verdictShape = v.e_2.a(gap);
                        BorderStroke verdictBorder = g_2.a(1, a0.u_2.b(0.7F, verdictColor));
                        // A full-width verdict box with the colour at 0.16 fill and a 0.7 border.
                        // Its content, $SweepComparatorPanel$1$1$2, is given repeatable and the
                        // colour.
                        o1_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1f), verdictShape, verdictBackground, 0L, 0.0f, 0.0f, verdictBorder,
                                ComposableLambdaKt.rememberComposableLambda(1223297866, true, new InstrumentationScreenKt$SweepComparatorPanel$1$1$2(repeatable, verdictColor), panelComposer, 54),
                                panelComposer, 12582918, 56);
                    }
                    panelComposer.endReplaceGroup();
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    // A full-width button row with 8 between buttons.
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(new h_2(gap), Alignment.Companion.getTop(), panelComposer, 6);
                    int buttonRowKeyHash = panelComposer.getCompoundKeyHash();
                    CompositionLocalMap buttonRowLocalMap = panelComposer.getCurrentCompositionLocalMap();
                    Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(panelComposer, fillWidth);
                    panelComposer.startReusableNode();
                    if (panelComposer.getInserting()) {
                        panelComposer.createNode(nodeFactory);
                    } else {
                        panelComposer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, panelComposer, buttonRowPolicy);
                    H.d_2.O(setLocalMap, panelComposer, buttonRowLocalMap);
                    if (panelComposer.getInserting() || !Intrinsics.areEqual(panelComposer.rememberedValue(), buttonRowKeyHash)) {
                        panelComposer.updateRememberedValue(buttonRowKeyHash);
                        panelComposer.apply(buttonRowKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(setModifier, panelComposer, buttonRowModifier);
                    switch (summary.getPhase()) {
                        case IDLE:
                            panelComposer.startReplaceGroup(-1101783347);
                            // IDLE shows one full-width outlined start-A button with a cyan border
                            // at 0.6 alpha. It is the only button gated by enabled.
                            ButtonKt.OutlinedButton(onStartA, fillWidth, enabled, null, null, null, g_2.a(1, a0.u_2.b(0.6F, ThemeKt.getNeonCyan())), null, null,
                                    ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_2$app_release(), panelComposer, 805306416, 440);
                            panelComposer.endReplaceGroup();
                            break;
                        case RECORDING_PASS_A: {
                            panelComposer.startReplaceGroup(-1101003046);
                            // RECORDING_PASS_A shows an amber stop-A button. The literal false in
                            // the enabled position comes with mask 492, whose bit 2 marks that
                            // position as defaulted, so enabled does not gate this button or the
                            // ones that follow.
                            ButtonKt.Button(onStopA, fillWidth, false, null, E.p_2.a(ThemeKt.getAlertAmber(), 0L, panelComposer, 14), null, null, null, null,
                                    ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_3$app_release(), panelComposer, 805306416, 492);
                            panelComposer.endReplaceGroup();
                            break;
                        }
                        case READY_FOR_PASS_B: {
                            panelComposer.startReplaceGroup(-1100253466);
                            // READY_FOR_PASS_B shows a cyan start-B button weighted to fill the
                            // row, followed by an outlined reset button at its natural width.
                            ButtonColors startBColors = E.p_2.a(ThemeKt.getNeonCyan(), 0L, panelComposer, 14);
                            Modifier startBModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                            ComposableSingletons$InstrumentationScreenKt singletons = ComposableSingletons$InstrumentationScreenKt.INSTANCE;
                            ButtonKt.Button(onStartB, startBModifier, false, null, startBColors, null, null, null, null, singletons.getLambda_4$app_release(),
                                    panelComposer, 805306368, 492);
                            ButtonKt.OutlinedButton(onReset, null, false, null, null, null, null, null, null, singletons.getLambda_5$app_release(),
                                    panelComposer, 805306368, 510);
                            panelComposer.endReplaceGroup();
                            break;
                        }
                        case RECORDING_PASS_B: {
                            panelComposer.startReplaceGroup(-1099127701);
                            // RECORDING_PASS_B shows an emerald button that calls onEvaluate.
                            ButtonKt.Button(onEvaluate, fillWidth, false, null, E.p_2.a(ThemeKt.getNominalEmerald(), 0L, panelComposer, 14), null, null, null, null,
                                    ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_6$app_release(), panelComposer, 805306416, 492);
                            panelComposer.endReplaceGroup();
                            break;
                        }
                        case EVALUATED:
                            panelComposer.startReplaceGroup(-1098383608);
                            // EVALUATED shows a full-width outlined reset button with a subtle
                            // border.
                            ButtonKt.OutlinedButton(onReset, fillWidth, false, null, null, null, g_2.a(1, ThemeKt.getLabBorderSubtle()), null, null,
                                    ComposableSingletons$InstrumentationScreenKt.INSTANCE.getLambda_7$app_release(), panelComposer, 805306416, 444);
                            panelComposer.endReplaceGroup();
                            break;
                        default:
                            panelComposer.startReplaceGroup(-728276593);
                            panelComposer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                    }
                    // The first endNode() closes the button row and the second closes the column
                    // opened at the top of the panel.
                    panelComposer.endNode();
                    panelComposer.endNode();
                }
            }, composer, 54), composer, 12582918, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts the panel with the same arguments on recomposition.
            scope.updateScope((restartComposer, force) -> restartSweepComparatorPanel(summary, enabled, onStartA, onStopA, onStartB, onEvaluate, onReset, changed, restartComposer, force));
        }
    }

    /**
     * Sets bit 0, so the 599186 test fails and the panel rebuilds.
     */
    public static final Unit restartSweepComparatorPanel(SweepComparisonSummary summary, boolean enabled, Function0 onStartA,
            Function0 onStopA, Function0 onStartB, Function0 onEvaluate, Function0 onReset, int changed, Composer composer, int force) {
        SweepComparatorPanel(summary, enabled, onStartA, onStopA, onStartB, onEvaluate, onReset, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The header card shows the app name, a trial or subscription badge, the grid selector and a
     * Pro badge in one row. Below them come a subtitle, a divider, and a sensor row ending in a
     * confidence pill. Both badges call $onOpenProDialog when clicked.
     */
    static final void TelemetryTopHeader(MagnetometerUiState $state, boolean $isProUnlocked, TrialStatus $trialStatus,
            Function1 $onSelectGridFrequency, Function0 $onOpenProDialog, Composer composer, int changed) {
        composer.startRestartGroup(-2034395341);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether $state goes through changed or changedInstance.
            // Every other slot always uses the same check.
            dirty = (((changed & 8) == 0 ? composer.changed($state) : composer.changedInstance($state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed($isProUnlocked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed($trialStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance($onSelectGridFrequency) ? 2048 : 1024;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance($onOpenProDialog) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            // Reached only when all five slots, including $onOpenProDialog folded inline above,
            // read as unchanged under the 0x2493 mask.
            composer.skipToGroupEnd();
        } else {
            long labPanelSurface = ThemeKt.getLabPanelSurface();
            RoundedCornerShape panelShape = v.e_2.a(12);
            BorderStroke panelBorder = g_2.a(1, ThemeKt.getLabBorderSubtle());
            o1_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1f), panelShape, labPanelSurface, 0L, 0.0F, 0.0F, panelBorder,
                    ComposableLambdaKt.rememberComposableLambda(1666697464, true, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2) {
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion modifierRoot = Modifier.Companion;
                    // The content is padded with 12 and 10 through a_2.g.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(modifierRoot, 12, 10);
                    float spacing = 6;
                    h_2 columnSpacing = new h_2(spacing);
                    TrialStatus status = $trialStatus;
                    Function0 onOpenProDialog = $onOpenProDialog;
                    MagnetometerUiState state = $state;
                    Function1 onSelectGridFrequency = $onSelectGridFrequency;
                    boolean isProUnlocked = $isProUnlocked;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), innerComposer, 6);
                    int columnHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(innerComposer, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Every layout node below repeats one sequence: startReusableNode(), then
                    // createNode or useNode() depending on getInserting(), then the policy, locals,
                    // hash and modifier setters. The hash setter runs only when inserting or the
                    // stored value differs from the hash.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    H.d_2.O(setMeasurePolicy, innerComposer, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    H.d_2.O(setLocals, innerComposer, columnLocals);
                    Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), columnHash)) {
                        innerComposer.updateRememberedValue(columnHash);
                        innerComposer.apply(columnHash, setCompositeHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    H.d_2.O(setModifier, innerComposer, columnMaterialized);

                    // Title row: app name on the left, badges on the right.
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, innerComposer, 54);
                    int titleRowHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap titleRowLocals = innerComposer.getCurrentCompositionLocalMap();
                    Modifier titleRowModifier = ComposedModifierKt.materializeModifier(innerComposer, fillWidth);
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, innerComposer, titleRowPolicy);
                    H.d_2.O(setLocals, innerComposer, titleRowLocals);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), titleRowHash)) {
                        innerComposer.updateRememberedValue(titleRowHash);
                        innerComposer.apply(titleRowHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, innerComposer, titleRowModifier);
                    String appName = StringResources_androidKt.stringResource(AppResources.string.app_name, innerComposer, 0);
                    long textPrimary = ThemeKt.getTextPrimary();
                    FontWeight titleWeight = FontWeight.Companion.getExtraBold();
                    long titleSize = TextUnitKt.getSp(18);
                    // The app name is 18 sp, extra bold, and takes the title row's remaining
                    // width, pushing the badges to the right.
                    u1_2.b(appName, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, innerComposer, 199680, 3120, 120784);
                    // The badge row takes the same 6 used for the column spacing. It is reused
                    // later as the width of the gap before the confidence pill.
                    MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(new h_2(spacing), rowAlignment, innerComposer, 54);
                    int badgeRowHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap badgeRowLocals = innerComposer.getCurrentCompositionLocalMap();
                    Modifier badgeRowModifier = ComposedModifierKt.materializeModifier(innerComposer, modifierRoot);
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, innerComposer, badgeRowPolicy);
                    H.d_2.O(setLocals, innerComposer, badgeRowLocals);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), badgeRowHash)) {
                        innerComposer.updateRememberedValue(badgeRowHash);
                        innerComposer.apply(badgeRowHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, innerComposer, badgeRowModifier);
                    // Paired with endReplaceGroup() after the if block. Both calls run whether or
                    // not a badge is drawn, so the pairing holds on both paths.
                    innerComposer.startReplaceGroup(765533961);
                    // The badge appears only for trial builds. Otherwise only the group is opened
                    // and closed.
                    if (status.isTrialBuild()) {
                        // Example: a trial build with a paid subscription active shows a cyan
                        // badge with sub_active_days_format. Without one, it shows an emerald
                        // badge with trial_badge_days_format.
                        long badgeColor = status.isPaidSubscriptionActive() ? ThemeKt.getNeonCyan()
                                : ThemeKt.getNominalEmerald();
                        int badgeRes = status.isPaidSubscriptionActive() ? AppResources.string.sub_active_days_format
                                : AppResources.string.trial_badge_days_format;
                        long badgeBackground = a0.u_2.b(0.16F, badgeColor);
                        RoundedCornerShape badgeShape = v.e_2.a(8);
                        BorderStroke badgeBorder = g_2.a(1, a0.u_2.b(0.65F, badgeColor));
                        // Clicking the badge calls $onOpenProDialog. Its content,
                        // $TelemetryTopHeader$1$1$1$1$1, is given the resource, the status and the
                        // colour.
                        o1_2.a(androidx.compose.foundation.a_2.d(modifierRoot, false, null, onOpenProDialog, 7),
                                badgeShape, badgeBackground, 0L, 0.0F, 0.0F, badgeBorder,
                                ComposableLambdaKt.rememberComposableLambda(-618603668, true, new InstrumentationScreenKt$TelemetryTopHeader$1$1$1$1$1(badgeRes, status, badgeColor), innerComposer, 54), innerComposer,
                                12582912, 56);
                    }
                    innerComposer.endReplaceGroup();
                    // GridFrequencySelector is passed 0 flags, so it compares both of its
                    // arguments itself.
                    InstrumentationScreenKt.GridFrequencySelector(state.getGridFrequency(), onSelectGridFrequency,
                            innerComposer, 0);
                    long proBadgeBackground = a0.u_2.b(0.16F, ThemeKt.getAlertAmber());
                    RoundedCornerShape proBadgeShape = v.e_2.a(8);
                    float borderWidth = 1;
                    BorderStroke proBadgeBorder = g_2.a(borderWidth, a0.u_2.b(0.65F, ThemeKt.getAlertAmber()));
                    // The Pro badge is always shown, in amber, and also opens the Pro dialog. Its
                    // content is given isProUnlocked.
                    o1_2.a(androidx.compose.foundation.a_2.d(modifierRoot, false, null, onOpenProDialog, 7),
                            proBadgeShape, proBadgeBackground, 0L, 0.0F, 0.0F, proBadgeBorder,
                            ComposableLambdaKt.rememberComposableLambda(-617817711, true, new InstrumentationScreenKt$TelemetryTopHeader$1$1$1$1$2(isProUnlocked), innerComposer, 54), innerComposer,
                            12582912, 56);
                    // These two endNode() calls match the badge row and then the title row opened
                    // above. The sensor row and the column are matched by the two at the end of
                    // the lambda.
                    innerComposer.endNode();
                    innerComposer.endNode();
                    u1_2.b(StringResources_androidKt.stringResource(AppResources.string.instrument_subtitle, innerComposer, 0), null,
                            ThemeKt.getNeonCyan(), TextUnitKt.getSp(10),
                            null, FontWeight.Companion.getSemiBold(), null, TextUnitKt.getSp(0.6), null, null, 0L, 2, false, 1, 0, null, null,
                            innerComposer, 12782592, 3120, 120658);
                    // A separator drawn by C0_2.d with width 1 in the subtle border colour.
                    C0_2.d(null, borderWidth, ThemeKt.getLabBorderSubtle(), innerComposer, 48, 1);

                    // Sensor row: sensor details or an unavailable warning, then the confidence pill.
                    MeasurePolicy sensorRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, innerComposer, 54);
                    int sensorRowHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap sensorRowLocals = innerComposer.getCurrentCompositionLocalMap();
                    Modifier sensorRowModifier = ComposedModifierKt.materializeModifier(innerComposer, fillWidth);
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, innerComposer, sensorRowPolicy);
                    H.d_2.O(setLocals, innerComposer, sensorRowLocals);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), sensorRowHash)) {
                        innerComposer.updateRememberedValue(sensorRowHash);
                        innerComposer.apply(sensorRowHash, setCompositeHash);
                    }
                    H.d_2.O(setModifier, innerComposer, sensorRowModifier);
                    boolean sensorAvailable = state.isSensorAvailable();
                    FontFamily monoFamily = FontFamily.Companion.getMonospace();
                    // Each branch opens its own group key with startReplaceGroup and closes it with
                    // endReplaceGroup(). This keeps the two layouts apart when sensor availability
                    // changes.
                    if (sensorAvailable) {
                        innerComposer.startReplaceGroup(1827418041);
                        // Example: a sampling rate of 50.4 and a resolution of 0.15 give "<name>
                        // |  50 Hz  |  0.15 µT". Locale.US keeps '.' as the decimal mark.
                        String sensorSummary = String.format(Locale.US, "%s  |  %.0f Hz  |  %.2f \u00b5T",
                                Arrays.copyOf(new Object[]{state.getSensorName(),
                                Float.valueOf(state.getSamplingRateHz()), Float.valueOf(state.getSensorResolutionUt())},
                                3));
                        long textSecondary = ThemeKt.getTextSecondary();
                        long summarySize = TextUnitKt.getSp(10);
                        u1_2.b(sensorSummary, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), textSecondary, summarySize, null, null, monoFamily, 0L, null,
                                null, 0L, 2, false, 1, 0, null,
                                null, innerComposer, 3072, 3120, 120752);
                        innerComposer.endReplaceGroup();
                    } else {
                        innerComposer.startReplaceGroup(1828097778);
                        // When no sensor is available, sensor_unavailable_title in bold hazard red
                        // replaces the summary.
                        String unavailableTitle = StringResources_androidKt.stringResource(AppResources.string.sensor_unavailable_title, innerComposer, 0);
                        long acHazardRed = ThemeKt.getAcHazardRed();
                        FontWeight warningWeight = FontWeight.Companion.getBold();
                        long warningSize = TextUnitKt.getSp(10);
                        u1_2.b(unavailableTitle, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), acHazardRed, warningSize, null, warningWeight, monoFamily, 0L,
                                null, null, 0L, 2, false, 1, 0, null,
                                null, innerComposer, 199680, 3120, 120720);
                        innerComposer.endReplaceGroup();
                    }
                    // The gap before the pill is the same 6 held in spacing.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(spacing), innerComposer, 0);
                    // The pill follows in both cases and is given getSignalConfidence().
                    InstrumentationScreenKt.ConfidencePill(state.getSignalConfidence(), innerComposer, 0);
                    // Closes the sensor row, then the column.
                    innerComposer.endNode();
                    innerComposer.endNode();
                }
            }, composer, 54), composer, 12582918, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all five arguments and the caller's changed.
            scope.updateScope((restartComposer, force) -> restartTelemetryTopHeader($state, $isProUnlocked,
                    $trialStatus, $onSelectGridFrequency, $onOpenProDialog, changed, restartComposer,
                    force));
        }
    }

    /**
     * Sets bit 0, so the 9362 test fails and the header rebuilds.
     */
    public static final Unit restartTelemetryTopHeader(MagnetometerUiState state, boolean isProUnlocked,
            TrialStatus trialStatus, Function1 onSelectGridFrequency, Function0 onOpenProDialog, int changed, Composer composer,
            int forceChanged) {
        TelemetryTopHeader(state, isProUnlocked, trialStatus, onSelectGridFrequency, onOpenProDialog, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Full-screen layout for expired trials: a scaffold with only content, holding a scrolling,
     * centred box with one cyan-bordered panel. The panel's content, $TrialExpiredScreen$1$1$1, is
     * given all seven arguments.
     */
    private static final void TrialExpiredScreen(TrialStatus status, boolean isVerifyingBinance,
            String binanceFeedbackMessage, Function1 onCopyText, Function0 onOpenBinanceApp, Function1 onVerifyBinanceOrder,
            Function1 onOpenExternalUrl, Composer composer, int changed) {
        composer.startRestartGroup(-1601515547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isVerifyingBinance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(binanceFeedbackMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCopyText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenBinanceApp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onVerifyBinanceOrder) ? 131072 : 65536;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onOpenExternalUrl) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.getSkipping()) {
            // The onOpenExternalUrl slot was folded inline. 599186 is the unchanged mark of all
            // seven slots.
            composer.skipToGroupEnd();
        } else {
            long labBackground = ThemeKt.getLabBackground();
            WindowInsetsHolder windowInsets = WindowInsetsHolder.Companion.current(composer, 0);
            // The Function3 keeps its own copies of the seven arguments in fields set by its
            // instance initializer.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(974759412, true, new Function3() {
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
                public Object invoke(Object padding, Object composer, Object changed) {
                    invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PaddingValues innerPadding, Composer innerComposer, int innerChanged) {
                    // This lambda's slot 0 holds the padding from the scaffold. It skips only when
                    // that padding is unchanged and bit 0 is clear.
                    if ((((innerChanged & 6) == 0
                            ? innerChanged | (innerComposer.changed(innerPadding) ? 4 : 2)
                            : innerChanged) & 0x13) == 18) {
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The order matters: fill the size, paint the background, apply the scaffold
                    // padding, then scroll. The padding therefore sits inside the painted area.
                    Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(androidx.compose.foundation.a_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                            ThemeKt.getLabBackground(), RectangleShapeKt.getRectangleShape()), innerPadding), ScrollKt.rememberScrollState(0, innerComposer, 0, 1), true, null, false);
                    // The same 16 sets the box padding and the panel corner radius.
                    float outerPadding = 16;
                    // The same 16 adds padding inside the scroll.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.f(scrollModifier, outerPadding);
                    Alignment boxAlignment = Alignment.Companion.getCenter();
                    TrialStatus trialStatus = $trialStatus;
                    boolean verifying = $isVerifyingBinance;
                    String feedbackMessage = $binanceFeedbackMessage;
                    Function1 copyText = $onCopyText;
                    Function0 openBinanceApp = $onOpenBinanceApp;
                    Function1 verifyBinanceOrder = $onVerifyBinanceOrder;
                    Function1 openExternalUrl = $onOpenExternalUrl;
                    // The box centres its single child.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int boxHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = innerComposer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(innerComposer, boxModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), innerComposer, boxPolicy);
                    H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), innerComposer, boxLocals);
                    Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), boxHash)) {
                        innerComposer.updateRememberedValue(boxHash);
                        innerComposer.apply(boxHash, setCompositeHash);
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetModifier(), innerComposer, boxMaterialized);
                    long labPanelSurface = ThemeKt.getLabPanelSurface();
                    RoundedCornerShape panelShape = v.e_2.a(outerPadding);
                    // The border is 1.5 wide, in cyan at 0.65 alpha.
                    BorderStroke panelBorder = g_2.a((float) 1.5, a0.u_2.b(0.65F, ThemeKt.getNeonCyan()));
                    o1_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1f), panelShape, labPanelSurface, 0L, 0.0F, 0.0F,
                            panelBorder,
                            ComposableLambdaKt.rememberComposableLambda(-310473357, true, new InstrumentationScreenKt$TrialExpiredScreen$1$1$1(trialStatus, verifying,
                            feedbackMessage, copyText, openBinanceApp, verifyBinanceOrder, openExternalUrl), innerComposer, 54),
                            innerComposer, 12582918, 56);
                    // Closes the box.
                    innerComposer.endNode();
                }
            }, composer, 54);
            // The scaffold call passes only the background, the safe-drawing insets and the
            // content.
            J0_2.a(null, null, null, null, null, 0, labBackground, 0L, windowInsets.getSafeDrawing(), content, composer,
                    805306368, 191);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all seven arguments and the caller's changed.
            scope.updateScope((restartComposer, force) -> restartTrialExpiredScreen(status, isVerifyingBinance,
                    binanceFeedbackMessage, onCopyText, onOpenBinanceApp, onVerifyBinanceOrder, onOpenExternalUrl,
                    changed, restartComposer, force));
        }
    }

    /**
     * Sets bit 0, so the 599186 test fails and the screen rebuilds.
     */
    public static final Unit restartTrialExpiredScreen(TrialStatus status, boolean isVerifyingBinance,
            String binanceFeedbackMessage, Function1 onCopyText, Function0 onOpenBinanceApp, Function1 onVerifyBinanceOrder,
            Function1 onOpenExternalUrl, int changed, Composer composer, int forceChanged) {
        TrialExpiredScreen(status, isVerifyingBinance, binanceFeedbackMessage, onCopyText, onOpenBinanceApp,
                onVerifyBinanceOrder, onOpenExternalUrl, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the text on an elevated box with a corner radius of 8 and a border in color at 0.35
     * alpha. The modifier defaults to Modifier.Companion when bit 2 of defaults is set.
     */
    public static final void VectorAxisChip(String $text, long color, Modifier modifier, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        composer.startRestartGroup(516149611);
        // Bits 0 and 1 of defaults mark $text and color as fixed slots, 6 and 48, and skip their
        // comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed($text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        Modifier chipModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            chipModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        // 0x93 (147) masks bit 0 and three slots, and 146 is 2+16+128.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs.
            if (modifierDefaulted != 0) {
                chipModifier = Modifier.Companion;
            }
            long labPanelElevated = ThemeKt.getLabPanelElevated();
            // The flags dirty >> 6 & 0xe move the modifier slot from bits 7–9 to the first
            // argument.
            o1_2.a(chipModifier, v.e_2.a(8), labPanelElevated, 0L, 0.0F, 0.0F, g_2.a(1, a0.u_2.b(0.35F, color)),
                    ComposableLambdaKt.rememberComposableLambda(-1444882064, true, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2) {
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    long textPrimary = ThemeKt.getTextPrimary();
                    FontFamily monoFamily = FontFamily.Companion.getMonospace();
                    FontWeight labelWeight = FontWeight.Companion.getSemiBold();
                    long labelSize = TextUnitKt.getSp(10);
                    // The text is padded with 2 and 6 and set in semibold 10 sp monospace.
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 2, 6);
                    u1_2.b($text, labelModifier, textPrimary, labelSize, null, labelWeight, monoFamily, 0L, null,
                            new L0.i_2(3), 0L, 1, false, 1, 0, null,
                            null, innerComposer, 199680, 3504, 116112);
                }
            }, composer, 54), composer, dirty >> 6 & 0xe | 0xc00000, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The captured modifier is whatever was resolved at this point. Because defaults is
            // passed again, a defaulted call resolves the default again on restart.
            Modifier finalModifier = chipModifier;
            scope.updateScope((restartComposer, force) -> restartVectorAxisChip($text, color, finalModifier, changed, defaults,
                    restartComposer, force));
        }
    }

    /**
     * Sets bit 0, so the 146 test fails and the chip rebuilds.
     */
    public static final Unit restartVectorAxisChip(String text, long color, Modifier modifier, int changed,
            int defaults, Composer composer, int forceChanged) {
        VectorAxisChip(text, color, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows dBx on a scale with 21 ticks and a marker at dBxUt/40. Colours and border follow
     * isAxisCentered.
     */
    static final void ZeroCrossingReticlePanel(float dBxUt, boolean isAxisCentered, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1996065230);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dBxUt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isAxisCentered) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both colours go through ColorAnimation.a, labelled "reticleBorder" and "reticleBg".
            // The border target is cyan or the subtle colour, and the background target is a
            // literal or the panel surface.
            State borderColorState = ColorAnimation.a(isAxisCentered ? ThemeKt.getNeonCyan() : ThemeKt.getLabBorderSubtle(),
                    null, "reticleBorder", composer, 384, 10);
            long backgroundColor = reticleBackgroundColor(ColorAnimation.a(isAxisCentered
                    ? ColorKt.Color(4278919724L) : ThemeKt.getLabPanelSurface(), null, "reticleBg", composer, 384, 10));
            RoundedCornerShape shape = v.e_2.a(12);
            // The border is 2 wide when the axis is centred and 1 otherwise.
            BorderStroke border = g_2.a(isAxisCentered ? (float) 2 : 1,
                    reticleBorderColor(borderColorState));
            o1_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1f), shape, backgroundColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaKt.rememberComposableLambda(-1056861961, true, new Function2() {
                // Example: a width of 400 px puts the ticks 19.2 px apart, from x = 8 to x = 392.
                public static final Unit drawReticle(boolean centered, float reading, float range,
                        c0.d_2 drawScope) {
                    float width = Z.f_2.d(drawScope.d());
                    float height = Z.f_2.b(drawScope.d());
                    // The baseline sits at 52% of the height.
                    float baseline = height * 0.52F;
                    float centerX = width * 0.5F;
                    // A horizontal line of width 3, inset 8 px on each side.
                    c0.d_2.W(drawScope, ThemeKt.getLabBorderSubtle(), OffsetKt.Offset(8.0F, baseline),
                            OffsetKt.Offset(width - 8.0F, baseline), 3.0F, 1, null, 480);
                    // 21 ticks across the scale: the middle one marks zero, every fifth one is longer.
                    int tick = 0;
                    while (true) {
                        // tickX is tick/20 × (width − 16) + 8, so tick 0 is at 8, tick 10 at
                        // width/2 and tick 20 at width − 8.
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
                        // Example: a height of 42 px gives the centre tick a half-length of 17.64,
                        // ticks on multiples of 5 10.92, and the others 5.88.
                        float halfLength = (isCenter != 0 ? 0.42F : isFifth != 0 ? 0.26F : 0.14F) * height;
                        // Only the centre tick changes colour: cyan when centred, primary text
                        // otherwise. All other ticks are muted, 1.5 wide against 3 for the centre.
                        c0.d_2.W(drawScope,
                                isCenter != 0 ? centered ? ThemeKt.getNeonCyan() : ThemeKt.getTextPrimary()
                                        : ThemeKt.getTextMuted(),
                                OffsetKt.Offset(tickX, baseline - halfLength), OffsetKt.Offset(tickX, halfLength + baseline),
                                isCenter != 0 ? 3.0F : 1.5F, 0, null, 496);
                        if (tick == 20) {
                            break;
                        }
                        tick++;
                    }
                    // Marker position follows the reading, clamped to the ends of the scale.
                    float markerX = (width - 24.0F) * 0.5F * RangesKt.coerceIn(reading / range, -1.0F, 1.0F) + centerX;
                    // Example for markerX: with width 400, a reading of 20 against a range of 40
                    // gives 188 × 0.5 + 200 = 294. A reading of −80 clamps to −1 and gives 12, 4
                    // px inside the end tick. The marker is cyan when centred, amber otherwise.
                    long markerColor = centered ? ThemeKt.getNeonCyan() : ThemeKt.getAlertAmber();
                    // The halo has radius 18 at 0.36 alpha when centred and radius 13 at 0.2
                    // otherwise. A solid dot of radius 7 follows.
                    c0.d_2.q(drawScope, a0.u_2.b(centered ? 0.36F : 0.2F, markerColor), centered ? 18.0F : 13.0F,
                            OffsetKt.Offset(markerX, baseline), 120);
                    c0.d_2.q(drawScope, markerColor, 7.0F, OffsetKt.Offset(markerX, baseline), 120);
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 3) == 2) {
                        if (contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Padding 12 with 6 between rows.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 12);
                    h_2 spacing = new h_2(6);
                    // range 40 matches the "-40" and "+40" labels of the scale row.
                    float range = 40.0F;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), contentComposer, 6);
                    int columnKey = contentComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(contentComposer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    H.d_2.O(setMeasurePolicy, contentComposer, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    H.d_2.O(setLocals, contentComposer, columnLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), columnKey)) {
                        contentComposer.updateRememberedValue(columnKey);
                        contentComposer.apply(columnKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    H.d_2.O(setModifier, contentComposer, columnModifier);
                    Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, contentComposer, 54);
                    int headerKey = contentComposer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(contentComposer, fillModifier);
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, contentComposer, headerPolicy);
                    H.d_2.O(setLocals, contentComposer, headerLocals);
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), headerKey)) {
                        contentComposer.updateRememberedValue(headerKey);
                        contentComposer.apply(headerKey, setKeyHash);
                    }
                    H.d_2.O(setModifier, contentComposer, headerModifier);
                    String title = StringResources_androidKt.stringResource(AppResources.string.reticle_section_title, contentComposer, 0);
                    long textSecondary = ThemeKt.getTextSecondary();
                    long titleSize = TextUnitKt.getSp(11);
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    Modifier titleModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                    Object[] readoutArgs = new Object[1];
                    u1_2.b(title, titleModifier, textSecondary, titleSize, null, semiBold, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, contentComposer, 199680, 3120, 120784);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(8), contentComposer, 0);
                    int readoutRes = AppResources.string.reticle_dbx_readout;
                    // The readout formats dBxUt through reticle_dbx_readout, in cyan when centred.
                    readoutArgs[0] = dBxUt;
                    String readout = StringResources_androidKt.stringResource(readoutRes, readoutArgs, contentComposer, 0);
                    long readoutColor = isAxisCentered ? ThemeKt.getNeonCyan() : ThemeKt.getTextPrimary();
                    FontFamily monospace = FontFamily.Companion.getMonospace();
                    FontWeight bold = FontWeight.Companion.getBold();
                    u1_2.b(readout, null, readoutColor, TextUnitKt.getSp(12), null, bold, monospace, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, contentComposer, 199680, 3456, 118674);
                    contentComposer.endNode();
                    // The canvas is 42 high.
                    Modifier canvasModifier = androidx.compose.foundation.layout.b_2.b(fillModifier, 42);
                    contentComposer.startReplaceGroup(-1923957780);
                    boolean centeredChanged = contentComposer.changed(isAxisCentered);
                    boolean invalid = centeredChanged | contentComposer.changed(dBxUt);
                    Object remembered = contentComposer.rememberedValue();
                    // A new draw lambda is built when either input check reports true or the stored
                    // value is Composer.Empty. Otherwise the stored one is reused.
                    // range is not part of this check because it is always 40; if it ever
                    // varies, it must be added here.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1) scope -> drawReticle(isAxisCentered, dBxUt, range,
                                (c0.d_2) scope);
                        contentComposer.updateRememberedValue(remembered);
                    }
                    Function1 onDraw = (Function1) remembered;
                    contentComposer.endReplaceGroup();
                    // onDraw is the cached lambda that calls drawReticle with the captured values.
                    K2.d_2.a(canvasModifier, onDraw, contentComposer, 6);
                    MeasurePolicy scalePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, contentComposer, 54);
                    int scaleKey = contentComposer.getCompoundKeyHash();
                    CompositionLocalMap scaleLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier scaleModifier = ComposedModifierKt.materializeModifier(contentComposer, fillModifier);
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, contentComposer, scalePolicy);
                    H.d_2.O(setLocals, contentComposer, scaleLocals);
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), scaleKey)) {
                        contentComposer.updateRememberedValue(scaleKey);
                        contentComposer.apply(scaleKey, setKeyHash);
                    }
                    H.d_2.O(setModifier, contentComposer, scaleModifier);
                    // The scale row holds "-40", the status text and "+40", spread apart by
                    // SpaceBetween.
                    u1_2.b("-40", null, ThemeKt.getTextMuted(), TextUnitKt.getSp(10), null, null, monospace, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, contentComposer, 3078, 0, 130994);
                    String statusText;
                    // Each status string has its own replace-group key.
                    if (isAxisCentered) {
                        contentComposer.startReplaceGroup(-2146520329);
                        statusText = StringResources_androidKt.stringResource(AppResources.string.reticle_axis_centered, contentComposer, 0);
                        contentComposer.endReplaceGroup();
                    } else {
                        contentComposer.startReplaceGroup(-2146421284);
                        statusText = StringResources_androidKt.stringResource(AppResources.string.reticle_scanning, contentComposer, 0);
                        contentComposer.endReplaceGroup();
                    }
                    u1_2.b(statusText, null, isAxisCentered ? ThemeKt.getNeonCyan() : ThemeKt.getTextSecondary(),
                            TextUnitKt.getSp(10), null, bold, monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            contentComposer, 199680, 3120, 120722);
                    u1_2.b("+40", null, ThemeKt.getTextMuted(), TextUnitKt.getSp(10), null, null, monospace, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, contentComposer, 3078, 0, 130994);
                    // Closes the scale row, then the column.
                    contentComposer.endNode();
                    contentComposer.endNode();
                }
            }, composer, 54), composer, 12582918, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures dBxUt, isAxisCentered and the caller's changed.
            scope.updateScope((restartComposer, force) -> restartZeroCrossingReticlePanel(dBxUt, isAxisCentered, changed,
                    restartComposer, force));
        }
    }

    /**
     * Reads the animated State during composition, so each new animation value recomposes the
     * panel.
     */
    private static final long reticleBorderColor(State state) {
        return ((a0.u_2) state.getValue()).a;
    }

    /**
     * Same as reticleBorderColor, for the background State.
     */
    private static final long reticleBackgroundColor(State state) {
        return ((a0.u_2) state.getValue()).a;
    }

    /**
     * Sets bit 0, so the 18 test fails and the panel rebuilds.
     */
    public static final Unit restartZeroCrossingReticlePanel(float dBxUt, boolean isAxisCentered, int changed,
            Composer composer, int forced) {
        ZeroCrossingReticlePanel(dBxUt, isAxisCentered, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

}
