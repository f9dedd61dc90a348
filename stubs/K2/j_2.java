// Stand-in for kotlin.text.StringsKt (minified name K2.j_2): P = isBlank.
package K2;

public final class j_2 {
    public static boolean P(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
