// Stand-in for androidx.compose.foundation.layout.RowScope (minified name s.P_2), the scope that button contents receive.
package s;

import androidx.compose.foundation.layout.RowScope;

public interface P_2 extends RowScope {
}
