package com.norlaren.doctube.ui.course.course_details

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.norlaren.doctube.data.model.response.CourseData
import com.norlaren.doctube.ui.course.course_details.about.AboutFragment
import com.norlaren.doctube.ui.course.course_details.reviews.ReviewsFragment
import com.norlaren.doctube.ui.course.course_details.videos.VideosFragment

/**
 * PagerAdapter providing the course details pages for view pager2.
 */
class CoursePagerAdapter(
    fragmentActivity: FragmentActivity,
    private val courseData: CourseData,
) :
    FragmentStateAdapter(fragmentActivity) {

    /**
     * Used to return the number of pages
     */
    override fun getItemCount(): Int {
        // Must stay in step with the branches of createFragment: positions 0 to 2 map to About,
        // Videos and Reviews, so adding a page means raising this count.
        return 3
    }

    /**
     * Return a Fragment corresponding to one of the provided pages
     */
    override fun createFragment(position: Int): Fragment {
        // Any position other than 0 or 1 falls to the else branch, so an out-of-range position
        // yields a ReviewsFragment instead of failing.
        return when (position) {
            // Return AboutFragment
            0 -> AboutFragment.newInstance(courseData)
            // Return VideosFragment
            1 -> VideosFragment.newInstance(courseData)
            // Return ReviewsFragment
            else -> ReviewsFragment.newInstance(courseData)
        }
    }
}
