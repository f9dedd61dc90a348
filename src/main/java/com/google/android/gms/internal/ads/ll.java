/*
 * Subclass of rF that hands its set to super and adds flag m, false until set.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ll extends rF {
    public boolean m;

    public ll(Set set) {
        super(set);
    }
}
