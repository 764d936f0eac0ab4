/*
 * Supplies the two edit-profile pages to a ViewPager2 and hands each page fragment the same loaded
 * profile.
 */
package com.norlaren.doctube.ui.edit_profile

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.norlaren.doctube.data.model.response.FullProfileResponse
import com.norlaren.doctube.ui.edit_profile.profile_education.ProfileEducationFragment
import com.norlaren.doctube.ui.edit_profile.profile_personal.ProfilePersonalFragment

class ProfilePagerAdapter(fragmentActivity: FragmentActivity, private val fullProfile: FullProfileResponse) : FragmentStateAdapter(fragmentActivity) {

    override fun createFragment(position: Int): Fragment {
        // Position 0 gets the personal page and every other position gets the education page; with
        // an item count of 2, that other position can only be 1.
        return if (position == 0) {
            ProfilePersonalFragment.newInstance(fullProfile)
        } else {
            ProfileEducationFragment.newInstance(fullProfile)
        }
    }

    override fun getItemCount(): Int {
        return 2
    }
}
