// Stand-in for androidx.compose.ui.graphics.Shape (minified name T1.i_2).
package T1;

import androidx.compose.ui.graphics.Shape;

public interface i_2 extends Shape {
}
