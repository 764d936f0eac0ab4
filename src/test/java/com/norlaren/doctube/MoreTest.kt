/*
 * Goes through the More tab and the screens behind its rows, reaching Main the way a user does:
 * the launcher, then the sign-in screen, either skipped or logged in. Helpers find rows by their
 * text, follow the next started activity and read the error dialog. Each test walks real screens
 * while the test server supplies pages, FAQ entries, replies and password checks. The last test
 * checks that signing out also ends the session on the server.
 */
package com.norlaren.doctube

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.norlaren.doctube.data.database.AppDatabase
import com.norlaren.doctube.data.model.response.CourseUiModel
import com.norlaren.doctube.ui.authentication.AuthenticationActivity
import com.norlaren.doctube.ui.landing.LandingActivity
import com.norlaren.doctube.ui.main.MainActivity
import com.norlaren.doctube.ui.more.about.AboutUsActivity
import com.norlaren.doctube.ui.more.change_password.ChangePasswordActivity
import com.norlaren.doctube.ui.more.contact_us.ContactUsActivity
import com.norlaren.doctube.ui.more.faq.FAQActivity
import com.norlaren.doctube.ui.more.faq.FaqAdapter
import com.norlaren.doctube.ui.more.my_courses.MyCoursesActivity
import com.norlaren.doctube.ui.more.terms.TermsActivity
import com.norlaren.doctube.ui.splash.SplashActivity
import com.norlaren.doctube.utils.ErrorDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class MoreTest : AppTestSupport() {

    /**
     * The phone number of an account on the test server, used for login, the contact form and the
     * password change.
     */
    private val sara = "01012345678"

    /** Launcher -> login (or skip as a guest) -> Main, then the More tab. */
    private fun more(phone: String? = null, password: String = ""): Activity {
        prefs.isFirstRun = false
        launch()
        val auth = followNext()
        // Without a phone, the sign-in screen is skipped as a guest.
        if (phone == null) auth.v(R.id.skip_button).performClick() else login(auth, phone, password)
        waitFor("Main") { nextIs(MainActivity::class.java) }
        val main = followNext()
        main.v(R.id.action_more).performClick()
        // Seven rows make up the full More list, and waiting for that count makes sure the tab has
        // been drawn.
        waitFor("More list") { main.findViewById<ViewGroup>(R.id.more_recycler)!!.childCount == 7 }
        return main
    }

    private fun login(auth: Activity, phone: String, password: String) {
        auth.type(R.id.mobile_edit, phone)
        auth.type(R.id.password_edit, password)
        auth.v(R.id.login_button).performClick()
    }

    private fun Activity.v(id: Int): View = findViewById<View>(id)!!

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    /**
     * Only peeks, so the intent stays queued for followNext.
     */
    private fun nextIs(c: Class<*>) = shadowOf(app).peekNextStartedActivity()?.component?.className == c.name

    /** Taps the row (the parent of the text) that shows [text]. */
    private fun tap(root: View, text: String) {
        (find(root, text)!!.parent as View).performClick()
        // A wait whose condition already holds, used after each tap before the caller reads the
        // screen.
        waitFor { true }
    }

    /**
     * Any TextView with exactly this text matches, shown or not; the first one in depth-first
     * order wins, and null means none was found.
     */
    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    private fun open(main: Activity, title: Int, screen: Class<*>): Activity {
        tap(main.window.decorView, main.getString(title))
        // Fails unless this row's tap started the expected screen.
        assertTrue(nextIs(screen))
        return followNext()
    }

    /** Waits for the error dialog, reads its message and taps OK. */
    private fun serverError(): String {
        waitFor("error dialog") { (ShadowDialog.getLatestDialog() as? ErrorDialog)?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // OK is tapped before the text is read, and the message can still be read from the
        // dismissed dialog's view.
        dialog.findViewById<View>(R.id.ok_button)!!.performClick()
        return dialog.findViewById<TextView>(R.id.error_text)!!.text.toString()
    }

    @Test
    fun moreListsItsEntriesAndFaqShowsAndHidesAnswers() {
        val main = more()
        val titles = listOf(R.string.my_courses, R.string.faq, R.string.about_us, R.string.contact_us, R.string.terms,
            R.string.language, R.string.change_password).map { main.getString(it) }
        assertTrue(texts(main).containsAll(titles))
        tap(main.window.decorView, main.getString(R.string.my_courses))
        // My courses is checked only by its intent, without following it.
        assertEquals(MyCoursesActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        val faq = open(main, R.string.faq, FAQActivity::class.java)
        waitFor("FAQ") { texts(faq).contains("How do I buy a course?") }
        // There are three questions, each collapsed at first.
        assertEquals(3, faq.findViewById<ViewGroup>(R.id.faq_recycler)!!.childCount)
        val answer = "Add it to the cart, then check out from the Cart tab."
        assertFalse(texts(faq).contains(answer))
        tap(faq.window.decorView, "How do I buy a course?")
        assertTrue(texts(faq).contains(answer))
        // Tapping the shown answer collapses it again.
        tap(faq.window.decorView, answer)
        assertFalse(texts(faq).contains(answer))
        tap(faq.window.decorView, "How do I buy a course?") // open again, then the row shows another question
        // Position 0 is the question that was just opened again.
        val row = faq.findViewById<RecyclerView>(R.id.faq_recycler)!!.findViewHolderForAdapterPosition(0) as FaqAdapter.ViewHolder
        (row.bindingAdapter as FaqAdapter).bindViewHolder(row, 1)
        // Rebinding the expanded holder to another position must hide the answer, so an open state
        // does not carry over to a recycled row.
        assertEquals(View.GONE, row.binding.answerView.visibility)
    }

    @Test
    fun aboutUsAndTermsShowTheirPages() {
        val main = more()
        val about = open(main, R.string.about_us, AboutUsActivity::class.java)
        waitFor("about us") { texts(about).contains("DocTube brings medical video courses from experienced lecturers to students.") }
        about.v(R.id.back_button).performClick()
        assertTrue(about.isFinishing)
        val terms = open(main, R.string.terms, TermsActivity::class.java)
        waitFor("terms") { texts(terms).contains("Courses are for personal use only. Sharing accounts or recording videos is not allowed.") }
    }

    @Test
    fun contactUsCallsMailsAndSendsAMessage() {
        val contact = open(more(), R.string.contact_us, ContactUsActivity::class.java)
        waitFor { true }
        assertTrue(texts(contact).containsAll(listOf("support@mailbox.example", "+1 555 010 0199")))
        contact.v(R.id.call_text).performClick()
        // Call opens the dialler with the number instead of calling directly.
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+1 555 010 0199", dial.data.toString())
        contact.v(R.id.email_text).performClick()
        // Email starts a chooser whose wrapped intent is a mailto SENDTO.
        val mail = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals("support@mailbox.example", mail.data!!.schemeSpecificPart)
        contact.v(R.id.message_text).performClick()
        // The message form appears inside the same activity and is detected by its submit button.
        waitFor("send message") { contact.findViewById<View>(R.id.submit_button) != null }
        contact.v(R.id.back_button).performClick()
        waitFor("contact again") { contact.findViewById<View>(R.id.submit_button) == null }
        // Back from the form returns to the contact page without finishing the activity.
        assertFalse(contact.isFinishing)
        contact.v(R.id.message_text).performClick()
        waitFor("send message") { contact.findViewById<View>(R.id.submit_button) != null }
        val submit = contact.v(R.id.submit_button)
        mapOf(R.id.name_edit to "Sara", R.id.email_edit to "sara@mail.example", R.id.phone_edit to sara).forEach { (id, text) ->
            contact.type(id, text)
        }
        // Name, email and phone alone leave Submit disabled; it becomes enabled once the message
        // is filled in.
        assertFalse(submit.isEnabled)
        contact.type(R.id.message_edit, "Please add more anatomy courses.")
        assertTrue(submit.isEnabled)
        submit.performClick()
        waitFor("reply") { ShadowToast.getTextOfLatestToast() == "Thank you, we received your message" }
        // After the thank-you toast, the form closes by itself.
        waitFor("back to contact") { contact.findViewById<View>(R.id.submit_button) == null }
    }

    @Test
    fun changePasswordChecksFieldsAndOldPasswordThenLoginTakesTheNewOne() {
        val screen = open(more(sara, "password123"), R.string.change_password, ChangePasswordActivity::class.java)
        val update = screen.v(R.id.update_button)
        fun fill(old: String, new: String, confirm: String) {
            screen.type(R.id.old_edit, old)
            screen.type(R.id.new_edit, new)
            screen.type(R.id.confirm_edit, confirm)
            update.performClick()
            waitFor { true }
        }
        update.performClick()
        // An empty form fails first on the old password, and the error is set on its
        // TextInputLayout.
        assertEquals(screen.getString(R.string.enter_old_password), screen.findViewById<TextInputLayout>(R.id.old_input)!!.error)
        fill("password123", "newpass123", "newpass124")
        assertEquals(screen.getString(R.string.confirm_not_valid), screen.findViewById<EditText>(R.id.confirm_edit)!!.error)
        fill("wrongpass1", "newpass123", "newpass123")
        // A wrong old password is rejected by the server, whose message comes back in the error
        // dialog.
        assertEquals("The current password is not correct", serverError())
        fill("password123", "newpass123", "newpass123")
        waitFor("changed") { ShadowToast.getTextOfLatestToast() == "Your password was changed" }
        // Success shows a toast and closes the screen.
        assertTrue(screen.isFinishing)

        val auth = start(Intent(app, AuthenticationActivity::class.java))
        login(auth, sara, "password123")
        // The old password no longer logs in, while the new one does.
        assertEquals("Wrong phone number or password", serverError())
        login(auth, sara, "newpass123")
        waitFor("Main") { nextIs(MainActivity::class.java) }
    }

    @Test
    fun languageSwitchesToArabicAndBack() {
        var main = more()
        // Each round taps Language, checks the current language in the dialog, switches, and
        // expects Main to restart with the More title in the new language.
        for ((from, to, title) in listOf(Triple("English", "ar", "المزيد"), Triple("العربية", "en", "More"))) {
            tap(main.window.decorView, main.getString(R.string.language))
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(texts(dialog.window!!.decorView).contains(from))
            dialog.findViewById<View>(R.id.language_button)!!.performClick()
            waitFor { true }
            // Switching finishes the current Main and saves the new code in prefs, and followNext
            // picks up the restarted Main.
            assertTrue(main.isFinishing)
            assertEquals(to, prefs.appLanguage)
            main = followNext()
            main.v(R.id.action_more).performClick()
            waitFor("More again") { main.findViewById<ViewGroup>(R.id.more_recycler)!!.childCount == 7 }
            assertTrue(texts(main).contains(title))
        }
        // A new Main is built directly, without the launcher, for the rotation check.
        val turning = Robolectric.buildActivity(MainActivity::class.java).setup()
        turning.get().v(R.id.action_more).performClick()
        waitFor("More list") { turning.get().findViewById<ViewGroup>(R.id.more_recycler)?.childCount == 7 }
        tap(turning.get().window.decorView, main.getString(R.string.language))
        // The only check is that the recreated activity is not finishing.
        turning.recreate() // the device turns with the language dialog open
        assertFalse(turning.get().isFinishing)
    }

    @Test
    fun signOutEndsTheSessionAndClearsCartAndPrefs() {
        val dao = AppDatabase.getInstance(app).courseDao()
        dao.deleteCourses()
        val main = more(sara, "password123")
        // Kept so the test can show below that the server no longer accepts it.
        val token = prefs.token
        // A cart row added while signed in must be gone after sign out.
        dao.addCourse(CourseUiModel(2, "Physiology", 150.0, 8, 4f, null, "Dr. B", 2, "2024-02-01", 4, "About"))
        main.v(R.id.sign_out_view).performClick()
        waitFor("Splash") { nextIs(SplashActivity::class.java) }
        assertTrue(main.isFinishing)
        assertEquals(0, dao.getCourses().size)
        assertEquals("", prefs.token)
        val call = URL(server.baseUrl() + "api/Users/getProfile").openConnection() as HttpURLConnection
        call.setRequestProperty("Authorization", token)
        // The old token now gets 401 from the profile endpoint, so sign out ended the session on
        // the server too.
        assertEquals(401, call.responseCode)
        followNext()
        // Following Splash leads next to the landing screen.
        assertTrue(nextIs(LandingActivity::class.java))
    }
}
