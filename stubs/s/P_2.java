// Stand-in for androidx.compose.foundation.layout.RowScope (minified name s.P_2): a = Modifier.weight(1f) in a row.
package s;

import T.o_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface P_2 extends RowScope {
    static o_2 a() {
        return new o_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
