/*
 * Runs the sign-in flows end to end on Robolectric against the stub server from AppTestSupport.
 * Each test reaches the authentication activity through the launcher, then types into fields and
 * clicks buttons on whichever fragment is the nav host's primary navigation fragment. After each
 * step it waits for the next screen, an error dialog, a toast or a started activity, and the
 * helpers settle the main looper after each click so validation errors and navigation are in place
 * before the assertions. The tests cover login validation and server errors, guest skip,
 * registration with phone verification, the password reset, and Facebook login.
 */
package com.norlaren.doctube

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.FacebookStandIn
import com.norlaren.doctube.ui.authentication.education.EducationFragment
import com.norlaren.doctube.ui.authentication.login.LoginFragment
import com.norlaren.doctube.ui.authentication.new_password.NewPasswordFragment
import com.norlaren.doctube.ui.authentication.register.RegisterFragment
import com.norlaren.doctube.ui.authentication.reset_password.ResetPasswordFragment
import com.norlaren.doctube.ui.authentication.verify.VerifyFragment
import com.norlaren.doctube.ui.edit_profile.EditProfileActivity
import com.norlaren.doctube.ui.main.MainActivity
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

@RunWith(RobolectricTestRunner::class)
class AuthenticationTest : AppTestSupport() {

    /**
     * Set by openAuthentication, which each test calls before any helper that reads screen().
     */
    private lateinit var auth: FragmentActivity

    /**
     * Each test sets its own token and flags on FacebookStandIn, so they are reset after every
     * test.
     */
    @After
    fun resetFacebook() = FacebookStandIn.reset()

    /** Opens Authentication the way a signed-out user reaches it: through the launcher. */
    private fun openAuthentication() {
        // With isFirstRun false and an empty token, SplashViewModel routes to authentication
        // rather than to landing or main.
        prefs.isFirstRun = false
        launch()
        // launch only builds the splash, whose start of the next activity is recorded by the
        // shadow application; followNext then builds that activity.
        auth = followNext() as FragmentActivity
    }

