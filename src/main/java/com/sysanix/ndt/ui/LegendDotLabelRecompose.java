package com.sysanix.ndt.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LegendDotLabelRecompose implements Function2 {
    public final long elapsedMillis;
    public final String label;
    public final int mode;

    /**
     * Arguments arrive as mode, elapsedMillis and label, but invoke passes them on as
     * elapsedMillis, label, mode.
     */
    public LegendDotLabelRecompose(int mode, long elapsedMillis, String str) {
        this.elapsedMillis = elapsedMillis;
        this.label = str;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = mode;
        String label = this.label;
        return InstrumentationScreenKt.restartLegendDotLabel(elapsedMillis, label, i, composer, ((Integer) obj2).intValue());
    }
}
