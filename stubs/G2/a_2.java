// Stand-in for two material icon caches that the minifier merged into G2.a_2: c and a_3 hold the built icons.
package G2;

public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;
}
