// Stand-in for the ads SDK's internal class com.google.android.gms.internal.ads.sG (obfuscated name; a minimal stand-in for Il and ll): a factory, which is a provider.
package com.google.android.gms.internal.ads;

public interface sG extends rG {}
