// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (minified name E2.f_2): the null marker of default-argument constructors.
package E2;

public final class f_2 {
    private f_2() {}
}
