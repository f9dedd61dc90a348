/*
 * One restart holder shared by three panels and the theme. It keeps a variant, the change flags
 * and one argument, and invoke dispatches on the variant to the matching restart call with the
 * composer and the unboxed force.
 */
package com.sysanix.ndt.ui;

import androidx.compose.runtime.Composer;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.dsp.SignalConfidence;
import com.sysanix.ndt.ui.theme.ThemeKt;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class PanelRestart implements Function2 {
    public final int variant;
    public final int changed;
    public final Object value;

    /**
     * Takes changed first, then variant. value must be a List for 0, a MagnetometerUiState for 1,
     * a SignalConfidence for 2 and content for AppTheme for any other value, or the cast in invoke
     * throws.
     */
    public PanelRestart(int changed, int variant, Object value) {
        this.variant = variant;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Any variant above 2 or below 0 reaches the theme branch.
        switch (variant) {
            case 0:
                return InstrumentationScreenKt.restartDualTraceOscilloscopePanel((List) value, changed, (Composer) composer, ((Integer) force).intValue());
            case 1:
                return InstrumentationScreenKt.restartPrimaryFluxDensityPanel((MagnetometerUiState) value, changed, (Composer) composer, ((Integer) force).intValue());
            case 2:
                return InstrumentationScreenKt.restartConfidencePill((SignalConfidence) value, changed, (Composer) composer, ((Integer) force).intValue());
            default:
                // AppTheme here is appThemeRestart in Theme.kt. It runs SysaNixTheme with value as
                // the content, passes changed with bit 0 set and ignores force.
                return ThemeKt.AppTheme((Function2) value, changed, (Composer) composer, ((Integer) force).intValue());
        }
    }
}
