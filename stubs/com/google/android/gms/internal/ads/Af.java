// Stand-in for the ads SDK's internal class com.google.android.gms.internal.ads.Af (obfuscated name; a minimal stand-in for Il and ll): holds the flag Il passes to yv.H.
package com.google.android.gms.internal.ads;

public final class Af {
    public static final zf a = new zf();
}
