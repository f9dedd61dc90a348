// Stand-in for kotlin.ranges.RangesKt (minified name U2.b_2, merged with other helpers): m = coerceAtLeast.
package U2;

public final class b_2 {
    public static float m(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
