// Stand-in for kotlin.jvm.functions.Function2 (minified name D2.e_2).
package D2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
