/*
 * Shows a course's screens inside a navigation host. start puts the course id into the intent
 * under COURSE. onCreate reads the id back and re-sets the nav graph so the start destination gets
 * it under the same key. Koin supplies CourseViewModel, which is exposed to BaseActivity through
 * the viewModel override.
 */
package com.norlaren.doctube.ui.course

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.navigation.findNavController
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.ActivityCourseBinding
import com.norlaren.doctube.ui.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Because the only parameter has a default, Kotlin also generates the no-argument constructor that
 * Android uses to create activities.
 */
class CourseActivity(
    @LayoutRes override val layoutId: Int = R.layout.activity_course
) : BaseActivity<ActivityCourseBinding>() {

    private val courseViewModel: CourseViewModel by viewModel()

    override val viewModel: CourseViewModel get() = courseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getArgs()
        initObservers()
    }

    /**
     * With no extras nothing is opened with arguments, and getInt gives 0 if the key is missing.
     */
    private fun getArgs() = intent.extras?.apply {
        openCourseDetailsFragment(getInt(COURSE))
    }

    private fun openCourseDetailsFragment(courseId: Int) {
        val navController = findNavController(R.id.course_host_fragment)
        // Re-setting the graph passes the bundle as arguments to the start destination.
        val bundle = Bundle().apply { putInt(COURSE, courseId) }
        navController.setGraph(navController.graph, bundle)
    }

    private fun initObservers() {

    }

    companion object {
        const val COURSE = "course"

        /**
         * Any caller that has an Activity can open this screen with a course id.
         */
        fun start(activity: Activity, courseId: Int) {
            val intent = Intent(activity, CourseActivity::class.java)
            intent.putExtra(COURSE, courseId)
            activity.startActivity(intent)
        }
    }
}
