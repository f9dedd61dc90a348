package com.sysanix.ndt.ui;

import D2.c_2;
import E.o1_2;
import E.u1_2;
import H.c0_2;
import H.l_2;
import H.n0_2;
import H.s0_2;

import T.o_2;

import a0.K_2;
import a0.Q_2;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import ipc.session.g_2;

import com.google.android.gms.internal.ads.WE;
import com.sysanix.ndt.R_2;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.dsp.OscilloscopeSample;
import com.sysanix.ndt.dsp.SignalConfidence;
import com.sysanix.ndt.monetization.TrialStatus;
import com.sysanix.ndt.ui.theme.ThemeKt;
import java.util.Iterator;
import java.util.List;

import o.v_2;

import r2.m_2;
import s.N_2;
import s.O_2;
import s.P_2;
import s.h_2;

public final class InstrumentationScreenKt {

    /**
     * This restart entry re-runs the dialog with all of its arguments and the caller's flags plus
     * bit 1.
     */
    private static final m_2 BinanceRenewDialog$lambda$56(TrialStatus status, boolean flag, String text,
            c_2 onPrimaryChange, D2.a_2 onPrimaryClick, c_2 onSecondaryChange, D2.a_2 onSecondaryClick, int changed,
            H.m_2 composer, int force) {
        BinanceRenewDialog(status, flag, text, onPrimaryChange, onPrimaryClick, onSecondaryChange, onSecondaryClick,
                composer, H.d_2.R(changed | 1));
        return m_2.a;
    }

