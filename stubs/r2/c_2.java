// Stand-in for kotlin.Function (minified name r2.c_2): the common type of the D2 function types.
package r2;

public interface c_2 extends kotlin.Function<Object> {}
