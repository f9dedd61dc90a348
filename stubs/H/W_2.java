// Stand-in for the type of the Composer.Empty marker (minified name H.W_2); p is SnapshotStateKt.structuralEqualityPolicy().
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 {
    public static final SnapshotMutationPolicy<Object> p = SnapshotStateKt.structuralEqualityPolicy();

    W_2() {}
}
