/*
 * Keeps one legend entry's colour, label and change flags so the composer can re-run
 * restartLegendDotLabel with them. The fields never change, so each restart repeats the first
 * call.
 */
package com.sysanix.ndt.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart entry of LegendDotLabel. The arguments arrive as changed, color and label, and invoke
 * passes them on as color, label, changed.
 */
public final class LegendDotLabelRecompose implements Function2 {
    public final long color;
    public final String label;
    public final int changed;

    public LegendDotLabelRecompose(int changed, long color, String label) {
        this.color = color;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // force must be a non-null Integer; its unboxed value follows changed.
        return InstrumentationScreenKt.restartLegendDotLabel(color, label, changed, (Composer) composer, ((Integer) force).intValue());
    }
}
