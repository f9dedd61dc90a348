// Stand-in for kotlin.jvm.functions.Function1 (minified name D2.c_2): b(p) is invoke(p).
package D2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, r2.c_2 {
    Object b(Object p);

    default Object invoke(Object p) { return b(p); }
}
