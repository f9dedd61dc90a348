package com.sysanix.ndt.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Binds one detail row. The two dp ints come first in the constructor but are passed last to
 * restartProtocolBlock.
 */
public final class ScreenInvoker implements Function2 {
    public final String label;
    public final String detail;
    public final boolean enabled;
    public final int leadingDp;
    public final int trailingDp;

    public ScreenInvoker(int leadingDp, int trailingDp, String str, String str2, boolean z) {
        this.label = str;
        this.detail = str2;
        this.enabled = z;
        this.leadingDp = leadingDp;
        this.trailingDp = trailingDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = leadingDp;
        int i2 = trailingDp;
        return InstrumentationScreenKt.restartProtocolBlock(label, detail, enabled, i, i2, composer, ((Integer) obj2).intValue());
    }
}
