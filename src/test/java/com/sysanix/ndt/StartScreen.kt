/*
 * Nothing here is asserted, so this run fails only if launching, feeding, reading the texts or
 * drawing throws.
 */
package com.sysanix.ndt

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start (README): runs the real MainActivity under Robolectric, feeds it three seconds of
 * synthetic magnetometer readings, prints the texts the screen shows and writes a PNG of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
class StartScreen {
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun start() {
        val driver = AppDriver(compose)
        driver.launch().use { scenario ->
            // A steady field with a 50 Hz ripple and a slow drift on X.
            driver.feed(300) { i -> 20f + 2f * i / 100 + 1.5f * Math.sin(Math.PI * i).toFloat() }
            println("Screen texts:\n" + driver.texts().joinToString("\n") { "  $it" })
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // The bitmap takes the decor view's laid-out size, which follows the
                // w411dp-h1400dp qualifier, so the picture covers the whole tall window.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                // The path is relative to the working directory the tests run in. The target
                // folder must already exist, or outputStream throws FileNotFoundException.
                val png = File("target/screen.png").absoluteFile
                // PNG is lossless, so the quality argument of 100 has no effect.
                png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Screen picture: $png")
            }
        }
    }
}
