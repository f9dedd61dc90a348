// Stand-in for kotlin.jvm.functions.Function3 (minified name D2.f_2).
package D2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
