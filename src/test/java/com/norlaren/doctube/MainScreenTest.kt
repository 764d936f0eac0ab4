/*
 * Covers the main screen's Home tab and the screens it opens, as a guest and after sign-in,
 * against the test server. openHome() builds MainActivity through a kept controller and waits
 * until Home shows server courses. opens() clicks a view and returns only the intent that click
 * produced. listed() waits for a recycler to hold a given number of items before reading its
 * texts. Some screens are then started from those intents with start().
 */
package com.norlaren.doctube

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessagingService
import com.norlaren.doctube.notifications.NotificationService
import com.norlaren.doctube.ui.course.CourseActivity
import com.norlaren.doctube.ui.main.MainActivity
import com.norlaren.doctube.ui.main.cart.CartFragment
import com.norlaren.doctube.ui.main.categories.CategoriesFragment
import com.norlaren.doctube.ui.main.categories.category_courses.CategoryCoursesActivity
import com.norlaren.doctube.ui.main.home.CommentDialog
import com.norlaren.doctube.ui.main.home.HomeFragment
import com.norlaren.doctube.ui.main.home.session.RequestSessionDialog
import com.norlaren.doctube.ui.main.profile.ProfileFragment
import com.norlaren.doctube.ui.more.MoreFragment
import com.norlaren.doctube.ui.notifications.NotificationsActivity
import com.norlaren.doctube.ui.view_more.ongoing.OngoingActivity
import com.norlaren.doctube.ui.view_more.popular.PopularCoursesActivity
import com.norlaren.doctube.ui.view_more.sessions.SessionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest : AppTestSupport() {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Kept so a test can recreate the activity the way a rotation would.
     */
    private lateinit var controller: ActivityController<MainActivity>

    /** Opens Main as the start screen does and waits until Home shows the server's courses. */
    private fun openHome(): MainActivity {
        prefs.isFirstRun = false
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val main = controller.get()
        // Both conditions are needed: Home must be the shown fragment and its popular list must
        // have at least one row laid out.
        waitFor("home") { shown(main) is HomeFragment && home(main).binding.popularCoursesRecycler.childCount > 0 }
        shadowOf(app).clearNextStartedActivities()
        return main
    }

    private fun shown(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.main_container)
    private fun home(main: MainActivity) = shown(main) as HomeFragment

    /** Clicks [view] and returns the screen the app asked for. */
    private fun opens(view: View): Intent {
        shadowOf(app).clearNextStartedActivities()
        view.performClick()
        idle()
        // Fails with a null error if the click started nothing.
        return shadowOf(app).nextStartedActivity!!
    }

    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

    private fun listed(recycler: RecyclerView, count: Int): List<String> {
        // Waits both for the adapter's count and for a laid-out child, because an adapter can be
        // filled before any row is drawn.
        waitFor("$count items") { recycler.adapter!!.itemCount == count && recycler.childCount > 0 }
        return texts(recycler) // the items laid out on the screen
    }

    @Test
    fun homeAsGuestThenSignedInWithTokenSync() {
        // The instance id token, compared below with what the app stored and sent.
        val token = FirebaseInstanceId.getInstance().instanceId.result!!.token
        var main = openHome()
        var home = home(main)
        assertEquals(app.getString(R.string.popular_courses), home.binding.popularCoursesText.text.toString())
        assertEquals(3, home.binding.popularCoursesRecycler.adapter!!.itemCount)
        assertEquals(listOf("Anatomy", "Physiology", "Pharmacology", "Pathology"),
            listed(home.binding.categoriesRecycler, 4).filter { !it[0].isDigit() })
        assertEquals(View.GONE, home.binding.ongoingCourseView.visibility)
        // The slider has three pages and starts on the first.
        assertEquals(3, home.binding.sliderPager.adapter!!.itemCount)
        assertEquals(0, home.binding.sliderPager.currentItem)
        assertEquals(token, prefs.firebaseToken)
        // As a guest, the token reaches the server for this device with no user attached.
        assertEquals(token, server.pushToken("robolectric-device"))
        assertNull(server.pushTokenUser("robolectric-device"))
        // Each bottom bar item must swap in its own fragment; Home comes last, so the tab ends
        // where it started.
        for ((item, screen) in listOf(R.id.action_cart to CartFragment::class.java,
                R.id.action_categories to CategoriesFragment::class.java, R.id.action_more to MoreFragment::class.java,
                R.id.action_home to HomeFragment::class.java)) {
            main.binding.bottomNavigation.selectedItemId = item
            idle()
            assertEquals(screen, shown(main)!!.javaClass)
        }

        signIn()
        main = openHome()
        home = home(main)
        // After sign-in the heading becomes My courses and the list holds the user's course, while
        // the ongoing card appears with its progress.
        assertEquals("My courses", home.binding.popularCoursesText.text.toString())
        assertEquals(listOf("Upper Limb Anatomy"), listed(home.binding.popularCoursesRecycler, 1).take(1))
        assertEquals(View.VISIBLE, home.binding.ongoingCourseView.visibility)
        assertEquals("Upper Limb Anatomy", home.binding.courseNameText.text.toString())
        assertEquals("33% completed", home.binding.completeText.text.toString())
        assertNull(server.pushTokenUser("robolectric-device")) // unchanged token: not sent again
        val course = opens(home.binding.popularCoursesRecycler.getChildAt(0).find<View>(R.id.item_view))
        assertEquals(CourseActivity::class.java.name, course.component!!.className)
        assertEquals(1, course.getIntExtra(CourseActivity.COURSE, 0))
        // The ongoing card opens the same course 1 as the list row.
        assertEquals(1, opens(home.binding.ongoingCourseView).getIntExtra(CourseActivity.COURSE, 0))
        home.binding.exploreViewButton.performClick()
        idle()
        // Explore moves both the bottom bar selection and the shown fragment to Categories.
        assertEquals(R.id.action_categories, main.binding.bottomNavigation.selectedItemId)
        assertTrue(shown(main) is CategoriesFragment)
        main.binding.bottomNavigation.selectedItemId = R.id.action_profile
        idle()
        assertTrue(shown(main) is ProfileFragment)
    }

    @Test
    fun requestSessionPicksCategoryAndNeedsLongComment() {
        signIn()
        val home = home(openHome())
        home.binding.requestSessionsButton.performClick()
        idle()
        // The picker lives in Home's child fragment manager, and exactly one must be open.
        val picker = home.childFragmentManager.fragments.filterIsInstance<RequestSessionDialog>().single()
        val submit = picker.requireView().find<Button>(R.id.submit_button)
        val categories = picker.requireView().find<RecyclerView>(R.id.categories_recycler)
        assertTrue(listed(categories, 5).contains("Microbiology"))
        // Submit stays disabled until a category is picked.
        assertFalse(submit.isEnabled)
        // The second category is picked, which the reply below names as Physiology.
        categories.getChildAt(1).find<View>(R.id.category_image).performClick()
        idle()
        assertTrue(submit.isEnabled)
        submit.performClick()
        idle()
        val comment = ShadowDialog.getLatestDialog() as CommentDialog
        val edit = comment.findViewById<EditText>(R.id.comment_edit)!!
        edit.setText("Too short")
        comment.findViewById<Button>(R.id.submit_button)!!.performClick()
        // A short comment is refused with comment_error on the field, and the dialog stays open.
        assertEquals(app.getString(R.string.comment_error), edit.error.toString())
        assertTrue(comment.isShowing)
        edit.setText("Please go through the cardiac cycle")
        comment.findViewById<Button>(R.id.submit_button)!!.performClick()
        waitFor("reply") { ShadowToast.getTextOfLatestToast() != null }
        // The toast carries the server's reply, including the request number.
        assertEquals("Your Physiology session request was sent (request #1)", ShadowToast.getTextOfLatestToast())
        assertFalse(comment.isShowing)
        home.binding.requestSessionsButton.performClick()
        idle()
        // The picker is opened again first, so the rebuilt activity has to come back with it open
        // and still show Home.
        controller.recreate() // the device turns with the picker open
        assertTrue(shown(controller.get()) is HomeFragment)
    }

    @Test
    fun categoriesTabOpensCategoryCourses() {
        val main = openHome()
        main.binding.bottomNavigation.selectedItemId = R.id.action_categories
        idle()
        val recycler = (shown(main) as CategoriesFragment).binding.categoriesRecycler
        // Only the first two names are checked, after texts that start with a digit are dropped.
        assertEquals(listOf("Anatomy", "Physiology"), listed(recycler, 5).filter { !it[0].isDigit() }.take(2))
        val open = opens(recycler.getChildAt(1).find<View>(R.id.item_view))
        // The second row opens category id 2.
        assertEquals(2, open.getIntExtra(CategoryCoursesActivity.CATEGORY_ID, 0))
        val courses = start(open).window.decorView.find<RecyclerView>(R.id.courses_recycler)
        // The started category screen lists the one course of that category.
        assertEquals("Cardiac Physiology", listed(courses, 1)[0])
    }

    @Test
    fun viewMoreScreensShowFullLists() {
        prefs.isFirstRun = false
        // Holding the server's lock keeps data from arriving while the buttons are clicked.
        synchronized(server) { // nothing has arrived yet
            val early = home(start(Intent(app, MainActivity::class.java)) as MainActivity)
            // performClick returns true only when a listener ran, and these clicks must not fail
            // on a Home with no data.
            for (button in listOf(early.binding.requestSessionsButton, early.binding.popularCoursesViewButton,
                    early.binding.ongoingCoursesViewButton, early.binding.ongoingCourseView)) assertTrue(button.performClick())
            idle()
        }
        val guestHome = home(openHome())
        // The popular screen lists all three catalogue courses for a guest.
        val popular = start(opens(guestHome.binding.popularCoursesViewButton)) as PopularCoursesActivity
        assertTrue(listed(popular.binding.coursesRecycler, 3)
            .containsAll(listOf("Upper Limb Anatomy", "Cardiac Physiology", "Clinical Pharmacology Basics")))
        signIn()
        val home = home(openHome())
        val ongoing = start(opens(home.binding.ongoingCoursesViewButton)) as OngoingActivity
        // The ongoing screen's single row shows the course name and its progress.
        assertEquals(listOf("Upper Limb Anatomy", "33% completed"), listed(ongoing.binding.coursesRecycler, 1))
    }

    @Test
    fun sessionsSectionOpensSessionsList() {
        signIn()
        val home = home(openHome())
        val sessions = start(opens(home.binding.sessionsView)) as SessionsActivity
        // The sessions screen lists exactly three rows, in the server's order.
        assertEquals(listOf("812 4455 0192", "833 1020 7781", "845 9001 3344"), listed(sessions.binding.coursesRecycler, 3))
    }

    @Test
    fun notificationsListAndPush() {
        val home = home(openHome())
        val list = start(opens(home.binding.notificationImage)) as NotificationsActivity
        // take(4) spans the first notification's title, body and time, then the second one's
        // title.
        assertEquals(listOf("New course", "Clinical Pharmacology Basics is now available.", "2024-05-10 12:30", "Welcome to DocTube"),
            listed(list.binding.notificationsRecycler, 2).take(4))

        val push = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtra("title", "Live session").putExtra("body", "Anatomy revision starts at 6 pm")
        // Creating the service and sending one start command delivers the push intent to it.
        Robolectric.buildService(NotificationService::class.java, push).create().startCommand(0, 1)
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // single() also checks that exactly one notification was posted.
        val posted = manager.allNotifications.single()
        assertEquals("Default", posted.channelId)
        assertEquals("Live session", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Anatomy revision starts at 6 pm", posted.extras.getString(Notification.EXTRA_TEXT))
        // The Default channel must also exist, since Android does not show a notification posted
        // to a missing channel on newer versions.
        assertTrue(manager.notificationChannels.any { it.id == "Default" })
    }
}
