/*
 * Draws a column of two bold monospace text lines for the peak-hold readout: an amber label, and
 * below it a value string formatted from the captured MagnetometerUiState. The generic invoke
 * unboxes the composer and change flags and hands them to the typed invoke. That method opens a
 * layout node, binds its measure policy, locals, key hash and modifier, emits the two texts as
 * children and then closes the node. The state is fixed when the instance is built, so each run
 * shows the state object it was created with.
 */
package com.sysanix.ndt.ui;

import E.u1_2;

import androidx.compose.foundation.layout.Arrangement;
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

/**
 * One instance holds one captured state, and the composer calls it with the current Composer and
 * the change flags.
 */
final class InstrumentationScreenKt$PrimaryFluxDensityPanel$1$1$2$2 implements Function2 {
    /**
     * Supplies the two peak getters that fill the second line. The field is final, so showing a
     * different state object takes a new instance.
     */
    final MagnetometerUiState $state;

    public InstrumentationScreenKt$PrimaryFluxDensityPanel$1$1$2$2(MagnetometerUiState magnetometerUiState) {
        this.$state = magnetometerUiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Number cast accepts the boxed Integer flags; any other argument type throws
        // ClassCastException before anything is drawn.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // There are no parameters, so only the low two bits of changed matter. A value of 2 there
        // means nothing changed, and the body is skipped when getSkipping() allows it.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 10, 6);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getEnd();
        MagnetometerUiState magnetometerUiState = this.$state;
        // With Top arrangement the children stack from the top, and End alignment pushes each line
        // to the trailing edge of the column.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
        // The key hash and the composition locals are read before the node is opened, so they
        // belong to this call site's place in the composition.
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // This must pair with the endNode call at the end. On first composition getInserting() is
        // true and a new node comes from the factory; on later passes the existing node is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The measure policy, resolved locals, key hash and modifier are bound to the node in this
        // order, before any child is emitted.
        H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is applied only on first insertion or when it differs from the remembered one.
        // For example, a remembered 17 and a current 17 skip the apply, while a current 42 stores
        // 42 and applies it.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
        String peakLabel = StringResources_androidKt.stringResource(AppResources.string.peak_hold_label, composer, 0);
        long alertAmber = ThemeKt.getAlertAmber();
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The first child passes the label with the amber colour, 10 sp, bold weight and the
        // monospace family.
        u1_2.b(peakLabel, null, alertAmber, TextUnitKt.getSp(10), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3456, 118674);
        // The format arguments go in the order getPeakMaxUt() then getPeakMaxMg(), so the
        // resource's placeholders see them in that order. The line reuses the bold monospace pair
        // at 11 sp in the primary text colour.
        u1_2.b(StringResources_androidKt.stringResource(AppResources.string.peak_hold_value_format, new Object[]{magnetometerUiState.getPeakMaxUt(), magnetometerUiState.getPeakMaxMg()}, composer, 0), null, ThemeKt.getTextPrimary(), TextUnitKt.getSp(11), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3456, 118674);
        // Closes the column node opened by startReusableNode() above.
        composer.endNode();
    }
}
