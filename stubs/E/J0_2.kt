// Stand-in for androidx.compose.material3.ScaffoldKt (minified name E.J0_2): a = Scaffold; its content, a plain Function3 from Java, gets the inner padding.
@file:JvmName("J0_2")
@file:Suppress("UNCHECKED_CAST")

package E

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private typealias ScaffoldSlot = (@Composable () -> Unit)?

private class PaddedContent(private val content: Function3<Any?, Composer, Int, Any?>) : Function3<PaddingValues, Composer, Int, Unit> {
    // The padding, composer and changed flags reach content unchanged, and whatever content
    // returns is dropped, where Scaffold takes a typed composable lambda of the padding.
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        content.invoke(padding, composer, changed)
    }
}

@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    topBar: Function2<*, *, *>? = null,
    bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function2<*, *, *>? = null,
    floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: Function3<Any?, Composer, Int, Any?>,
) = Scaffold(modifier, topBar as ScaffoldSlot ?: {}, bottomBar as ScaffoldSlot ?: {}, snackbarHost as ScaffoldSlot ?: {},
    floatingActionButton as ScaffoldSlot ?: {}, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
    PaddedContent(content) as @Composable (PaddingValues) -> Unit)
