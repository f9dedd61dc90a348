/*
 * Keeps a protocol block's title, body, monospace flag and both flag words, and on invoke re-runs
 * restartProtocolBlock with them and the composer.
 */
package com.sysanix.ndt.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart entry of one protocol block. changed and defaults come first in the constructor but are
 * passed last to restartProtocolBlock.
 */
public final class ProtocolBlockRestart implements Function2 {
    public final String title;
    public final String body;
    public final boolean monospace;
    public final int changed;
    public final int defaults;

    public ProtocolBlockRestart(int changed, int defaults, String title, String body, boolean monospace) {
        this.title = title;
        this.body = body;
        this.monospace = monospace;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // defaults is passed back unchanged, so a restart keeps the same parameters on their
        // default values as the first call. force must be an Integer.
        return InstrumentationScreenKt.restartProtocolBlock(title, body, monospace, changed, defaults, (Composer) composer, ((Integer) force).intValue());
    }
}
