/*
 * Defines the instrument colour palette and maps it onto a Material 3 dark colour scheme in
 * SysaNixTheme. It also gives PanelRestart a restart entry for that theme that Java code can call.
 */
package com.sysanix.ndt.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

// Dark instrument palette; the Java screen reads each colour as a packed long through its getter.
@get:JvmName("getLabBackground") val LabBackground = Color(0xFF0A0F14)
/**
 * The JvmName on each getter fixes the name Java code calls, such as getLabBackground in the
 * scaffold content.
 */
@get:JvmName("getLabPanelSurface") val LabPanelSurface = Color(0xFF121A23)
@get:JvmName("getLabPanelElevated") val LabPanelElevated = Color(0xFF1A2531)
@get:JvmName("getLabBorderSubtle") val LabBorderSubtle = Color(0xFF2B3A4A)
@get:JvmName("getNeonCyan") val NeonCyan = Color(0xFF00E5FF)
@get:JvmName("getAlertAmber") val AlertAmber = Color(0xFFFFB300)
@get:JvmName("getAcHazardRed") val AcHazardRed = Color(0xFFFF4D5E)
@get:JvmName("getNominalEmerald") val NominalEmerald = Color(0xFF00E08A)
@get:JvmName("getFerromagneticBlue") val FerromagneticBlue = Color(0xFF4D8DFF)
@get:JvmName("getTextPrimary") val TextPrimary = Color(0xFFE8EEF4)
@get:JvmName("getTextSecondary") val TextSecondary = Color(0xFF9AABBD)
@get:JvmName("getTextMuted") val TextMuted = Color(0xFF5E6E80)

@Composable
fun SysaNixTheme(content: @Composable () -> Unit) {
    // Roles not named here keep darkColorScheme's defaults. Content on the primary and secondary
    // colours is drawn in LabBackground.
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = NeonCyan, onPrimary = LabBackground, secondary = AlertAmber, onSecondary = LabBackground,
            tertiary = NominalEmerald, error = AcHazardRed, background = LabBackground, onBackground = TextPrimary,
            surface = LabPanelSurface, onSurface = TextPrimary, surfaceVariant = LabPanelElevated,
            onSurfaceVariant = TextSecondary, outline = LabBorderSubtle,
        ),
        content = content,
    )
}

/**
 * Holds SysaNixTheme as a lambda value so appThemeRestart can call it with untyped arguments.
 * Through the cast it passes the content, the composer and changed or 1, which sets bit 0 of the
 * flags; force is ignored.
 */
private val themeBody: @Composable (@Composable () -> Unit) -> Unit = { SysaNixTheme(it) }

// Restart entry of SysaNixTheme that PanelRestart calls with the theme's content.
@Suppress("UNCHECKED_CAST")
@JvmName("AppTheme")
fun appThemeRestart(content: Function2<Any?, Any?, Any?>, changed: Int, composer: Composer, force: Int): Any? =
    (themeBody as (Any?, Composer, Int) -> Any?)(content, composer, changed or 1)
