/*
 * Draws a start-aligned column with the anomaly label in its captured colour and, below it, an
 * AC-channel line formatted from the captured state. The constructor fixes the label resource id,
 * the colour and the state, and the typed invoke reads them into locals before building the column
 * node. It then emits both texts as children and closes the node. As in the other layout blocks,
 * the node must be opened, configured and filled in that order.
 */
package com.sysanix.ndt.ui;

import E.u1_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.h_2;

/**
 * Holds a label resource, a packed colour and a state, and renders them as one column.
 */
final class InstrumentationScreenKt$PrimaryFluxDensityPanel$1$1$3 implements Function2 {
    /**
     * This id is looked up with stringResource on each run, so it must name an existing string
     * resource or the lookup throws.
     */
    final int $anomalyLabelRes;
    /**
     * A packed colour value, passed unchanged as the first line's colour.
     */
    final long $anomalyColor;
    final MagnetometerUiState $state;

    public InstrumentationScreenKt$PrimaryFluxDensityPanel$1$1$3(int anomalyLabelRes, long anomalyColor, MagnetometerUiState magnetometerUiState) {
        this.$anomalyLabelRes = anomalyLabelRes;
        this.$anomalyColor = anomalyColor;
        this.$state = magnetometerUiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 10, 8);
        // The h_2 object built with 2 is given to columnMeasurePolicy as the column's vertical
        // arrangement.
        h_2 spacedArrangement = new h_2(2);
        int anomalyLabelRes = this.$anomalyLabelRes;
        long anomalyColor = this.$anomalyColor;
        MagnetometerUiState magnetometerUiState = this.$state;
        // Start alignment puts both lines on the leading edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // This opens the column node that the endNode call at the end closes. On the first pass a
        // new node is created, and on later passes the existing one is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is reapplied only on insertion or when it no longer equals the remembered
        // value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
        // The text comes from the captured resource id rather than a fixed one, so the caller
        // chooses which anomaly string appears.
        String anomalyLabel = StringResources_androidKt.stringResource(anomalyLabelRes, composer, 0);
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        FontWeight fontWeight = FontWeight.Companion.getExtraBold();
        // The anomaly line uses ExtraBold monospace at 12 sp in the captured colour.
        u1_2.b(anomalyLabel, null, anomalyColor, TextUnitKt.getSp(12), null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120722);
        // The format arguments are getAcNetRmsUt() and a fixed 5.0f boxed as a Float, in that
        // order. The line uses the secondary colour at 10 sp in monospace and passes no weight.
        u1_2.b(StringResources_androidKt.stringResource(AppResources.string.ac_channel_format, new Object[]{magnetometerUiState.getAcNetRmsUt(), Float.valueOf(5.0f)}, composer, 0), null, ThemeKt.getTextSecondary(), TextUnitKt.getSp(10), null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120754);
        // Closes the column node opened by startReusableNode() above.
        composer.endNode();
    }
}
