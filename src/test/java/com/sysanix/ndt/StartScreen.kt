package com.sysanix.ndt

import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/**
 * The start (README): runs the real MainActivity under Robolectric, feeds it a few seconds of
 * synthetic magnetometer readings, prints the texts the screen shows and writes a PNG of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun start() {
        val app = RuntimeEnvironment.getApplication()
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        val mag = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD).also { sensors.addSensor(it) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // 3 s at 100 Hz: a steady 48 µT field with a 50 Hz ripple and a slow drift on X.
            for (i in 0 until 300) {
                val t = i / 100.0
                val x = 20f + 6f * (t / 3).toFloat() + 1.5f * Math.sin(2 * Math.PI * 50 * t).toFloat()
                sensors.sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(mag).setTimestamp(i * 10_000_000L)
                        .setValues(floatArrayOf(x, -12f, 40f)).build()
                )
                if (i % 10 == 9) compose.mainClock.advanceTimeBy(100)
            }
            compose.waitForIdle()
            val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), true)
                .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
            println("Screen texts:\n" + texts.joinToString("\n") { "  $it" })
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                val png = File("target/screen.png").absoluteFile
                png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Screen picture: $png")
            }
        }
    }
}
