/*
 * Drives the Cart tab of the main screen under Robolectric against the test server reached through
 * the shared test base class. Each test first writes cart rows straight into the DAO with cart(),
 * then opens Main, selects the tab with tab() and reads the views. The DAO is read again
 * afterwards to check what checkout left behind. Promo and checkout replies come from the server
 * and are shown as dialogs or toasts.
 */
package com.norlaren.doctube

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.norlaren.doctube.data.database.AppDatabase
import com.norlaren.doctube.data.model.response.CourseUiModel
import com.norlaren.doctube.ui.main.MainActivity
import com.norlaren.doctube.ui.main.home.HomeFragment
import com.norlaren.doctube.ui.more.my_courses.MyCoursesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class CartTest : AppTestSupport() {

    /**
     * This is a getter, so each use fetches the DAO again from the database singleton instead of
     * keeping one.
     */
    private val dao get() = AppDatabase.getInstance(app).courseDao()

    /** Leaves the cart holding exactly these catalogue courses, as Add to cart stores them. */
    private fun cart(vararg courses: Pair<Int, Double>) {
        dao.deleteCourses()
        val names = mapOf(1 to "Upper Limb Anatomy", 2 to "Cardiac Physiology", 3 to "Clinical Pharmacology Basics")
        // Ids other than 1, 2 and 3 get a null name from the map.
        courses.forEach { (id, price) -> dao.addCourse(CourseUiModel(id, names[id], price, 8, 4f, null, null, 2, null, 1, null)) }
    }

    /**
     * Each call starts a new Main, so a test that signs in between calls gets a screen built for
     * the new session.
     */
    private fun main(): Activity {
        prefs.isFirstRun = false
        return start(Intent(app, MainActivity::class.java))
    }

    private fun tab(main: Activity, id: Int) {
        main.findViewById<View>(id)!!.performClick()
        // Idling the main looper lets the tab's fragment transaction and view binding finish
        // before the caller reads any view.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun text(main: Activity, id: Int) = main.findViewById<android.widget.TextView>(id)!!.text.toString()

    /**
     * Returns an empty list when no dialog has been shown or it has no window, so waitFor
     * conditions simply stay false.
     */
    private fun dialogText() = ShadowDialog.getLatestDialog()?.window?.decorView?.let { texts(it) } ?: emptyList()

    @Test
    fun cartListsStoredCoursesWithTotal() {
        cart(2 to 150.0, 3 to 300.0)
        val main = main()
        tab(main, R.id.action_cart)
        waitFor("cart rows") { texts(main).contains("Clinical Pharmacology Basics") }
        assertTrue(texts(main).containsAll(listOf("Cardiac Physiology", "150.0 L.E.", "300.0 L.E.")))
        // 150.0 plus 300.0 gives the 450.0 total.
        assertEquals("450.0 L.E.", text(main, R.id.total_text))

        dao.deleteCourses()
        // Leaving the tab and coming back makes the cart reload from the now empty table, giving
        // no rows and a 0.0 total.
        tab(main, R.id.action_home)
        tab(main, R.id.action_cart)
        assertEquals(0, main.findViewById<RecyclerView>(R.id.cart_recycler)!!.adapter!!.itemCount)
        assertEquals("0.0 L.E.", text(main, R.id.total_text))
    }

    @Test
    fun promoCodeShowsDiscountedTotalOrServerMessage() {
        cart(1 to 200.0)
        val main = main()
        tab(main, R.id.action_cart)
        val check = main.findViewById<View>(R.id.check_text)!!
        // Check stays disabled while the promo field is empty; promo() asserts that it becomes
        // enabled once text is typed.
        assertFalse(check.isEnabled)
        fun promo(code: String) {
            main.findViewById<EditText>(R.id.promo_edit)!!.setText(code)
            assertTrue(check.isEnabled)
            check.performClick()
        }
        promo("DOC10")
        // The code brings the 200.0 course down to 180.0.
        waitFor("percent discount") { text(main, R.id.discount_text) == "180.0" }
        assertTrue(main.findViewById<View>(R.id.discount_hint_text)!!.isShown)
        // Unknown and expired codes are judged by the server, whose reply appears as the message
        // in the error dialog.
        promo("NOPE")
        waitFor("unknown code") { dialogText().contains("This promo code does not exist") }
        promo("OLD20")
        waitFor("expired code") { dialogText().contains("This promo code has expired") }
    }

    @Test
    fun checkoutPlacesOrderForUserAndFailsForGuest() {
        cart(2 to 150.0)
        var main = main()
        tab(main, R.id.action_cart)
        main.findViewById<View>(R.id.checkout_button)!!.performClick()
        waitFor("guest error") { dialogText().contains("Please sign in first") }
        // The failed guest checkout leaves the cart row in place.
        assertEquals(1, dao.getCourses().size)

        signIn("01098765432", "doctube2024")
        main = main()
        tab(main, R.id.action_cart)
        // The code is only typed, never checked, yet checkout still applies it: 150.0 becomes
        // 135.0 in the toast below.
        main.findViewById<EditText>(R.id.promo_edit)!!.setText("DOC10")
        main.findViewById<View>(R.id.checkout_button)!!.performClick()
        waitFor("order message") { ShadowToast.getTextOfLatestToast() == "Your order #2 was placed; you paid 135.0 LE" }
        // A placed order empties the cart table and returns the user to Home, with the bottom
        // bar's selection moved to match.
        assertTrue(dao.getCourses().isEmpty())
        assertTrue((main as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.main_container) is HomeFragment)
        assertEquals(R.id.action_home, (main as MainActivity).binding.bottomNavigation.selectedItemId)
    }

    @Test
    fun myCoursesListsCoursesBoughtAtCheckout() {
        signIn("01098765432", "doctube2024")
        cart(3 to 300.0)
        val main = main()
        tab(main, R.id.action_cart)
        main.findViewById<View>(R.id.checkout_button)!!.performClick()
        // Waiting for the cart table to empty shows that checkout has finished before the More tab
        // is opened.
        waitFor("checkout") { dao.getCourses().isEmpty() }
        tab(main, R.id.action_more)
        // The More row whose texts include My courses is clicked, and followNext then returns the
        // activity it started.
        val more = main.findViewById<RecyclerView>(R.id.more_recycler)!!
        (0 until more.childCount).map { more.getChildAt(it) }.first { texts(it).contains("My courses") }.performClick()
        val mine = followNext()
        assertTrue(mine is MyCoursesActivity)
        waitFor("my courses") { texts(mine).contains("Clinical Pharmacology Basics") }
        assertEquals(1, mine.findViewById<RecyclerView>(R.id.courses_recycler)!!.adapter!!.itemCount)
    }
}
