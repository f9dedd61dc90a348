// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign (minified name L0.i_2): holds the value; a() is the real TextAlign.
package L0

import androidx.compose.ui.text.style.TextAlign

/**
 * An int that matches no TextAlign makes a() throw NoSuchElementException.
 */
class i_2(private val value: Int) {
    // A TextAlign hashes to its value; its constructor is internal.
    fun a() = TextAlign.values().first { it.hashCode() == value }
}
