/*
 * Supplies a ViewPager2 with three pages built from one VideoDetailsResponse: lectures, FAQs and
 * attachments. Only the attachments page also receives canAccess.
 */
package com.norlaren.doctube.ui.course.course_video

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.norlaren.doctube.data.model.response.VideoDetailsResponse
import com.norlaren.doctube.ui.course.course_video.attachments.AttachmentsFragment
import com.norlaren.doctube.ui.course.course_video.faqs.FaqsFragment
import com.norlaren.doctube.ui.course.course_video.lectures.LecturesFragment

class VideoPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val videoDetails: VideoDetailsResponse,
    private val canAccess: Int
) : FragmentStateAdapter(fragmentActivity) {
    /**
     * Fixed at three, so positions 0 to 2 cover every page; createFragment sends every position
     * above 1 to attachments.
     */
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment =
        when (position) {
            0 -> LecturesFragment.newInstance(videoDetails)
            1 -> FaqsFragment.newInstance(videoDetails)
            else -> AttachmentsFragment.newInstance(videoDetails, canAccess)
        }
}
