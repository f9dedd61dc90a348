// Stand-in for androidx.compose.foundation.CanvasKt (minified name K2.d_2, merged with a material icon cache): a = Canvas, its DrawScope handed to onDraw as c0.d_2; a_3 caches an icon.
package K2;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    public static void a(Modifier modifier, Function1 onDraw, Composer c, int changed) { CanvasKt.Canvas(modifier, new Draw(onDraw), c, changed); }

    private record Draw(Function1 f) implements Function1<DrawScope, Unit> {
        public Unit invoke(DrawScope s) {
            // Each draw pass wraps the scope in a fresh c0.d_2, and whatever onDraw returns is
            // dropped.
            f.invoke(new c0.d_2(s));
            return Unit.INSTANCE;
        }
    }
}
