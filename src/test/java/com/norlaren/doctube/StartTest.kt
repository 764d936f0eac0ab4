/*
 * Tests of the app's entry path: which screen the launcher activity opens from the stored
 * first-run flag and token, and what the landing page's skip button does to them.
 */
package com.norlaren.doctube

import com.norlaren.doctube.ui.authentication.AuthenticationActivity
import com.norlaren.doctube.ui.landing.LandingActivity
import com.norlaren.doctube.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTestSupport() {

    /**
     * Takes the next queued start intent and returns null when nothing was started.
     */
    private fun nextScreen() = shadowOf(app).nextStartedActivity?.component?.className

    @Test
    fun launcherRoutesByFirstRunAndToken() {
        // A fresh install still has the first-run flag set, so the launcher opens the landing
        // page.
        launch()
        assertEquals(LandingActivity::class.java.name, nextScreen())
        prefs.isFirstRun = false
        launch()
        assertEquals(AuthenticationActivity::class.java.name, nextScreen())
        // With first run cleared and a token stored, the launcher goes straight to Main.
        prefs.token = "Bearer stored"
        launch()
        assertEquals(MainActivity::class.java.name, nextScreen())
    }

    @Test
    fun landingSkipClearsFirstRunAndOpensAuthentication() {
        launch()
        val landing = followNext()
        landing.findViewById<android.view.View>(R.id.skip_button)!!.performClick()
        assertEquals(AuthenticationActivity::class.java.name, nextScreen())
        assertFalse(prefs.isFirstRun)
        // Skip also finishes the landing page, so Back cannot return to it.
        assert(landing.isFinishing)
    }
}
