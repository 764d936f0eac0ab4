/*
 * Hosts the contact-us screens inside a nested navigation host fragment and gives them a single
 * back button. On a back tap, the child back stack of that host decides whether to return to the
 * previous inner screen or to close the whole activity. The companion `start` opens the activity
 * from any other activity without extras.
 */
package com.norlaren.doctube.ui.more.contact_us

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.ActivityContactUsBinding
import com.norlaren.doctube.ui.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * All constructor parameters have defaults, so the JVM also gets the no-argument constructor
 * Android needs to create the activity.
 */
class ContactUsActivity(override val layoutId: Int = R.layout.activity_contact_us) :
    BaseActivity<ActivityContactUsBinding>() {
    /**
     * Koin resolves this lazily, and the child fragments reach the same instance through the
     * activity's ViewModelStore.
     */
    override val viewModel: ContactUsViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initListeners()
    }


    private fun initListeners() {

        binding.backButton.setOnClickListener {
            backPressed()
        }
    }


    // Pops the nested navigation when exactly one entry is on the child back stack, otherwise closes the screen
    private fun backPressed() {
        val fragment =
            supportFragmentManager.findFragmentById(R.id.contact_host_fragment)

        val backStackEntryCount =
            fragment?.childFragmentManager?.backStackEntryCount

        // A missing host fragment makes the count null, so it falls to `finish()`, and `!!` runs
        // only when the count is 1. For example, count 1 after opening send-message pops back to
        // contact, and count 0 on the contact screen closes the activity.
        if (backStackEntryCount == 1)
            fragment!!.findNavController().popBackStack()
        else
            finish()
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(
                Intent(
                    activity,
                    ContactUsActivity::class.java
                )
            )
        }
    }
}
