package com.norlaren.doctube

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Before
import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.request.LoginRequestBody
import com.norlaren.doctube.data.prefs.Prefs
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

/**
 * Runs each test against a fresh in-process stub backend, on a device that has an ANDROID_ID, and
 * follows the activities the app starts as the system would.
 */
abstract class AppTestSupport {

    lateinit var server: StubServer
    val app get() = RuntimeEnvironment.getApplication()
    val prefs: Prefs get() = GlobalContext.get().koin.get()

    @Before
    fun startServer() {
        // Port 0 lets the server pick a free port, so tests never clash over one. baseUrl reports
        // the port that was chosen.
        server = StubServer.start(0)
        // Set in @Before, so it is in place before any activity of the test starts.
        System.setProperty("doctube.baseUrl", server.baseUrl())
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
    }

    @After
    fun stopAll() {
        // Koin allows one started instance at a time. Stopping it lets the next test's application
        // start it again.
        stopKoin()
        server.stop()
    }

    /** Signs in through the app's own endpoint and stores token and user as the login screen does. */
    fun signIn(phone: String = "01012345678", password: String = "password123") {
        val reply = GlobalContext.get().koin.get<DataEndPoint>().login(LoginRequestBody(phone, password)).blockingGet()
        // The "Bearer " prefix is stored with the token, which is what the tests check with
        // startsWith.
        prefs.token = "Bearer ${reply.token}"
        prefs.user = reply.user!!
    }

    /** Starts the launcher activity the way the system does. */
    fun launch(): Activity =
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /**
     * The class is taken from the intent's component, so only explicit intents can be started.
     */
    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()

    /** Starts the activity the app asked for last, or fails when it asked for none. */
    fun followNext(): Activity = start(shadowOf(app).nextStartedActivity!!)

    /**
     * Lets the main looper and the app's background calls run until [done] holds; the device clock
     * moves on with real time, so the player's timed work runs too.
     */
    fun waitFor(what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (true) {
            // idleFor moves the looper clock 20ms ahead and runs what falls due. The sleep gives
            // background threads real time. The deadline is 15 s of wall-clock time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** The texts a user sees on the activity's screen. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> = when {
        // Hidden views are skipped together with all their children. Blank texts are dropped.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
