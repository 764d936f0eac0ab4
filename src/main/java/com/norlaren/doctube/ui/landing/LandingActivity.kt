/*
 * Shows the onboarding pager and leaves for authentication when the user skips. onCreate builds a
 * three-page pager in which the neighbouring page peeks in, wires the skip button to the view
 * model, and observes its navigation event. The view model records the skip, then the observer
 * opens authentication and closes this screen.
 */
package com.norlaren.doctube.ui.landing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.ActivityLandingBinding
import com.norlaren.doctube.ui.authentication.AuthenticationActivity
import com.norlaren.doctube.ui.base.BaseActivity
import com.norlaren.doctube.utils.HorizontalMarginItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class LandingActivity(
    override val layoutId: Int = R.layout.activity_landing
) : BaseActivity<ActivityLandingBinding>() {

    override val viewModel by viewModel<LandingViewModel>()

    companion object {

        // Starts this screen from the given activity with no extra flags, so the caller stays on
        // the back stack unless it finishes itself.
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, LandingActivity::class.java))
        }

    }

    // LIFECYCLE ======================================================================================
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initPager()
        initListeners()
        initObservers()
    }


    // METHODS ========================================================================================
    private fun initListeners() {
        binding.skipButton.setOnClickListener { viewModel.onSkipButtonClicked() }
    }


    private fun initObservers() {
        viewModel.openAuthentication.observe(this) {
            AuthenticationActivity.start(this)
            // Finishing removes the landing screen from the back stack, so Back from
            // authentication does not come back here.
            finish()
        }
    }

    private fun initPager() {
        // Keeps one page laid out on each side of the current one, so the neighbour exists for the
        // transformer to pull into view.
        binding.landingPager.offscreenPageLimit = 1
        // Used directly as translationX pixels, with no density conversion.
        val nextItemVisibleOffset = 90
        val currentItemHorizontalMargin = 64

        // Shifts neighbouring pages so part of the next item stays visible
        val pageTransformer = ViewPager2.PageTransformer { page: View, position: Float ->
            page.translationX = -nextItemVisibleOffset * position
        }

        // position is a page's offset from the current page. The next page at position 1 moves by
        // -90 px, the previous page at -1 moves by +90 px, and the current page at 0 stays put.
        binding.landingPager.setPageTransformer(pageTransformer)
        binding.landingPager.addItemDecoration(
            HorizontalMarginItemDecoration(
                this,
                currentItemHorizontalMargin
            ))

        // The list is built once here and the adapter keeps it, so the pager and tab count follow
        // its size of three.
        binding.landingPager.adapter = LandingAdapter(getListItem())
        // attach() creates one tab per adapter item and keeps the selected tab in step with the
        // swiped page.
        TabLayoutMediator(binding.landingTabLayout, binding.landingPager) { tab, position ->
            binding.landingPager.setCurrentItem(tab.position, true)
        }.attach()
    }

    /**
     * The order of the adds is the page order. Titles and bodies are read from string resources at
     * call time.
     */
    private fun getListItem(): ArrayList<Landing> {
        val listItem = ArrayList<Landing>()
        listItem.add(
            Landing(
                image = R.drawable.landing_one,
                title = this.getString(R.string.interactive_learning),
                content = this.getString(R.string.landing_content_one)
            )
        )
        listItem.add(
            Landing(
                image = R.drawable.landing_two,
                title = this.getString(R.string.global_access),
                content = this.getString(R.string.landing_content_two)
            )
        )
        listItem.add(
            Landing(
                image = R.drawable.landing_three,
                title = this.getString(R.string.online_monitoring),
                content = this.getString(R.string.landing_content_three)
            )
        )
        return listItem
    }
}
