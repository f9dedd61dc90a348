// Stand-in for runtime top-level helpers (minified name H.d_2): Updater.set, updateChangedFlags, mutableStateOf, DisposableEffect.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    // Updater.set, an inline function Java cannot call.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void O(Function2 block, Composer c, Object value) {
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    public static int R(int changed) { return RecomposeScopeImplKt.updateChangedFlags(changed); }

    public static c0_2 H(Object value, SnapshotMutationPolicy<Object> policy) { return new c0_2(value, policy); }

    public static void d(Object key1, Object key2, Function1 effect, Composer c) {
        EffectsKt.DisposableEffect(key1, key2, s -> (DisposableEffectResult) effect.invoke(new I_2()), c, 0);
    }
}
