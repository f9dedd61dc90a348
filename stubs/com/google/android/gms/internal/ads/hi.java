// Stand-in for the ads SDK's internal class com.google.android.gms.internal.ads.hi (obfuscated name; a minimal stand-in for Il and ll): a type only.
package com.google.android.gms.internal.ads;

public final class hi {}
