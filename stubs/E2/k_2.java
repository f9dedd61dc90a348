// Stand-in for kotlin.jvm.internal.Intrinsics (minified name E2.k_2): a = areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter (name first).
package E2;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void d(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}
