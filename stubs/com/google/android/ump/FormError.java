// Stand-in for the consent SDK's com.google.android.ump.FormError (a plain stand-in; the stand-in SDK never fails).
package com.google.android.ump;

public final class FormError {}
