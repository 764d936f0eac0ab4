package com.norlaren.doctube.ui.edit_profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.google.android.material.tabs.TabLayoutMediator
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.FullProfileResponse
import com.norlaren.doctube.databinding.ActivityEditProfileBinding
import com.norlaren.doctube.ui.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditProfileActivity(override val layoutId: Int = R.layout.activity_edit_profile) : BaseActivity<ActivityEditProfileBinding>() {

    override val viewModel: EditProfileViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The profile is requested before the observers are attached; this is safe because the
        // result is posted to LiveData, which replays the latest value to the observer once it
        // subscribes. A recreated screen keeps the view model's profile and the pages' edits.
        if (savedInstanceState == null) viewModel.onActivityStarted()
        initObservers()
        initListeners()
    }

    private fun initListeners() {
        binding.backButton.setOnClickListener { finish() }
    }

    private fun initObservers() {
        // Each new profile value replaces the pager adapter and reattaches the tab mediator, so
        // the pages are rebuilt from the fresh data.
        viewModel.profile.observe(this, { profile -> initViewPager(profile) })
        viewModel.closeActivity.observe(this, { finish() })
        viewModel.errorMessage.observe(this, { messageId -> Toast.makeText(this, getString(messageId), Toast.LENGTH_LONG).show() })
    }

    private fun initViewPager(profile: FullProfileResponse) {
        binding.profilePager.adapter = ProfilePagerAdapter(this, profile)

        // The tab titles assume the adapter's fixed order: position 0 is personal information, and
        // every other position is education.
        TabLayoutMediator(binding.profileTabLayout, binding.profilePager) { tab, position ->
            tab.text = if (position == 0) getString(R.string.personal_information) else getString(R.string.education)
        }.attach()

        // With only two pages, a limit of 1 keeps the neighbouring page alive, so neither fragment
        // is recreated when switching tabs.
        binding.profilePager.offscreenPageLimit = 1
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(
                Intent(activity, EditProfileActivity::class.java)
            )
        }
    }

}
