/*
 * Draws a vertically centred row with the filled star icon and a status text, both in the amber
 * alert colour. The captured unlock flag only chooses the text, and the icon is the same in both
 * cases. The typed invoke reads the flag, builds the row node, binds its policy, locals, key hash
 * and modifier, then emits the icon and the text as children and closes the node. The icon always
 * receives pro_badge_label, whatever the flag says.
 */
package com.sysanix.ndt.ui;

import E.e0_2;
import E.u1_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.h_2;

/**
 * Captures a single flag and renders the pro badge row from it.
 */
final class InstrumentationScreenKt$TelemetryTopHeader$1$1$1$1$2 implements Function2 {
    /**
     * The flag only picks the text resource, and nothing else in the row depends on it.
     */
    final boolean $isProUnlocked;

    public InstrumentationScreenKt$TelemetryTopHeader$1$1$1$1$2(boolean isProUnlocked) {
        this.$isProUnlocked = isProUnlocked;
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
        // The base Modifier is kept in a local because it starts both the row modifier and the
        // icon's own modifier.
        Modifier.Companion baseModifier = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 8, 5);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // The icon and the label sit 4 apart, centred vertically in the row.
        h_2 spacedArrangement = new h_2(4);
        boolean proUnlocked = this.$isProUnlocked;
        // The row measure policy combines the h_2 arrangement with centred vertical alignment, so
        // the icon and the text share one centre line.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // This opens the row node that the final endNode call closes. On insertion a new node is
        // created, and otherwise the existing node is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is reapplied only on first insertion or when it differs from the remembered
        // value. A remembered 5 with a current 5 skips it, while a current 9 stores and applies 9.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
        // The filled star from the Material icons set is the badge's only image.
        ImageVector badgeIcon = StarKt.getStar(Icons.Filled.INSTANCE);
        String badgeLabel = StringResources_androidKt.stringResource(AppResources.string.pro_badge_label, composer, 0);
        long alertAmber = ThemeKt.getAlertAmber();
        // The icon receives the pro_badge_label string and the amber colour, with its own modifier
        // built from 14 through b_2.e.
        e0_2.a(badgeIcon, badgeLabel, androidx.compose.foundation.layout.b_2.e(baseModifier, 14), alertAmber, composer, 384, 0);
        // Unlocked selects pro_active_badge. Locked falls back to the same pro_badge_label that is
        // passed with the icon, so that string then appears twice in the row.
        String statusLabel = StringResources_androidKt.stringResource(proUnlocked ? AppResources.string.pro_active_badge : AppResources.string.pro_badge_label, composer, 0);
        // The status text is bold monospace at 11 sp, in the same amber as the icon.
        u1_2.b(statusLabel, null, ThemeKt.getAlertAmber(), TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3456, 118674);
        // Closes the row node opened by startReusableNode() above.
        composer.endNode();
    }
}
