// Stand-in for kotlin.Pair (minified name r2.f_2): k = first, l = second.
package r2;

public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        k = first;
        l = second;
    }
}
