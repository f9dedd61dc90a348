package com.sysanix.ndt.ui;

import androidx.compose.runtime.Composer;
import com.sysanix.ndt.dsp.MagnetometerUiState;
import com.sysanix.ndt.dsp.SignalConfidence;
import com.sysanix.ndt.ui.theme.ThemeKt;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ConfidenceScreenInvoker implements Function2 {
    public final int variant;
    public final int flags;
    public final Object value;

    /**
     * Takes flags first, then variant. value must be a List for 0, a MagnetometerUiState for 1, a
     * SignalConfidence for 2 and content for AppTheme for any other value, or the cast in invoke
     * throws.
     */
    public ConfidenceScreenInvoker(int i, int i2, Object obj) {
        this.variant = i2;
        this.value = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.flags;
        Object obj3 = this.value;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return InstrumentationScreenKt.restartDualTraceOscilloscopePanel((List) obj3, i2, composer, intValue);
            case 1:
                return InstrumentationScreenKt.restartPrimaryFluxDensityPanel((MagnetometerUiState) obj3, i2, composer, intValue);
            case 2:
                return InstrumentationScreenKt.restartConfidencePill((SignalConfidence) obj3, i2, composer, intValue);
            default:
                return ThemeKt.AppTheme((Function2) obj3, i2, composer, intValue);
        }
    }
}
