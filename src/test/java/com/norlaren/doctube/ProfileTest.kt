/*
 * Robolectric tests of the Profile tab and its follow-on screens, driven against the stub backend
 * from AppTestSupport. Each test signs in, opens MainActivity on the Profile tab, and moves
 * through the screens by hand. It uses the ActivityController lifecycle calls and the shadow
 * application's queue of started intents to stand in for the system. The helpers share the `main`
 * controller, so openProfile must run before openEditProfile and backToProfile.
 */
package com.norlaren.doctube

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import com.google.android.material.tabs.TabLayout
import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.request.AddToFavoriteRequestBody
import com.norlaren.doctube.ui.edit_profile.EditProfileActivity
import com.norlaren.doctube.ui.edit_profile.profile_education.ProfileEducationFragment
import com.norlaren.doctube.ui.main.MainActivity
import com.norlaren.doctube.ui.splash.SplashActivity
import com.norlaren.doctube.ui.view_more.ongoing.OngoingActivity
import com.norlaren.doctube.ui.view_more.wishlist.WishListActivity
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTestSupport() {

    /**
     * Set by openProfile or by the test itself; later helpers drive and read this Main instance.
     */
    private lateinit var main: ActivityController<MainActivity>

    /** Sara signed in (token and user stored as the login screen stores them), Main on the Profile tab. */
    private fun openProfile() {
        signIn()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        click(main.get(), R.id.action_profile)
        // The email only appears once the profile reply has been bound, so later steps see loaded
        // data.
        waitFor("profile") { texts(main.get()).contains("sara@example.com") }
    }

    /** Profile -> Edit profile, once both pages show the loaded profile. */
    private fun openEditProfile(year: String = "4"): ActivityController<EditProfileActivity> {
        click(main.get(), R.id.edit_profile_button)
        // Main is paused and stopped as it would be under the edit screen, so restarting it later
        // runs its resume path.
        main.pause().stop()
        // Builds the edit screen from the intent Main just started; nextStartedActivity also
        // removes that intent from the queue.
        val edit = Robolectric.buildActivity(EditProfileActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        // The year spinner matches the expected year only after the profile has loaded into it, so
        // callers pass the year they saved last.
        waitFor("edit profile") { edit.get().findViewById<Spinner>(R.id.year_spinner)?.selectedItem == year }
        return edit
    }

    /** Back on Main after the edit screen finished: it comes to the front and the profile reloads. */
    private fun backToProfile(edit: Activity) {
        waitFor("edit screen to finish") { edit.isFinishing }
        main.restart().resume()
    }

    /**
     * performClick returns true only when a click listener handled the click, so a view with no
     * listener fails the test.
     */
    private fun click(a: Activity, id: Int) = assertTrue(a.findViewById<View>(id)!!.performClick())

    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id)!!.setText(text)

    /** The education page's own save button (the personal page has one with the same id). */
    private fun clickSave(edit: Activity) = assertTrue((edit as EditProfileActivity).supportFragmentManager.fragments
        .first { it is ProfileEducationFragment }.requireView().findViewById<View>(R.id.save_changes_button)!!.performClick())

    /**
     * The resource text is used both as the wait label and as the expected text of the latest
     * toast.
     */
    private fun toast(id: Int) = waitFor(app.getString(id)) { ShadowToast.getTextOfLatestToast() == app.getString(id) }

    @Test
    fun profileShowsUserOngoingAndWishListWithViewMoreScreens() {
        openProfile()
        assertTrue(texts(main.get()).containsAll(listOf("Sara Adel", "Upper Limb Anatomy", "33% completed", "Cardiac Physiology")))
        click(main.get(), R.id.my_courses_view_button)
        val ongoing = followNext()
        assertEquals(OngoingActivity::class.java, ongoing.javaClass)
        assertTrue(texts(ongoing).containsAll(listOf("Upper Limb Anatomy", "33% completed")))
        click(main.get(), R.id.my_wish_list_view_button)
        val wishList = followNext()
        assertEquals(WishListActivity::class.java, wishList.javaClass)
        assertTrue(texts(wishList).containsAll(listOf("Cardiac Physiology", "150.0 L.E.")))
        click(main.get(), R.id.edit_profile_button)
        // Only the target class of the started intent is checked; the screen itself is not run
        // here.
        assertEquals(EditProfileActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun viewMoreBeforeLoadThenSectionsFilledAfterAnEmptyProfileAndAnEndedSession() {
        signIn("01098765432", "doctube2024") // Omar: no courses and no wish list yet
        // Main is built and both view-more buttons are clicked while this block holds the server's
        // lock. The click helper still requires each button to have a listener.
        synchronized(server) { // the profile has not arrived yet
            main = Robolectric.buildActivity(MainActivity::class.java).setup()
            click(main.get(), R.id.action_profile)
            shadowOf(Looper.getMainLooper()).idle()
            click(main.get(), R.id.my_courses_view_button)
            click(main.get(), R.id.my_wish_list_view_button)
        }
        waitFor("empty profile") { main.get().findViewById<View>(R.id.empty_image)!!.isShown }
        // Adds course 2 to the wish list straight through the app's endpoint; blockingGet waits
        // for the reply before Main is resumed.
        GlobalContext.get().koin.get<DataEndPoint>().addToFavorite(AddToFavoriteRequestBody(2)).blockingGet()
        // Pausing and resuming Main makes it fetch the profile again, which now has a wish list.
        main.pause().resume()
        waitFor("wish list") { texts(main.get()).containsAll(listOf("Cardiac Physiology", main.get().getString(R.string.profile_wish_list))) }
        assertFalse(main.get().findViewById<View>(R.id.empty_image)!!.isShown)

        // Older start intents are dropped so the peek below only sees what the ended session
        // starts.
        shadowOf(app).clearNextStartedActivities()
        prefs.token = "Bearer ended-on-another-device"
        main.pause().resume()
        waitFor("splash") { shadowOf(app).peekNextStartedActivity()?.component?.className == SplashActivity::class.java.name }
        // The stored token has been emptied as well as the splash screen opened.
        assertEquals("", prefs.token)
    }

    @Test
    fun personalSaveChecksFieldsThenUpdatesProfile() {
        openProfile()
        val editing = openEditProfile()
        var edit = editing.get()
        assertTrue(texts(edit).containsAll(listOf("Sara Adel", "01012345678", "sara@example.com")))
        type(edit, R.id.name_edit, "Sara A. Adel")
        // recreate rebuilds the activity as a configuration change would, keeping its saved state.
        editing.recreate() // the device turns while editing
        edit = editing.get()
        // This waits one real second so that any reply the rebuild asked for can arrive and
        // possibly overwrite the typed name before it is checked.
        val turned = System.currentTimeMillis() + 1000
        waitFor { System.currentTimeMillis() > turned } // time for any reply the turn asked for
        assertEquals("Sara A. Adel", edit.findViewById<EditText>(R.id.name_edit)!!.text.toString())
        // A name made only of a space is rejected with the enter_name toast, not saved.
        type(edit, R.id.name_edit, " ")
        click(edit, R.id.save_changes_button)
        toast(R.string.enter_name)
        type(edit, R.id.name_edit, "Sara A. Adel")
        // This address has no dot after the "@" part and is rejected as not valid.
        type(edit, R.id.email_edit, "sara.adel@example")
        click(edit, R.id.save_changes_button)
        toast(R.string.email_not_valid)
        type(edit, R.id.email_edit, "sara.adel@example.com")
        click(edit, R.id.save_changes_button)
        // The valid save finishes the edit screen, and Main's reload shows both new values.
        backToProfile(edit)
        waitFor("new name") { texts(main.get()).containsAll(listOf("Sara A. Adel", "sara.adel@example.com")) }
    }

    @Test
    fun galleryPhotoIsUploadedAndShownOnProfile() {
        openProfile()
        val image = main.get().findViewById<ImageView>(R.id.profile_image)!!
        val edit = openEditProfile()
        click(edit.get(), R.id.camera_view)
        // The click starts a chooser whose wrapped EXTRA_INTENT is the gallery pick.
        val pick = shadowOf(edit.get()).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        // The gallery covers the screen: it stops and the system parcels its saved state.
        val state = Bundle()
        edit.pause().stop().saveInstanceState(state)
        // Writing the bundle into a Parcel fails the test if the saved state holds anything that
        // can't be parcelled.
        Parcel.obtain().writeBundle(state)
        // The picked photo: one colour, the size of the profile picture (Robolectric's legacy
        // graphics keep the pixels of a bitmap that needs no scaling).
        val photo = File(app.cacheDir, "photo.png")
        val png = BufferedImage(image.width, image.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until png.width) for (y in 0 until png.height) png.setRGB(x, y, 0x3366CC)
        ImageIO.write(png, "png", photo)
        edit.restart()
        // The result arrives after restart and before resume, in the order the system uses when
        // returning from another app.
        shadowOf(edit.get()).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        edit.resume()
        // The latest dialog is the upload progress; it must show first and then close when the
        // upload ends.
        val uploading = ShadowDialog.getLatestDialog()
        assertTrue(uploading.isShowing)
        waitFor("upload") { !uploading.isShowing }
        click(edit.get(), R.id.back_button)
        backToProfile(edit.get())
        // `image` is Main's own ImageView, still valid because Main was only stopped, never
        // rebuilt.
        waitFor("the uploaded photo") {
            (image.drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) } == 0xFF3366CC.toInt()
        }
    }

    @Test
    fun educationSaveChecksChoicesThenSaves() {
        openProfile()
        var edit = openEditProfile("4").get()
        // Tab 1 shows ProfileEducationFragment, whose spinners are read below.
        edit.findViewById<TabLayout>(R.id.profile_tab_layout)!!.getTabAt(1)!!.select()
        val university = edit.findViewById<Spinner>(R.id.university_spinner)!!
        assertEquals("Cairo University", university.selectedItem.toString())
        assertEquals("Faculty of Medicine", edit.findViewById<Spinner>(R.id.collage_spinner)!!.selectedItem.toString())
        // Position 0 is not a university, so saving gives the choose_university toast.
        university.setSelection(0)
        clickSave(edit)
        toast(R.string.choose_university)
        university.setSelection(2)
        edit.findViewById<Spinner>(R.id.collage_spinner)!!.setSelection(4)
        edit.findViewById<Spinner>(R.id.year_spinner)!!.setSelection(5)
        clickSave(edit)
        backToProfile(edit)
        // Reopening waits for year "5", which proves the year from position 5 was stored.
        edit = openEditProfile("5").get()
        assertEquals("Ain Shams University", edit.findViewById<Spinner>(R.id.university_spinner)!!.selectedItem.toString())
        assertEquals("Faculty of Pharmacy", edit.findViewById<Spinner>(R.id.collage_spinner)!!.selectedItem.toString())
    }
}
