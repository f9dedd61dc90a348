// Stand-in for kotlin.jvm.functions.Function0 (minified name D2.a_2), kept for the billing interface and stand-in: a() is invoke().
package D2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    /**
     * Unlike Function0, where implementers supply invoke, here they supply a and invoke only
     * forwards to it.
     */
    default Object invoke() { return a(); }
}
