// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified name g0.z_2): a = DefaultFillType (PathFillType.NonZero).
package g0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class z_2 {
    public static final int a = VectorKt.getDefaultFillType();
}
