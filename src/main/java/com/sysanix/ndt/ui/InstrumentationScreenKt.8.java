package com.sysanix.ndt.ui;

import functions.ActionCallback;
import functions.ContentSlot;
import functions.ValueCallback;
import material.ScreenSlot;
import material.Surface;
import material.Text;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ScreenAction;
import runtime.ScopeUpdateScope;
import runtime.State;
import runtime.Updater;

import ui.Alignment;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import graphics.Color;
import graphics.ColorFactory;
import androidx.compose.foundation.layout.FillElement;

import borders.BorderStrokes;
import foundation.BorderStroke;

import com.google.android.gms.internal.ads.WE;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.dsp.PowerGridFrequency;
import com.sysanix.ndt.dsp.SignalConfidence;
import com.sysanix.ndt.dsp.SweepComparisonSummary;
import com.sysanix.ndt.monetization.ProEntitlementState;
import com.sysanix.ndt.monetization.TrialStatus;
import com.sysanix.ndt.ui.theme.ThemeKt;

import stdlib.Unit;

import intrinsics.Preconditions;
import helpers.FloatMath;

import animation.ColorAnimation;
import applier.Applier;
import canvas.Canvas;
import drawing.DrawScope;
import geometry.Size;
import lambdas.ComposableLambdas;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import shapes.RoundedCornerShape;
import shapes.RoundedCorners;
import text.FontFamilies;
import text.FontFamily;
import text.FontWeight;
import units.TextUnits;

import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.HorizontalArrangement;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.RowWeight;
import layouts.SpacedArrangement;
import layouts.Spacer;
import layouts.VerticalArrangement;

public final class InstrumentationScreenKt {

