// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name H.c0_2): the real mutable state.
package H;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class c0_2 extends SnapshotMutableStateImpl<Object> {
    c0_2(Object value, SnapshotMutationPolicy<Object> policy) { super(value, policy); }
}
