/*
 * Runs the app's main screen, where a bottom navigation bar swaps fragments inside main_container
 * and MainViewModel events open other activities or switch tabs. onCreate stores the device's
 * ANDROID_ID in Prefs, shows Home, attaches the listeners and observers, and then asks for camera
 * and storage permissions through Dexter. The activity is its own Dexter listener. Other screens
 * open it through the companion start method.
 */
package com.norlaren.doctube.ui.main

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.norlaren.doctube.R
import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.databinding.ActivityMainBinding
import com.norlaren.doctube.ui.base.BaseActivity
import com.norlaren.doctube.ui.course.CourseActivity
import com.norlaren.doctube.ui.edit_profile.EditProfileActivity
import com.norlaren.doctube.ui.main.cart.CartFragment
import com.norlaren.doctube.ui.main.categories.CategoriesFragment
import com.norlaren.doctube.ui.main.home.HomeFragment
import com.norlaren.doctube.ui.main.profile.ProfileFragment
import com.norlaren.doctube.ui.more.MoreFragment
import com.norlaren.doctube.ui.more.about.AboutUsActivity
import com.norlaren.doctube.ui.more.change_password.ChangePasswordActivity
import com.norlaren.doctube.ui.more.contact_us.ContactUsActivity
import com.norlaren.doctube.ui.more.faq.FAQActivity
import com.norlaren.doctube.ui.more.terms.TermsActivity
import com.norlaren.doctube.ui.splash.SplashActivity
import com.norlaren.doctube.utils.openFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Because the single constructor parameter has a default, Kotlin also emits a no-argument
 * constructor, which Android needs in order to create the activity.
 */
class MainActivity(override val layoutId: Int = R.layout.activity_main) : BaseActivity<ActivityMainBinding>(),
    MultiplePermissionsListener {

    private val pref by inject<Prefs>()
    override val viewModel by viewModel<MainViewModel>()

    @SuppressLint("HardwareIds")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The ID is written before super.onCreate, so it is already in Prefs when the base setup
        // and the first fragment run.
        pref.devId = (
            Settings.Secure.getString(
            applicationContext.contentResolver,
            Settings.Secure.ANDROID_ID
        ))
        super.onCreate(savedInstanceState)
        // Home is opened directly because the selected listener is not attached yet, so nothing
        // else would fill the container on launch.
        openFragment(R.id.main_container, HomeFragment())
        initListeners()
        initObservers()
        showPermissions()
    }

    private fun showPermissions() {
        // Results go to onPermissionsChecked and onPermissionRationaleShouldBeShown on this
        // activity. The request runs on every onCreate, including restarts.
        Dexter.withActivity(this)
            .withPermissions(
                listOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ).withListener(this).check()
    }

    private fun initObservers() {
        viewModel.openCourse.observe(this) { id -> CourseActivity.start(this, id) }
        viewModel.openCategories.observe(this) {
            // Changing selectedItemId fires the selected listener below, so CategoriesFragment is
            // opened there and the tab highlight stays in sync.
            binding.bottomNavigation.selectedItemId = R.id.action_categories
        }
        viewModel.openEditProfile.observe(this) { EditProfileActivity.start(this) }
        viewModel.openSplash.observe(this) {
            SplashActivity.start(this)
            // finish removes this activity, so Back from the splash screen does not return to it.
            finish()
        }
        viewModel.openTerms.observe(this) { TermsActivity.start(this) }
        viewModel.openAboutUs.observe(this) { AboutUsActivity.start(this) }
        viewModel.openFaqs.observe(this) { FAQActivity.start(this) }
        viewModel.openContactUs.observe(this) { ContactUsActivity.start(this) }
        viewModel.openChangePassword.observe(this) { ChangePasswordActivity.start(this) }
        viewModel.restartActivity.observe(this) {
            // A new MainActivity is started before this one finishes, which rebuilds the screen
            // from scratch.
            start(this)
            finish()
        }
        // The Home tab is checked without running the selected listener, which would open Home
        // a second time.
        viewModel.openHome.observe(this) {
            binding.bottomNavigation.menu.findItem(R.id.action_home).isChecked = true
            openFragment(R.id.main_container, HomeFragment.newInstance())
        }
    }

    private fun initListeners() = binding.bottomNavigation.apply {
        setOnNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.action_home -> {
                    openFragment(R.id.main_container, HomeFragment.newInstance())
                }
                R.id.action_cart -> {
                    openFragment(R.id.main_container, CartFragment.newInstance())
                }
                R.id.action_categories -> {
                    openFragment(R.id.main_container, CategoriesFragment.newInstance())
                }
                R.id.action_profile -> {
                    openFragment(R.id.main_container, ProfileFragment.newInstance())
                }
                R.id.action_more -> {
                    openFragment(R.id.main_container, MoreFragment.newInstance())
                }
            }
            // Returning true marks the tapped item as selected. Ids not matched above also return
            // true, but no fragment is opened for them.
            true
        }
        // With a reselected listener set, tapping the current tab calls only this empty block, so
        // the open fragment is not replaced.
        setOnNavigationItemReselectedListener {

        }
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {

    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>?,
        token: PermissionToken?
    ) {

    }


    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, MainActivity::class.java))
        }
    }
}
