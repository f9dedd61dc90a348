// Stand-in for the ads SDK's internal class com.google.android.gms.internal.ads.ri (obfuscated name; a minimal stand-in for Il and ll): built from a Context and a Z5.
package com.google.android.gms.internal.ads;

public final class ri {
    public ri(android.content.Context context, Z5 model) {}
}