    private fun screen(): Fragment? {
        settle()
        // The nav host's child fragment manager tracks the current destination as its primary
        // navigation fragment; the !! fails the test when the host fragment is absent.
        return auth.supportFragmentManager.findFragmentById(R.id.auth_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment
    }

    /**
     * Looks the view up on the current screen at every call, so it follows navigation; the !!
     * calls fail the test when the id is not on that screen.
     */
    private fun <T : View> view(id: Int): T = screen()!!.requireView().findViewById<T>(id)!!

    /** Runs what is due on the main looper, layout frames included. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    /**
     * performClick runs the listener at once, and settle then runs posted work such as navigation
     * or showing an error.
     */
    private fun click(id: Int) = view<View>(id).performClick().also { settle() }

    /**
     * Null when the field shows no error.
     */
    private fun error(id: Int) = view<EditText>(id).error?.toString()

    /**
     * Robolectric removes the intent it returns from the queue, so each call sees the next
     * activity the app started.
     */
    private fun nextScreen() = shadowOf(app).nextStartedActivity?.component?.className

    private fun waitForScreen(type: Class<out Fragment>) = waitFor(type.simpleName) { type.isInstance(screen()) }

    /**
     * Waits until any activity has been started, and fails at once, without waiting out the
     * timeout, if it is not the expected one.
     */
    private fun waitForActivity(type: Class<out Activity>) =
        waitFor(type.simpleName) { nextScreen()?.also { assertEquals(type.name, it) } != null }

    /**
     * Only a dialog that is still showing counts, so a dismissed earlier dialog cannot satisfy a
     * later wait.
     */
    private fun errorDialogText(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.error_text)?.text?.toString()

    private fun waitForErrorDialog(message: String) = waitFor("error dialog") { errorDialogText() == message }

    private fun login(phone: String, password: String) {
        type(R.id.mobile_edit, phone)
        type(R.id.password_edit, password)
        click(R.id.login_button)
    }

    /** Education: picks the first university, college and year once the server's lists arrive. */
    private fun fillEducation() {
        waitForScreen(EducationFragment::class.java)
        // Waits until each list has more than one entry, because the loop below selects position 1
        // in all three spinners.
        waitFor("universities") { view<Spinner>(R.id.university_spinner).adapter?.count ?: 0 > 1 }
        assertFalse(view<View>(R.id.next_button).isEnabled)
        for (id in listOf(R.id.university_spinner, R.id.collage_spinner, R.id.year_spinner)) {
            view<Spinner>(id).setSelection(1)
            // Settling after each selection lets its listener run before the next spinner is set.
            settle()
        }
        assertTrue(view<View>(R.id.next_button).isEnabled)
        click(R.id.next_button)
        waitForScreen(RegisterFragment::class.java)
    }

    @Test
    fun loginChecksFieldsShowsServerErrorAndOpensMain() {
        val logged = mutableListOf<String>() // what the HTTP client writes to the log
        // Collects every record written to the java.util.logging logger named after OkHttpClient,
        // for the check at the end of the test.
        Logger.getLogger(OkHttpClient::class.java.name).addHandler(object : Handler() {
            override fun publish(record: LogRecord) { logged += record.message }
            override fun flush() {}
            override fun close() {}
        })
        openAuthentication()
        waitForScreen(LoginFragment::class.java)
        // With both fields empty the mobile field gets its error; with a phone but no password the
        // password field does.
        login("", "")
        assertEquals(app.getString(R.string.enter_mobile_number), error(R.id.mobile_edit))
        login("01012345678", "")
        assertEquals(app.getString(R.string.enter_password), error(R.id.password_edit))
        // No dialog has appeared, so both validation failures were shown only as field errors.
        assertNull(ShadowDialog.getLatestDialog())

        login("01012345678", "wrong-password")
        waitForErrorDialog("Wrong phone number or password")
        // A rejected login leaves no token stored.
        assertEquals("", prefs.token)

        // Dismissed so that it no longer counts as showing for later dialog checks.
        ShadowDialog.getLatestDialog().dismiss()
        login("01012345678", "password123")
        waitForActivity(MainActivity::class.java)
        assertTrue(prefs.token.startsWith("Bearer "))
        assertEquals("Sara Adel", prefs.user.name)
        // Authentication finishes on success, so back from main does not return to login.
        assertTrue(auth.isFinishing)
        // removePrefix strips the "Bearer " that signIn and the app add, so the raw server token
        // is what each log message is searched for.
        assertTrue(logged.none { "password123" in it || prefs.token.removePrefix("Bearer ") in it })
    }

    @Test
    fun skipOnLoginAndRegisterOpensMainAsGuest() {
        openAuthentication()
        click(R.id.skip_button)
        waitForActivity(MainActivity::class.java)
        assertEquals("", prefs.token)

        // The token is still empty after the guest skip, so the launcher routes to authentication
        // again.
        openAuthentication()
        click(R.id.register_button)
        fillEducation()
        // The register screen's skip also opens main without storing a token.
        click(R.id.skip_button)
        waitForActivity(MainActivity::class.java)
        assertEquals("", prefs.token)
    }

    @Test
    fun registerVerifiesThePhoneAndOpensMain() {
        val phone = "01233334444"
        openAuthentication()
        click(R.id.register_button)
        fillEducation()

        // Each press stops at one invalid field, in the order name, then mobile, then email
        // format.
        click(R.id.register_button)
        assertEquals(app.getString(R.string.enter_name), error(R.id.name_edit))
        type(R.id.name_edit, "Nour Kamal")
        click(R.id.register_button)
        assertEquals(app.getString(R.string.enter_mobile_number), error(R.id.mobile_edit))
        type(R.id.mobile_edit, phone)
        type(R.id.email_edit, "nour@")
        click(R.id.register_button)
        assertEquals(app.getString(R.string.email_not_valid), error(R.id.email_edit))
        type(R.id.email_edit, "nour@example.com")
        click(R.id.register_button)

        // During registration the password step comes before verification.
        waitForScreen(NewPasswordFragment::class.java)
        type(R.id.password_edit, "short")
        type(R.id.confirm_edit, "short")
        click(R.id.register_button)
        // "short" fails the password rule; once the password is valid, the confirm field still
        // holding "short" fails the match rule.
        assertEquals(app.getString(R.string.password_not_valid), error(R.id.password_edit))
        type(R.id.password_edit, "nour-pass-1")
        click(R.id.register_button)
        assertEquals(app.getString(R.string.confirm_not_valid), error(R.id.confirm_edit))
        type(R.id.confirm_edit, "nour-pass-1")
        click(R.id.register_button)

        waitForScreen(VerifyFragment::class.java)
        // lastCode returns the most recent code the stub server generated for this phone.
        val first = server.lastCode(phone)!!
        // Submit stays disabled until a code is typed.
        assertFalse(view<View>(R.id.submit_button).isEnabled)
        click(R.id.resend_button)
        waitFor("resend") { ShadowToast.getTextOfLatestToast() == "A new code was sent to $phone" }
        // Resending must issue a different code, so the code typed below is the newest one.
        assertNotEquals(first, server.lastCode(phone))
        type(R.id.code_edit, server.lastCode(phone)!!)
        assertTrue(view<View>(R.id.submit_button).isEnabled)
        click(R.id.submit_button)

        waitForActivity(MainActivity::class.java)
        // Verification signs the user in and stores the token and the name and phone entered at
        // registration.
        assertTrue(prefs.token.startsWith("Bearer "))
        assertEquals("Nour Kamal", prefs.user.name)
        assertEquals(phone, prefs.user.phone)
    }

    @Test
    fun forgotPasswordSetsANewPasswordForLogin() {
        val phone = "01098765432"
        openAuthentication()
        click(R.id.forgot_password_button)
        waitForScreen(ResetPasswordFragment::class.java)
        type(R.id.phone_edit, phone)
        click(R.id.send_code_button)

        // In the reset flow verification comes before the new-password step, the reverse of
        // registration.
        waitForScreen(VerifyFragment::class.java)
        type(R.id.code_edit, server.lastCode(phone)!!)
        click(R.id.submit_button)

        waitForScreen(NewPasswordFragment::class.java)
        type(R.id.password_edit, "omar-new-pass")
        type(R.id.confirm_edit, "omar-new-pass")
        click(R.id.register_button)

        // After the reset the app returns to login with a toast instead of signing the user in.
        waitForScreen(LoginFragment::class.java)
        assertEquals("Your password was changed, you can log in now", ShadowToast.getTextOfLatestToast())
        // The old password doctube2024 must be rejected once the new one is set.
        login(phone, "doctube2024")
        waitForErrorDialog("Wrong phone number or password")
        ShadowDialog.getLatestDialog().dismiss()
        login(phone, "omar-new-pass")
        waitForActivity(MainActivity::class.java)
        assertEquals("Omar Hassan", prefs.user.name)
    }

    @Test
    fun facebookLoginOpensMainOrEditProfileForANamelessUser() {
        // With a token set, the Facebook button must end in a signed-in user named Laila Fathy and
        // a stored bearer token.
        FacebookStandIn.token = "fb-token-laila"
        openAuthentication()
        click(R.id.facebook_button)
        waitForActivity(MainActivity::class.java)
        // Only the email permission may be requested.
        assertEquals(listOf("email"), FacebookStandIn.lastPermissions.toList())
        assertEquals("Laila Fathy", prefs.user.name)
        assertTrue(prefs.token.startsWith("Bearer "))

        FacebookStandIn.token = null
        FacebookStandIn.declineEmail = true
        // Clearing the token makes the launcher route to authentication again.
        prefs.token = ""
        openAuthentication()
        click(R.id.facebook_button)
        // A Facebook user without a name is sent to EditProfile instead of main.
        waitForActivity(EditProfileActivity::class.java)
        // isNullOrEmpty accepts either a null or an empty name.
        assertTrue(prefs.user.name.isNullOrEmpty())
    }
}
