// Stand-in for an R8 outline class (minified name WE): j = the changed branch of Updater.set (remember the value, apply the setter).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class WE {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }
}
