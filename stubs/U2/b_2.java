// Stand-in for two material icon caches that the minifier merged into U2.b_2: d and e hold the built icons.
package U2;

public final class b_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector d, e;
}
