/*
 * Shows the about-us text. On creation it asks its view model to fetch the text, then observes the
 * result into a text view; the back button closes the screen.
 */
package com.norlaren.doctube.ui.more.about

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.ActivityAboutUsBinding
import com.norlaren.doctube.ui.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class AboutUsActivity(
    @LayoutRes override val layoutId: Int = R.layout.activity_about_us
) : BaseActivity<ActivityAboutUsBinding>() {

    /**
     * The Koin view model is created lazily on first access.
     */
    override val viewModel: AboutUsViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called on each onCreate, so a recreated activity fetches the text again.
        viewModel.onActivityStarted()
        initListeners()
        initObservers()
    }

    private fun initListeners() {
        binding.backButton.setOnClickListener {
            finish()
        }
    }

    private fun initObservers() {
        // The activity is the lifecycle owner, so updates stop once it is destroyed.
        viewModel.aboutUs.observe(this) {
            binding.aboutText.text = it
        }
    }

    companion object {
        /**
         * Starts this screen from the given activity with no extras.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, AboutUsActivity::class.java))
        }
    }
}
