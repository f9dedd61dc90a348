// Stand-in for the ads SDK's internal class com.google.android.gms.internal.ads.rF (obfuscated name; a minimal stand-in for Il and ll): the base of ll, built from a set.
package com.google.android.gms.internal.ads;

public class rF {
    public rF(java.util.Set set) {}
}
