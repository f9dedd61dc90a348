// Stand-in for a material icon cache that the minifier merged into a2.a_2: c holds the built icon.
package a2;

public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;
}
