// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name g0.f_2): k = its node list; a close, b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, i reflectiveCurveToRelative, j verticalLineTo, k verticalLineToRelative.
package g0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class f_2 {
    private final PathBuilder p = new PathBuilder();
    @SuppressWarnings("rawtypes")
    public final ArrayList k = (ArrayList) p.getNodes();

    public void a() { p.close(); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { p.curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { p.curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void d(float x) { p.horizontalLineTo(x); }
    public void e(float dx) { p.horizontalLineToRelative(dx); }
    public void f(float x, float y) { p.lineTo(x, y); }
    public void g(float dx, float dy) { p.lineToRelative(dx, dy); }
    public void h(float x, float y) { p.moveTo(x, y); }
    public void i(float x1, float y1, float x2, float y2) { p.reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void j(float y) { p.verticalLineTo(y); }
    public void k(float dy) { p.verticalLineToRelative(dy); }
}
