/*
 * Fills an outlined export button in row scope with a download icon tinted neon cyan, an 8 spacer
 * and a bold monospace label formatted with the recorded CSV count from the held state. The icon
 * vector is built from path commands only while the static field a.a_2.l is null and is stored
 * there afterwards, so later invocations reuse the built vector.
 */
package com.sysanix.ndt.ui;

import E.e0_2;
import E.u1_2;

import a0.Q_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sysanix.ndt.R;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button content lambda; the state it formats is fixed when the instance is created.
 */
final class InstrumentationScreenKt$ControlDeckPanel$1$1$1 implements Function3 {
    /**
     * Source of the recorded CSV count shown in the label.
     */
    final MagnetometerUiState state;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // The receiver is the button's row scope and must be non-null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When the 0x11 bits of changed equal 16 and getSkipping() is true, the body is skipped via
        // skipToGroupEnd().
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Build the download icon once and cache it.
        ImageVector downloadIcon = a.a_2.l;
        // A null field means no earlier invocation has built the vector yet.
        if (downloadIcon == null) {
            g0.d_2 builder = new g0.d_2("Filled.FileDownload", false);
            Q_2 fill = new Q_2(a0.u_2.b);
            PathBuilder path = new PathBuilder();
            // First subpath outlines a downward arrow: a shaft from y 3 to 9 between x 9 and 15,
            // widening to x 5 and 19 and closing at the point (12, 16).
            path.moveTo(19.0F, 9.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineTo(5.0F);
            path.lineToRelative(7.0F, 7.0F);
            path.lineToRelative(7.0F, -7.0F);
            path.close();
            // Second subpath is a bar from (5, 18) to (19, 20) under the arrow.
            path.moveTo(5.0F, 18.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(5.0F);
            path.close();
            g0.d_2.a(builder, path.getNodes(), fill);
            downloadIcon = builder.b();
            a.a_2.l = downloadIcon;
        }
        long neonCyan = ThemeKt.getNeonCyan();
        // Icon drawn at size 18.
        e0_2.a(downloadIcon, null, androidx.compose.foundation.layout.b_2.e(Modifier.Companion, 18), neonCyan, composer, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(8), composer, 0);
        // The count is read on each recomposition, so the label follows the state instance this
        // lambda holds.
        String exportLabel = StringResources_androidKt.stringResource(R.string.btn_export_csv, new Object[]{state.getRecordedCsvCount()}, composer, 0);
        long textPrimary = ThemeKt.getTextPrimary();
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        u1_2.b(exportLabel, null, textPrimary, TextUnitKt.getSp(13), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                1, 0, null, null, composer, 199680, 3072, 122770);
    }

    public InstrumentationScreenKt$ControlDeckPanel$1$1$1(MagnetometerUiState magnetometerUiState) {
        this.state = magnetometerUiState;
    }
}
