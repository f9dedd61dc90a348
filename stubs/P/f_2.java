// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name P.f_2): b is rememberComposableLambda.
package P;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static a_2 b(int key, Object body, Composer c) {
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new a_2(key, body, true);
            c.updateRememberedValue(v);
        }
        ((a_2) v).update(body);
        return (a_2) v;
    }
}
