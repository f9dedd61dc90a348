// Stand-in for the ads SDK's internal class com.google.android.gms.internal.ads.Km (obfuscated name; a minimal stand-in for Il and ll): built from an executor, an xi, a cl and an hi.
package com.google.android.gms.internal.ads;

public final class Km {
    public Km(java.util.concurrent.Executor executor, xi service, cl client, hi handler) {}
}