    /**
     * Draws the reticle card: a header with title and readout, a scale canvas, and a -40 / status
     * / +40 row. In `changed`, mask 6 holds the dBxUt bits and mask 48 holds the isAxisCentered
     * bits.
     */
    static final void ZeroCrossingReticlePanel(float dBxUt, boolean isAxisCentered, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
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
                    ? ColorFactory.d(4278919724L) : ThemeKt.getLabPanelSurface(), null, "reticleBg", composerImpl, 384, 10));
            RoundedCornerShape shape = RoundedCorners.a(12);
            // The border is 2 wide when centered and 1 otherwise, so the centered state reads
            // heavier even before the colour animation ends.
            BorderStroke border = BorderStrokes.a(isAxisCentered ? (float) 2 : 1,
                    ZeroCrossingReticlePanel$lambda$29(borderColorState));
            Surface.a(androidx.compose.foundation.layout.b_2.a, shape, backgroundColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.b(-1056861961, new ContentSlot() {
                public static Unit drawReticle(boolean centered, float reading, float range, DrawScope drawScope) {
                    return invoke$lambda$4$lambda$2$lambda$1(centered, reading, range, drawScope);
                }

                private static final Unit invoke$lambda$4$lambda$2$lambda$1(boolean centered, float reading, float range,
                        DrawScope drawScope) {
                    float width = Size.d(drawScope.d());
                    float height = Size.b(drawScope.d());
                    // The baseline sits at 52% of the height, slightly below the middle. The tick
                    // half-lengths below are measured above and below this line.
                    float baseline = height * 0.52F;
                    float centerX = width * 0.5F;
                    DrawScope.W(drawScope, ThemeKt.getLabBorderSubtle(), FloatMath.c(8.0F, baseline),
                            FloatMath.c(width - 8.0F, baseline), 3.0F, 1, null, 480);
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
                        DrawScope.W(drawScope,
                                isCenter != 0 ? centered ? ThemeKt.getNeonCyan() : ThemeKt.getTextPrimary()
                                        : ThemeKt.getTextMuted(),
                                FloatMath.c(tickX, baseline - halfLength), FloatMath.c(tickX, halfLength + baseline),
                                isCenter != 0 ? 3.0F : 1.5F, 0, null, 496);
                        // The test comes after the draw so that tick 20, the right end, is drawn
                        // too.
                        if (tick == 20) {
                            break;
                        }
                        tick++;
                    }
                    // Marker position follows the reading, clamped to the ends of the scale.
                    float markerX = (width - 24.0F) * 0.5F * FloatMath.p(reading / range, -1.0F, 1.0F) + centerX;
                    long markerColor = centered ? ThemeKt.getNeonCyan() : ThemeKt.getAlertAmber();
                    // The translucent halo is drawn first and the solid 7 px dot second, so the
                    // dot stays on top. The halo is larger and stronger when centered (radius 18,
                    // alpha 0.36) than when not (radius 13, alpha 0.2).
                    DrawScope.q(drawScope, Color.b(centered ? 0.36F : 0.2F, markerColor), centered ? 18.0F : 13.0F,
                            FloatMath.c(markerX, baseline), 120);
                    DrawScope.q(drawScope, markerColor, 7.0F, FloatMath.c(markerX, baseline), 120);
                    return Unit.a;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer contentComposer, int contentChanged) {
                    // Same shortcut as the outer panel, but for the content slot's own two-bit
                    // group: only the value 2 may bypass the body.
                    if ((contentChanged & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) contentComposer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return;
                        }
                    }
                    // A single column with 12 padding and 6 spacing between its three children:
                    // the header row, the canvas and the scale row.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.f(ModifierRoot.a, 12);
                    VerticalArrangement topArrangement = Arrangements.a;
                    SpacedArrangement spacing = new SpacedArrangement(6);
                    boolean centered = isAxisCentered;
                    float reading = dBxUt;
                    // The scale end labels "-40" and "+40" below are literal text. Change them
                    // together with this value, or the labels and the marker travel will disagree.
                    float range = 40.0F;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.a(spacing, Alignment.w, contentComposer, 6);
                    ComposerImpl innerComposer = (ComposerImpl) contentComposer;
                    int columnKey = innerComposer.P_3;
                    CompositionLocalMap columnLocals = innerComposer.m();
                    ModifierChain columnModifier = ModifierMaterializer.d(contentComposer, paddedModifier);
                    NodeFactory nodeFactory = NodeSetters.b;
                    Applier applier = innerComposer.a;
                    innerComposer.S();
                    if (innerComposer.O) {
                        innerComposer.l(nodeFactory);
                    } else {
                        innerComposer.b0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.e;
                    Updater.O(setMeasurePolicy, contentComposer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.d;
                    Updater.O(setLocals, contentComposer, columnLocals);
                    NodeSetter setKeyHash = NodeSetters.f;
                    // The key hash is written only when inserting or when the stored value differs
                    // from columnKey. This avoids rewriting it on every pass.
                    if (innerComposer.O || !Preconditions.a(innerComposer.G(), columnKey)) {
                        WE.j(columnKey, innerComposer, columnKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.c;
                    Updater.O(setModifier, contentComposer, columnModifier);
                    FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                    HorizontalArrangement spaceBetween = Arrangements.e;
                    VerticalAlignment centerVertically = Alignment.u;
                    // The header spreads its children apart, vertically centered: the title takes
                    // the row weight, followed by an 8-wide spacer and the readout.
                    RowMeasurePolicy headerPolicy = RowPolicies.a(spaceBetween, centerVertically, contentComposer, 54);
                    int headerKey = innerComposer.P_3;
                    CompositionLocalMap headerLocals = innerComposer.m();
                    ModifierChain headerModifier = ModifierMaterializer.d(contentComposer, fillModifier);
                    innerComposer.S();
                    if (innerComposer.O) {
                        innerComposer.l(nodeFactory);
                    } else {
                        innerComposer.b0();
                    }
                    Updater.O(setMeasurePolicy, contentComposer, headerPolicy);
                    Updater.O(setLocals, contentComposer, headerLocals);
                    if (innerComposer.O || !Preconditions.a(innerComposer.G(), headerKey)) {
                        WE.j(headerKey, innerComposer, headerKey, setKeyHash);
                    }
                    Updater.O(setModifier, contentComposer, headerModifier);
                    String title = FloatMath.K(contentComposer, AppResources.string.reticle_section_title);
                    long textSecondary = ThemeKt.getTextSecondary();
                    long titleSize = TextUnits.M(11);
                    FontWeight semiBold = FontWeight.o;
                    ModifierChain titleModifier = RowWeight.a();
                    float canvasRange = range;
                    Object[] readoutArgs = new Object[1];
                    Text.b(title, titleModifier, textSecondary, titleSize, null, semiBold, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, contentComposer, 199680, 3120, 120784);
                    Spacer.a(contentComposer, androidx.compose.foundation.layout.b_2.h(8));
                    int readoutRes = AppResources.string.reticle_dbx_readout;
                    // The raw reading is passed boxed into the reticle_dbx_readout resource.
                    // Formatting comes from that resource, not from this code.
                    readoutArgs[0] = reading;
                    String readout = FloatMath.J(readoutRes, readoutArgs, contentComposer);
                    boolean centeredFlag = centered;
                    // The readout colour follows the same centered/uncentered split as the marker,
                    // so text and canvas agree.
                    long readoutColor = centeredFlag ? ThemeKt.getNeonCyan() : ThemeKt.getTextPrimary();
                    FontFamily monospace = FontFamilies.c;
                    FontWeight bold = FontWeight.p;
                    Text.b(readout, null, readoutColor, TextUnits.M(12), null, bold, monospace, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, contentComposer, 199680, 3456, 118674);
                    innerComposer.p(true);
                    ModifierChain canvasModifier = androidx.compose.foundation.layout.b_2.b(fillModifier, 42);
                    innerComposer.Q(-1923957780);
                    boolean centeredChanged = innerComposer.g(centeredFlag);
                    float canvasReading = reading;
                    boolean invalid = centeredChanged | innerComposer.c(canvasReading);
                    Object remembered = innerComposer.G();
                    // A new draw lambda is built when either input check reports true or the
                    // stored value is ComposerEmpty.a. Otherwise the stored one is reused.
                    // canvasRange is not part of this check because it is always 40; if it ever
                    // varies, it must be added here.
                    if (invalid || remembered == ComposerEmpty.a) {
                        remembered = (ValueCallback) scope -> drawReticle(centeredFlag, canvasReading, canvasRange,
                                (DrawScope) scope);
                        innerComposer.Y(remembered);
                    }
                    ValueCallback onDraw = (ValueCallback) remembered;
                    innerComposer.p(false);
                    Canvas.a(canvasModifier, onDraw, contentComposer, 6);
                    // The scale row uses the same arrangement as the header: the -40 label at the
                    // left, the status in the middle, the +40 label at the right.
                    RowMeasurePolicy scalePolicy = RowPolicies.a(spaceBetween, centerVertically, contentComposer, 54);
                    int scaleKey = innerComposer.P_3;
                    CompositionLocalMap scaleLocals = innerComposer.m();
                    ModifierChain scaleModifier = ModifierMaterializer.d(contentComposer, fillModifier);
                    innerComposer.S();
                    if (innerComposer.O) {
                        innerComposer.l(nodeFactory);
                    } else {
                        innerComposer.b0();
                    }
                    Updater.O(setMeasurePolicy, contentComposer, scalePolicy);
                    Updater.O(setLocals, contentComposer, scaleLocals);
                    if (innerComposer.O || !Preconditions.a(innerComposer.G(), scaleKey)) {
                        WE.j(scaleKey, innerComposer, scaleKey, setKeyHash);
                    }
                    Updater.O(setModifier, contentComposer, scaleModifier);
                    Text.b("-40", null, ThemeKt.getTextMuted(), TextUnits.M(10), null, null, monospace, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, contentComposer, 3078, 0, 130994);
                    String statusText;
                    // Each branch looks up its status string inside its own keyed group. Keep the
                    // two keys distinct.
                    if (centeredFlag) {
                        innerComposer.Q(-2146520329);
                        statusText = FloatMath.K(contentComposer, AppResources.string.reticle_axis_centered);
                        innerComposer.p(false);
                    } else {
                        innerComposer.Q(-2146421284);
                        statusText = FloatMath.K(contentComposer, AppResources.string.reticle_scanning);
                        innerComposer.p(false);
                    }
                    Text.b(statusText, null, centeredFlag ? ThemeKt.getNeonCyan() : ThemeKt.getTextSecondary(),
                            TextUnits.M(10), null, bold, monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            contentComposer, 199680, 3120, 120722);
                    Text.b("+40", null, ThemeKt.getTextMuted(), TextUnits.M(10), null, null, monospace, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, contentComposer, 3078, 0, 130994);
                    innerComposer.p(true);
                    innerComposer.p(true);
                }
            }, composerImpl), composerImpl, 12582918, 56);
        }
        // The restart lambda captures the original `changed` value, not `dirty`, so each restart
        // starts again from the caller's bits.
        ScopeUpdateScope scope = composerImpl.r();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> restartZeroCrossingReticlePanel(dBxUt, isAxisCentered, changed,
                    (Composer) nextComposer, (Integer) nextChanged);
        }
    }

    /**
     * Unwraps the animated border colour to its packed long form.
     */
    private static final long ZeroCrossingReticlePanel$lambda$29(State state) {
        return ((Color) state.getValue()).a;
    }

    /**
     * Unwraps the animated background colour to its packed long form.
     */
    private static final long ZeroCrossingReticlePanel$lambda$30(State state) {
        return ((Color) state.getValue()).a;
    }

    /**
     * `forced` is ignored. `changed | 1` sets bit 0, which by itself would make the (dirty & 19)
     * == 18 test fail, so the body is drawn again.
     */
    private static final Unit ZeroCrossingReticlePanel$lambda$31(float dBxUt, boolean isAxisCentered, int changed,
            Composer composer, int forced) {
        ZeroCrossingReticlePanel(dBxUt, isAxisCentered, composer, Updater.R(changed | 1));
        return Unit.a;
    }

    /**
     * The static forwarders from here on pass their arguments unchanged to the matching private
     * `$lambda` or `_Iv8Zu3U` / `_3IgeMak` bodies. Each one's parameter order must match its
     * target exactly.
     */
    public static Unit invokeInstrumentationScreenLambda15(ActionCallback action, ScreenAction state) {
        return InstrumentationScreen$lambda$16$lambda$15(action, state);
    }

    public static final void _access$LegendDotLabel_Iv8Zu3U(long color, String label, Composer composer, int changed) {
        LegendDotLabel_Iv8Zu3U(color, label, composer, changed);
    }

    public static final void _access$VectorAxisChip_3IgeMak(String text, long color, ModifierChain modifier,
            Composer composer, int changed, int defaults) {
        VectorAxisChip_3IgeMak(text, color, modifier, composer, changed, defaults);
    }

    /**
     * The restart* forwarders keep `changed`, `defaults` and `forced` in the same position as
     * their targets. Swapping two ints of the same type would still compile.
     */
    public static Unit restartControlDeckPanel(MagnetometerUiState state, ActionCallback action, ActionCallback action1,
            ValueCallback callback, ValueCallback callback1, ActionCallback action2, int changed, Composer composer,
            int forced) {
        return ControlDeckPanel$lambda$39(state, action, action1, callback, callback1, action2, changed, composer, forced);
    }

    public static Unit restartNdtProtocolDialog(MagnetometerUiState state, ActionCallback action, int changed,
            Composer composer, int forced) {
        return NdtProtocolDialog$lambda$40(state, action, changed, composer, forced);
    }

    public static Unit restartBinancePaymentFormContent(TrialStatus status, boolean flag, String text,
            ValueCallback callback, ActionCallback action, ValueCallback callback1, int changed, Composer composer,
            int forced) {
        return BinancePaymentFormContent$lambda$55(status, flag, text, callback, action, callback1, changed, composer,
                forced);
    }

    public static Unit invokeBinancePaymentFormLambda50(ScreenAction state, String text) {
        return BinancePaymentFormContent$lambda$54$lambda$51$lambda$50(state, text);
    }

    public static Unit restartLegendDotLabel(long color, String label, int changed, Composer composer, int forced) {
        return LegendDotLabel_Iv8Zu3U$lambda$37(color, label, changed, composer, forced);
    }

    public static Unit restartProUpgradeDialog(ProEntitlementState state, boolean flag, ActionCallback action,
            ActionCallback action1, ActionCallback action2, int changed, Composer composer, int forced) {
        return ProUpgradeDialog$lambda$43(state, flag, action, action1, action2, changed, composer, forced);
    }

    /**
     * This is the restart target registered at the end of ZeroCrossingReticlePanel.
     */
    public static Unit restartZeroCrossingReticlePanel(float dBxUt, boolean isAxisCentered, int changed,
            Composer composer, int forced) {
        return ZeroCrossingReticlePanel$lambda$31(dBxUt, isAxisCentered, changed, composer, forced);
    }

    public static ScreenAction createInstrumentationScreenStateLambda5() {
        return InstrumentationScreen$lambda$6$lambda$5();
    }

    public static Unit restartVectorAxisChip(String text, long color, ModifierChain modifier, int changed,
            int defaults, Composer composer, int forced) {
        return VectorAxisChip_3IgeMak$lambda$33(text, color, modifier, changed, defaults, composer, forced);
    }

    public static Unit invokeInstrumentationScreenLambda11(ScreenAction state) {
        return InstrumentationScreen$lambda$12$lambda$11(state);
    }

    public static ScreenAction createInstrumentationScreenStateLambda1() {
        return InstrumentationScreen$lambda$2$lambda$1();
    }

    public static Unit restartBinanceRenewDialog(TrialStatus status, boolean flag, String text, ValueCallback callback,
            ActionCallback action, ValueCallback callback1, ActionCallback action1, int changed, Composer composer,
            int forced) {
        return BinanceRenewDialog$lambda$56(status, flag, text, callback, action, callback1, action1, changed, composer,
                forced);
    }

    public static ScreenAction createBinancePaymentFormState() {
        return BinancePaymentFormContent$lambda$45$lambda$44();
    }

    public static Unit invokeBinancePaymentFormLambda48(ValueCallback callback, ActionCallback action) {
        return BinancePaymentFormContent$lambda$54$lambda$49$lambda$48(callback, action);
    }

    public static Unit invokeGridFrequencySelectorLambda21(ValueCallback callback, PowerGridFrequency frequency) {
        return GridFrequencySelector$lambda$25$lambda$24$lambda$22$lambda$21(callback, frequency);
    }

    public static Unit restartGridFrequencySelector(PowerGridFrequency frequency, ValueCallback callback, int changed,
            Composer composer, int forced) {
        return GridFrequencySelector$lambda$26(frequency, callback, changed, composer, forced);
    }

    public static Unit restartHardwareUnavailableCard(int changed, Composer composer, int forced) {
        return HardwareUnavailableCard$lambda$28(changed, composer, forced);
    }

    public static Unit restartSweepComparatorPanel(SweepComparisonSummary summary, boolean flag, ActionCallback action,
            ActionCallback action1, ActionCallback action2, ActionCallback action3, ActionCallback action4, int changed,
            Composer composer, int forced) {
        return SweepComparatorPanel$lambda$38(summary, flag, action, action1, action2, action3, action4, changed,
                composer, forced);
    }

    public static Unit restartInstrumentationScreenLambda0(MagnetometerUiState state,
            ProEntitlementState entitlementState, TrialStatus status, boolean flag, ScreenSlot slot, ContentSlot content,
            ValueCallback callback, ValueCallback callback1, ActionCallback action, ActionCallback action1,
            ValueCallback callback2, ValueCallback callback3, ActionCallback action2, ActionCallback action3,
            ActionCallback action4, ActionCallback action5, ActionCallback action6, ActionCallback action7,
            ActionCallback action8, ValueCallback callback4, ValueCallback callback5, ActionCallback action9,
            boolean flag1, String text, ValueCallback callback6, int changed, int changed1, int defaults,
            Composer composer, int forced) {
        return InstrumentationScreen$lambda$0(state, entitlementState, status, flag, slot, content, callback, callback1,
                action, action1, callback2, callback3, action2, action3, action4, action5, action6, action7, action8,
                callback4, callback5, action9, flag1, text, callback6, changed, changed1, defaults, composer, forced);
    }

    public static Unit restartTrialExpiredScreen(TrialStatus status, boolean flag, String text, ValueCallback callback,
            ActionCallback action, ValueCallback callback1, ValueCallback callback2, int changed, Composer composer,
            int forced) {
        return TrialExpiredScreen$lambda$57(status, flag, text, callback, action, callback1, callback2, changed,
                composer, forced);
    }

    public static Unit restartProtocolBlock(String title, String body, boolean flag, int changed, int defaults,
            Composer composer, int forced) {
        return ProtocolBlock$lambda$42(title, body, flag, changed, defaults, composer, forced);
    }

    public static Unit invokeInstrumentationScreenLambda13(ActionCallback action, ScreenAction state) {
        return InstrumentationScreen$lambda$14$lambda$13(action, state);
    }

    public static Unit restartPrimaryFluxDensityPanel(MagnetometerUiState state, int changed, Composer composer,
            int forced) {
        return PrimaryFluxDensityPanel$lambda$32(state, changed, composer, forced);
    }

    public static Unit restartInstrumentationScreenLambda19(MagnetometerUiState state,
            ProEntitlementState entitlementState, TrialStatus status, boolean flag, ScreenSlot slot, ContentSlot content,
            ValueCallback callback, ValueCallback callback1, ActionCallback action, ActionCallback action1,
            ValueCallback callback2, ValueCallback callback3, ActionCallback action2, ActionCallback action3,
            ActionCallback action4, ActionCallback action5, ActionCallback action6, ActionCallback action7,
            ActionCallback action8, ValueCallback callback4, ValueCallback callback5, ActionCallback action9,
            boolean flag1, String text, ValueCallback callback6, int changed, int changed1, int defaults,
            Composer composer, int forced) {
        return InstrumentationScreen$lambda$19(state, entitlementState, status, flag, slot, content, callback,
                callback1, action, action1, callback2, callback3, action2, action3, action4, action5, action6, action7,
                action8, callback4, callback5, action9, flag1, text, callback6, changed, changed1, defaults, composer,
                forced);
    }

    public static Unit restartConfidencePill(SignalConfidence confidence, int changed, Composer composer, int forced) {
        return ConfidencePill$lambda$27(confidence, changed, composer, forced);
    }
}
