// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (minified name E.m0_2): a = the instance.
package E;

public final class m0_2 {
    public static final m0_2 a = new m0_2();
}