    /**
     * This public forwarder lets the header's restart lambda be called from outside this class.
     */
    public static m_2 telemetryTopHeaderRecompose(MagnetometerUiState state, boolean flag, TrialStatus status,
            c_2 onChange, D2.a_2 onClick, int changed, H.m_2 composer, int force) {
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
            r2.f_2 labelAndColor;
            // Every SignalConfidence value maps to a label resource and a theme colour. A value
            // not listed here reaches the default branch and throws, so a new enum constant needs
            // its own case.
            switch (signalConfidence) {
                case SIGNAL_RELIABLE:
                    {
                        Integer labelRes = R_2.string.confidence_reliable;
                        long nominalEmerald = ThemeKt.getNominalEmerald();
                        a0.u_2 color = new a0.u_2(nominalEmerald);
                        labelAndColor = new r2.f_2(labelRes, color);
                        break;
                    }
                case LOW_ACCURACY_SATURATED:
                    {
                        Integer labelRes = R_2.string.confidence_saturated;
                        long alertAmber = ThemeKt.getAlertAmber();
                        a0.u_2 color = new a0.u_2(alertAmber);
                        labelAndColor = new r2.f_2(labelRes, color);
                        break;
                    }
                case HIGH_NOISE_OR_DRIFT:
                    {
                        Integer labelRes = R_2.string.confidence_noise_drift;
                        long ferromagneticBlue = ThemeKt.getFerromagneticBlue();
                        a0.u_2 color = new a0.u_2(ferromagneticBlue);
                        labelAndColor = new r2.f_2(labelRes, color);
                        break;
                    }
                case UNAVAILABLE:
                    {
                        Integer labelRes = R_2.string.confidence_unavailable;
                        long acHazardRed = ThemeKt.getAcHazardRed();
                        a0.u_2 color = new a0.u_2(acHazardRed);
                        labelAndColor = new r2.f_2(labelRes, color);
                        break;
                    }
                default:
                    throw new L2.p_2();
            }
            final int intValue = ((Number) labelAndColor.k).intValue();
            final long graphColor = ((a0.u_2) labelAndColor.l).a;
            // The pill fill is the confidence colour at 14% alpha, and the 1-unit border uses the
            // same colour at 55% alpha. Text and dot use it at full strength.
            long colored = a0.u_2.b(0.14F, graphColor);
            o1_2.a(null, v.e_2.a(6), colored, 0L, 0.0F, 0.0F, g_2.a(1, a0.u_2.b(0.55F, graphColor)),
                    P.f_2.b(-1024381858, new D2.e_2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((H.m_2) p1, ((Number) p2).intValue());
                    return m_2.a;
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
                    if (innerComposer.O || !E2.k_2.a(innerComposer.G(), compositeKeyHash)) {
                        WE.j(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(r0.i_2.c, p, materializedModifier);
                    s.o_2.a(androidx.compose.foundation.a_2.a(a.a_2.s(androidx.compose.foundation.layout.b_2.e(modifier,
                            dotSize), v.e_2.a), graphColor2, K_2.a), p, 0);
                    String label = U2.b_2.K(p, intValue2);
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

    private static final m_2 ConfidencePill$lambda$27(SignalConfidence signalConfidence, int changed,
            H.m_2 composer, int force) {
        ConfidencePill(signalConfidence, composer, H.d_2.R(changed | 1));
        return m_2.a;
    }

    static final void ControlDeckPanel(final MagnetometerUiState uiState, final D2.a_2 startReposition,
            final D2.a_2 startStop, final c_2 onToggleProbeSelection, final c_2 onBarrelRotationDegrees,
            final D2.a_2 onResetJunctionDrift, H.m_2 composer, int changed) {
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
            // Restart goes through controlDeckPanelRecompose with the original flags, not the
            // dirty value.
            scope.d = (restartComposer, restartChanged) -> controlDeckPanelRecompose(uiState, startReposition,
                    startStop, onToggleProbeSelection, onBarrelRotationDegrees, onResetJunctionDrift, changed,
                    (H.m_2) restartComposer, (Integer) restartChanged);
        }
    }

    private static final m_2 ControlDeckPanel$lambda$39(MagnetometerUiState uiState, D2.a_2 startReposition,
            D2.a_2 startStop, c_2 onToggleProbeSelection, c_2 onBarrelRotationDegrees,
            D2.a_2 onResetJunctionDrift, int changed, H.m_2 composer, int force) {
        ControlDeckPanel(uiState, startReposition, startStop, onToggleProbeSelection, onBarrelRotationDegrees,
                onResetJunctionDrift, composer, H.d_2.R(changed | 1));
        return m_2.a;
    }

    /**
     * This public forwarder exposes the private lambda that runs with the given scope.
     */
    public static m_2 instrumentationScreenGraph(c0_2 scope) {
        return InstrumentationScreen$lambda$10$lambda$9(scope);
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
                    P.f_2.b(-55014623, new D2.e_2() {
                // This entry point lets the remembered draw lambda reach the private drawing
                // routine.
                public static m_2 drawTraces(List list, float span, c0.d_2 drawScope) {
                    return invoke$lambda$4$lambda$2$lambda$1(list, span, drawScope);
                }

                private static final m_2 invoke$lambda$4$lambda$2$lambda$1(List list, float span,
                        c0.d_2 drawScope) {
                    E2.k_2.e("$this$Canvas", drawScope);
                    float width = Z.f_2.d(drawScope.d());
                    float height = Z.f_2.b(drawScope.d());
                    // Both traces are measured from the vertical centre. dBx can swing above and
                    // below it, while the total only rises above it.
                    float midY = height * 0.5F;
                    // Horizontal grid lines
                    for (int row = 1; row < 4; row++) {
                        float y = row / 4.0F * height;
                        c0.d_2.W(drawScope, a0.u_2.b(0.55F, ThemeKt.getLabBorderSubtle()), U2.b_2.c(0.0F, y),
                                U2.b_2.c(width, y), 1.0F, 0, null, 496);
                    }
                    // Vertical grid lines
                    for (int column = 1; column < 10; column++) {
                        float x = column / 10.0F * width;
                        c0.d_2.W(drawScope, a0.u_2.b(0.45F, ThemeKt.getLabBorderSubtle()), U2.b_2.c(x, 0.0F),
                                U2.b_2.c(x, height), 1.0F, 0, null, 496);
                    }
                    // Dashed zero line
                    c0.d_2.W(drawScope, ThemeKt.getTextMuted(), U2.b_2.c(0.0F, midY), U2.b_2.c(width, midY), 1.5F,
                            0, new a0.j_2(new DashPathEffect(new float[]{8.0F, 6.0F}, 0.0F)), 464);
                    // At least two samples are needed to form a line. With zero or one sample only
                    // the grid and the zero line are drawn.
                    if (list.size() >= 2) {
                        a0.i_2 totalPath = K_2.h();
                        a0.i_2 dbxPath = K_2.h();
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            // Samples are right-aligned in a 100-sample window
                            float x = U2.b_2.p((float) (100 - size + index) / 99, 0.0F, 1.0F) * width;
                            OscilloscopeSample sample = (OscilloscopeSample) list.get(index);
                            // The total is clamped to 0..1 of the span, so a negative total is
                            // drawn on the zero line. dBx is clamped to -1..1 and keeps its sign.
                            float totalFraction = U2.b_2.p(sample.getDeltaTotalUt() / span, 0.0F, 1.0F);
                            // Six pixels are kept free at the top and bottom. For example, with a
                            // height of 140 px, midY is 70 and the amplitude is 64, so a total
                            // equal to the span is drawn at y = 6.
                            float amplitude = midY - 6.0F;
                            float totalY = midY - totalFraction * amplitude;
                            float dbxY = midY - U2.b_2.p(sample.getDBxUt() / span, -1.0F, 1.0F) * amplitude;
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
                    return m_2.a;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((H.m_2) p1, ((Number) p2).intValue());
                    return m_2.a;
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
                    if (innerComposer.O || !E2.k_2.a(innerComposer.G(), columnKeyHash)) {
                        WE.j(columnKeyHash, innerComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.O(setModifier, p, columnMaterialized);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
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
                    if (innerComposer.O || !E2.k_2.a(innerComposer.G(), headerKeyHash)) {
                        WE.j(headerKeyHash, innerComposer, headerKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(setModifier, p, headerMaterialized);
                    String title = U2.b_2.K(p, R_2.string.oscilloscope_title);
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
                    int oscilloscope_span_format = R_2.string.oscilloscope_span_format;
                    formatArgs[0] = spanValue;
                    String spanText = U2.b_2.J(oscilloscope_span_format, formatArgs, p);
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
                    o_2 canvasModifier = canvasBackground.d(new BorderModifierNodeElement(1, borderBrush,
                            canvasShape));
                    // The draw lambda is remembered and rebuilt only when the sample list or the
                    // span is reported changed, or nothing is cached yet. Otherwise the same
                    // lambda instance is reused across recompositions.
                    innerComposer.Q(1042583707);
                    List sampleList = samples;
                    boolean invalid = innerComposer.h(sampleList) | innerComposer.c(spanValue);
                    Object cached = innerComposer.G();
                    if (invalid || cached == l_2.a) {
                        cached = (c_2) drawScope -> drawTraces(sampleList, spanValue, (c0.d_2) drawScope);
                        innerComposer.Y(cached);
                    }
                    c_2 onDraw = (c_2) cached;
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
                    if (innerComposer.O || !E2.k_2.a(innerComposer.G(), legendKeyHash)) {
                        WE.j(legendKeyHash, innerComposer, legendKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(setModifier, p, legendMaterialized);
                    InstrumentationScreenKt._access$LegendDotLabel_Iv8Zu3U(ThemeKt.getAlertAmber(),
                            U2.b_2.K(p, R_2.string.oscilloscope_legend_total), p, 0);
                    InstrumentationScreenKt._access$LegendDotLabel_Iv8Zu3U(ThemeKt.getNeonCyan(),
                            U2.b_2.K(p, R_2.string.oscilloscope_legend_dbx), p, 0);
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

    private static final m_2 DualTraceOscilloscopePanel$lambda$35(List list, int changed, H.m_2 composer,
            int force) {
        DualTraceOscilloscopePanel(list, composer, H.d_2.R(changed | 1));
        return m_2.a;
    }

    /**
     * This public forwarder exposes the private restart lambda with an unchanged signature.
     */
    public static m_2 dualTraceOscilloscopePanelRecompose(List list, int changed, H.m_2 composer, int force) {
        return DualTraceOscilloscopePanel$lambda$35(list, changed, composer, force);
    }
}
