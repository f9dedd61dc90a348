// Stand-in for androidx.compose.foundation.ScrollKt (minified name G2.a_2, merged with material icon caches): P = rememberScrollState, b0 = verticalScroll; c and a_3 cache icons.
package G2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class a_2 {
    public static g0.e_2 c;
    public static g0.e_2 a_3;

    public static ScrollState P(Composer c) { return ScrollKt.rememberScrollState(0, c, 0, 1); }

    public static T.o_2 b0(T.o_2 modifier, ScrollState state) {
        return new T.o_2(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
