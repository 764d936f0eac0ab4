/*
 * Tests the course details screen and its video screen, opened for course 1 under Robolectric with
 * native graphics. course() builds the activity through a kept ActivityController, so later steps
 * can pause, stop and restart it, and it waits until the server's details are bound. Tabs, rows
 * and clicks all go through the view tree. endPoint reads the server's state back with blocking
 * calls to check view counts and the wish list. Bluetooth state comes from Robolectric's shadow
 * adapter and decides whether a warning dialog appears.
 */
package com.norlaren.doctube

import android.app.Activity
import android.app.DownloadManager
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.tabs.TabLayout
import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.database.AppDatabase
import com.norlaren.doctube.ui.course.CourseActivity
import com.norlaren.doctube.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CourseTest : AppTestSupport() {

    /**
     * Looked up from Koin's global context on each use; its calls are waited on with blockingGet.
     */
    private val endPoint get() = GlobalContext.get().koin.get<DataEndPoint>()

    /**
     * Set by course(); the lifecycle steps of the video test go through it.
     */
    private lateinit var controller: ActivityController<CourseActivity>

    /** Opens course 1 the way the app's course rows do. */
    private fun course(): Activity {
        prefs.isFirstRun = false
        // setup() runs create, start and resume, so the screen has already asked for its details
        // before the wait below.
        controller = Robolectric.buildActivity(CourseActivity::class.java,
            Intent(app, CourseActivity::class.java).putExtra(CourseActivity.COURSE, 1)).setup()
        val activity = controller.get()
        waitFor("details") { texts(activity).contains("By:Dr. Hany Samir") }
        return activity
    }

    /**
     * The == true turns a missing dialog, or a dialog without the message, into false.
     */
    private fun bluetoothDialogShown() =
        ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView) }?.contains(app.getString(R.string.bluetooth_off_msg)) == true

    private fun tab(activity: Activity, layout: Int, position: Int) {
        activity.findViewById<TabLayout>(layout)!!.getTabAt(position)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Collects the texts under the pager, so a tab's rows can be matched without knowing which
     * page holds them.
     */
    private fun rows(activity: Activity, id: Int) =
        activity.findViewById<ViewPager2>(id)!!.let { pager -> texts(pager) }

    private fun toast(text: String) = waitFor(text) { ShadowToast.getTextOfLatestToast() == text }

    /** Opens a lecture of course 1 from its Videos tab. */
    private fun lecture(activity: Activity, title: String, description: String) {
        // Tab 1 of the course tabs holds the video list.
        tab(activity, R.id.course_tab_layout, 1)
        waitFor("videos") { rows(activity, R.id.course_pager).contains(title) }
        click(activity, title)
        waitFor("video details") { texts(activity).contains(description) }
    }

    /** Taps the list row that shows [text]. */
    private fun click(activity: Activity, text: String) {
        fun find(view: View): View? = when {
            // Only a shown TextView with exactly this text matches, so hidden copies on other
            // pages are skipped; the search is depth first and the first hit wins.
            view is TextView && view.text.toString() == text && view.isShown -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var row = find(activity.window.decorView)!!
        // Climbs from the text to the view whose parent is the RecyclerView, which is the row
        // itself.
        while (row.parent !is RecyclerView) row = row.parent as View
        // The click goes to the row's item_view, not to the text that was found.
        row.findViewById<View>(R.id.item_view)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun detailsShowTabsAndModuleFilter() {
        val activity = course()
        assertTrue(texts(activity).containsAll(listOf("Bones, joints, muscles and nerves of the upper limb, region by region.", "4.5", "(2)")))
        // The first tab, shown by default, lists the hours, date and lecture count.
        waitFor("about") { rows(activity, R.id.course_pager).containsAll(listOf("12 hours", "2024-01-15", "3 Lectures")) }
        tab(activity, R.id.course_tab_layout, 1)
        waitFor("videos") { rows(activity, R.id.course_pager).containsAll(listOf("The shoulder joint", "Muscles of the forearm")) }
        tab(activity, R.id.course_tab_layout, 2)
        waitFor("reviews") { rows(activity, R.id.course_pager).contains("Great diagrams, a bit fast.") }

        val modules = activity.findViewById<Spinner>(R.id.tags_spinner)!!
        // Position 0 is a placeholder entry, and the two real modules follow it.
        assertEquals(listOf("Select module", "Shoulder", "Arm and forearm"), (0 until modules.count).map { modules.getItemAtPosition(it).toString() })
        modules.setSelection(2)
        // Choosing the second module keeps only that module's video, and the pager moves to the
        // Videos tab, as the next assertion checks.
        waitFor("filtered videos") { rows(activity, R.id.course_pager).let { it.contains("Muscles of the forearm") && !it.contains("The shoulder joint") } }
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.course_pager)!!.currentItem)
    }

    @Test
    fun addToCartStoresCourseForTheCartTab() {
        // While this block holds the server's lock, the early screen has no details, so the tap
        // inside it must add nothing to the cart; the assertion after the block checks this.
        synchronized(server) { // the details have not arrived yet
            val early = start(Intent(app, CourseActivity::class.java).putExtra(CourseActivity.COURSE, 1))
            early.findViewById<View>(R.id.add_to_cart_button)!!.performClick()
        }
        assertTrue(AppDatabase.getInstance(app).courseDao().getCourses().isEmpty())
        val activity = course()
        activity.findViewById<View>(R.id.add_to_cart_button)!!.performClick()
        assertEquals(app.getString(R.string.course_added_to_cart), ShadowToast.getTextOfLatestToast())
        // Only course 1 is stored, at the 200.0 price that the cart tab shows below.
        assertEquals(listOf(1), AppDatabase.getInstance(app).courseDao().getCourses().map { it.id })

        val main = start(Intent(app, MainActivity::class.java))
        main.findViewById<View>(R.id.action_cart)!!.performClick()
        waitFor("cart row") { texts(main).containsAll(listOf("Upper Limb Anatomy", "200.0 L.E.")) }
    }

    @Test
    fun bookmarkAddsCourseToWishList() {
        signIn()
        val activity = course()
        activity.findViewById<View>(R.id.bookmark_image)!!.performClick()
        toast("Added to your wish list: Upper Limb Anatomy")
        // The names are sorted because the profile's order is not asserted; the list already held
        // another course before the tap.
        assertEquals(listOf("Cardiac Physiology", "Upper Limb Anatomy"), endPoint.getProfile().blockingGet().wishList!!.map { it.name!! }.sorted())
    }

    @Test
    fun videoScreenWithAccessPlaysAndOffersLecturesQuestionsAttachments() {
        signIn()
        val activity = course()
        lecture(activity, "The shoulder joint", "Articular surfaces, capsule, ligaments and movements of the shoulder.")
        assertTrue(texts(activity).containsAll(listOf("Dr. Hany Samir", "4.5", "(2)", "13 views")))
        // A player is attached only when the user has access; the test without access finds it
        // null.
        assertTrue(activity.findViewById<PlayerView>(R.id.player_view)!!.player != null)
        // Playback raises the server's view count for lecture 101 from 13 to 14.
        waitFor("played") { endPoint.getVideoDetails(101).blockingGet().videoDetails!!.views == 14 }
        controller.pause().resume().pause().resume() // a dialog over the screen, twice
        controller.pause().stop() // in the background, Bluetooth is switched on
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        // Returning runs restart and resume, and the warning dialog has to appear then without any
        // new click.
        controller.restart().resume()
        waitFor("bluetooth on return") { bluetoothDialogShown() }
        ShadowDialog.getLatestDialog().dismiss()
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        // The count is still 14, so the pauses, resumes and restart above must not count another
        // view.
        assertEquals(14, endPoint.getVideoDetails(101).blockingGet().videoDetails!!.views)

        tab(activity, R.id.video_tab_layout, 1)
        // The view more link and its answer share a parent, which is how answer is found on tab 1
        // of the video tabs.
        val more = activity.findViewById<ViewPager2>(R.id.video_pager)!!.findViewById<TextView>(R.id.view_more_text)!!
        val answer = (more.parent as View).findViewById<TextView>(R.id.answer_text)!!
        waitFor("view more") { more.isShown }
        more.performClick()
        // Expanding lifts the answer's line limit to Integer.MAX_VALUE and relabels the link;
        // collapsing restores 3 lines.
        assertEquals(Integer.MAX_VALUE to "View less", answer.maxLines to more.text.toString())
        more.performClick()
        assertEquals(3 to "View more", answer.maxLines to more.text.toString())

        tab(activity, R.id.video_tab_layout, 2)
        waitFor("attachments") { rows(activity, R.id.video_pager).contains("Shoulder notes") }
        click(activity, "Shoulder notes")
        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // The attachment click queues a DownloadManager request for the server's file URL.
        assertEquals(server.baseUrl() + "media/files/shoulder-notes.pdf", shadowOf(downloads.getRequest(0)).uri.toString())
        // The saved file is named after the attachment title plus the file's extension, here .pdf.
        assertEquals("Shoulder notes.pdf", shadowOf(downloads.getRequest(0)).destination.lastPathSegment)
        click(activity, "Shoulder muscles") // a file name without extension
        // The title alone becomes the destination name.
        assertEquals("Shoulder muscles", shadowOf(downloads.getRequest(1)).destination.lastPathSegment)

        // With Bluetooth on, opening another lecture still switches the details but shows the
        // warning and leaves the player paused.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        tab(activity, R.id.video_tab_layout, 0)
        click(activity, "Axilla and brachial plexus")
        waitFor("bluetooth") { bluetoothDialogShown() }
        assertTrue(texts(activity).contains("Walls and contents of the axilla; roots, trunks and cords of the plexus."))
        assertFalse(activity.findViewById<PlayerView>(R.id.player_view)!!.player!!.playWhenReady)
        // The count for lecture 102 is read straight from the server after that blocked start.
        assertEquals(8, endPoint.getVideoDetails(102).blockingGet().videoDetails!!.views)
    }

    @Test
    fun videoScreenWithoutAccessShowsOverlayAndBackReturnsToDetails() {
        ShadowBluetoothAdapter.setIsBluetoothSupported(false) // a device without Bluetooth
        val activity = course()
        lecture(activity, "The shoulder joint", "Articular surfaces, capsule, ligaments and movements of the shoulder.")
        // Without sign-in the user has no access, so no player is attached and a clickable overlay
        // covers the video.
        assertNull(activity.findViewById<PlayerView>(R.id.player_view)!!.player)
        val overlay = activity.findViewById<View>(R.id.clickable_view)!!
        assertTrue(overlay.isShown)
        overlay.performClick()
        assertEquals(app.getString(R.string.can_not_access), ShadowToast.getTextOfLatestToast())
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // After back, the details and module picker show again in the same activity, so back left
        // the video view instead of finishing the screen.
        waitFor("details again") { texts(activity).containsAll(listOf("3 Lectures", "Select module")) }
    }
}
