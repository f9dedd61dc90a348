// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name s.f_2).
package s;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends Arrangement.Horizontal {
}
