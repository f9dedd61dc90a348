// Stand-in for kotlin.jvm.internal.Intrinsics (minified name E2.k_2), kept for the billing stand-in: e = checkNotNullParameter (name first).
package E2;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static void e(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}
