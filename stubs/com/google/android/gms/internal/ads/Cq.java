// Stand-in for the ads SDK's internal class com.google.android.gms.internal.ads.Cq (obfuscated name; a minimal stand-in for Il and ll): a type only.
package com.google.android.gms.internal.ads;

public final class Cq {}
