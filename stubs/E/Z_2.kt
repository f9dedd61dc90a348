// Stand-in for androidx.compose.material3.FilterChipDefaults (minified name E.Z_2): a(...) = filterChipColors(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor), which E_2.a resolves.
package E

import androidx.compose.runtime.Composer

object Z_2 {
    /**
     * The composer is ignored, and no theme is read here.
     */
    @JvmStatic
    fun a(selectedContainerColor: Long, selectedLabelColor: Long, selectedLeadingIconColor: Long, composer: Composer) =
        L0_2(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor)
}
