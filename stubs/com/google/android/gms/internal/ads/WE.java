// Stand-in for an R8 outline class (minified name WE): a = the step (target - current) * alpha + base.
package com.google.android.gms.internal.ads;

public final class WE {
    public static float a(float target, float current, float alpha, float base) {
        return (target - current) * alpha + base;
    }
}
