package com.norlaren.doctube

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): on a fresh install, starts the launcher activity as the system does
 * against the stub backend, follows the screens the app opens and prints what the last one shows.
 * Its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTestSupport() {

    @Test
    fun start() {
        var activity = launch()
        // Follows started screens until none is left; activity ends as the last one.
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: break
            activity = start(next)
        }
        waitFor { true }
        println("Backend: ${server.baseUrl()}")
        println("Screen: ${activity.javaClass.simpleName}")
        texts(activity).forEach { println("  $it") }
        val view = activity.window.decorView
        // createBitmap throws on a zero width or height, so the last screen must already be laid
        // out.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Relative to the working directory; the target folder must already exist.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/screen.png")
    }
}
