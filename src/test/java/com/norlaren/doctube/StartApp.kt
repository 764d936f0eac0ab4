package com.norlaren.doctube

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): on a fresh install, starts the launcher activity as the system does
 * against the stub backend, follows the screens the app opens and prints what the last one shows.
 * Its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : AppTestSupport() {

    @Test
    fun start() {
        var activity = launch()
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: break
            activity = start(next)
        }
        waitFor { true }
        println("Backend: ${server.baseUrl()}")
        println("Screen: ${activity.javaClass.simpleName}")
        texts(activity).forEach { println("  $it") }
    }
}
