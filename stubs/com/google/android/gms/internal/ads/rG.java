// Stand-in for the ads SDK's internal class com.google.android.gms.internal.ads.rG (obfuscated name; a minimal stand-in for Il and ll): a provider.
package com.google.android.gms.internal.ads;

public interface rG {
    Object zzb();
}
