// Stand-in for an R8 outline class (minified name WE): a = the step (target - current) * alpha + base; j = the changed branch of Updater.set (remember the value, apply the setter).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class WE {
    public static float a(float target, float current, float alpha, float base) {
        return (target - current) * alpha + base;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }
}
