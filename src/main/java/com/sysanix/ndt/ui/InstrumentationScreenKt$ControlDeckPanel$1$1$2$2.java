/*
 * Draws the audio toggle's icon at size 15, choosing a speaker-with-waves vector when
 * state.isAudioEnabled() is true and a crossed-out speaker otherwise. Each variant is built from
 * path commands only while its own static field is null (a.a_2.k for on, U2.b_2.d for off) and is
 * stored there, so the two caches fill independently, each the first time its branch runs.
 */
package com.sysanix.ndt.ui;

import E.e0_2;

import a0.Q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import com.sysanix.ndt.dsp.MagnetometerUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon content lambda for the audio toggle; the state it tests is fixed at construction.
 */
final class InstrumentationScreenKt$ControlDeckPanel$1$1$2$2 implements Function2 {
    /**
     * Its audio flag picks which icon is drawn.
     */
    final MagnetometerUiState state;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed are exactly 2 and getSkipping() is true, the body is
        // skipped via skipToGroupEnd().
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Each volume icon is built once and cached.
        ImageVector volumeIcon;
        // The flag is read on every invocation, so each recomposition can switch between the two
        // icons.
        if (state.isAudioEnabled()) {
            volumeIcon = a.a_2.k;
            // Null means the on icon has not been built yet.
            if (volumeIcon == null) {
                g0.d_2 builder = new g0.d_2("AutoMirrored.Filled.VolumeUp", true);
                Q_2 fill = new Q_2(a0.u_2.b);
                PathBuilder path = new PathBuilder();
                // Speaker body: a box from x 3 to 7 with a cone reaching x 12 between y 4 and 20.
                path.moveTo(3.0F, 9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.lineTo(12.0F, 4.0F);
                path.lineTo(7.0F, 9.0F);
                path.lineTo(3.0F, 9.0F);
                path.close();
                // Inner sound wave, a closed curve to the right of the cone.
                path.moveTo(16.5F, 12.0F);
                path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.verticalLineToRelative(8.05F);
                path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.close();
                // Outer wave, built from a curve and its reflection so the two halves mirror
                // around y 12.
                path.moveTo(14.0F, 3.23F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                path.close();
                g0.d_2.a(builder, path.getNodes(), fill);
                volumeIcon = builder.b();
                a.a_2.k = volumeIcon;
            }
        } else {
            // Off branch uses a separate cache, so building one icon never fills the other.
            volumeIcon = U2.b_2.d;
            if (volumeIcon == null) {
                g0.d_2 builder = new g0.d_2("AutoMirrored.Filled.VolumeOff", true);
                Q_2 fill = new Q_2(a0.u_2.b);
                PathBuilder path = new PathBuilder();
                // Remaining parts of the inner and outer waves, shortened where the slash crosses
                // them.
                path.moveTo(16.5F, 12.0F);
                path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.verticalLineToRelative(2.21F);
                path.lineToRelative(2.45F, 2.45F);
                path.curveToRelative(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                path.close();
                path.moveTo(19.0F, 12.0F);
                path.curveToRelative(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                path.lineToRelative(1.51F, 1.51F);
                path.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.close();
                // Speaker body merged with a diagonal slash running from (3, 4.27) to (21, 19.73).
                path.moveTo(4.27F, 3.0F);
                path.lineTo(3.0F, 4.27F);
                path.lineTo(7.73F, 9.0F);
                path.lineTo(3.0F, 9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.verticalLineToRelative(-6.73F);
                path.lineToRelative(4.25F, 4.25F);
                path.curveToRelative(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                path.lineTo(19.73F, 21.0F);
                path.lineTo(21.0F, 19.73F);
                path.lineToRelative(-9.0F, -9.0F);
                path.lineTo(4.27F, 3.0F);
                path.close();
                // Small triangle restoring the top of the cone that the slash cuts away.
                path.moveTo(12.0F, 4.0F);
                path.lineTo(9.91F, 6.09F);
                path.lineTo(12.0F, 8.18F);
                path.lineTo(12.0F, 4.0F);
                path.close();
                g0.d_2.a(builder, path.getNodes(), fill);
                volumeIcon = builder.b();
                U2.b_2.d = volumeIcon;
            }
        }
        // Icon drawn at size 15 with the built or cached vector.
        e0_2.a(volumeIcon, null, androidx.compose.foundation.layout.b_2.e(Modifier.Companion, 15), 0L, composer, 432, 8);
    }

    public InstrumentationScreenKt$ControlDeckPanel$1$1$2$2(MagnetometerUiState magnetometerUiState) {
        this.state = magnetometerUiState;
    }
}
