// Stand-in for the ads SDK's com.google.android.gms.ads.AdError (a plain stand-in; the stand-in SDK never fails).
package com.google.android.gms.ads;

public class AdError {}
