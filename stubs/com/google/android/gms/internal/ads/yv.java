// Stand-in for the ads SDK's internal class com.google.android.gms.internal.ads.yv (obfuscated name; a minimal stand-in for Il and ll): H is a null check.
package com.google.android.gms.internal.ads;

public final class yv {
    public static Object H(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
