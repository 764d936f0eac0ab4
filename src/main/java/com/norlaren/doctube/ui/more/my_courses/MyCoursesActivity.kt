/*
 * Shows courses from MyCoursesViewModel in a two-column grid, and tapping one opens CourseActivity
 * through its start method. onCreate triggers the load, then sets up the grid, the back button and
 * an observer that passes each published list to the PopularCoursesAdapter.
 */
package com.norlaren.doctube.ui.more.my_courses

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.ActivityMyCoursesBinding
import com.norlaren.doctube.ui.base.BaseActivity
import com.norlaren.doctube.ui.course.CourseActivity
import com.norlaren.doctube.ui.main.home.CourseClickListener
import com.norlaren.doctube.ui.main.home.PopularCoursesAdapter
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Defaults on every parameter give the no-argument constructor that Android requires.
 */
class MyCoursesActivity(override val layoutId: Int = R.layout.activity_my_courses) :
    BaseActivity<ActivityMyCoursesBinding>() {

    override val viewModel: MyCoursesViewModel by lazy {
        getViewModel<MyCoursesViewModel>()
    }

    private val coursesAdapter: PopularCoursesAdapter by lazy {
        PopularCoursesAdapter(CourseClickListener {
            CourseActivity.start(this@MyCoursesActivity, it)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs on each onCreate, so a recreated activity fetches the list again while the
        // view model itself is retained.
        viewModel.onActivityStarted()

        initAdapter()
        initListeners()
        initObservers()
    }

    private fun initListeners() {
        binding.backButton.setOnClickListener { finish() }
    }

    private fun initAdapter() {
        binding.coursesRecycler.apply {
            // With a span count of 2, five courses fill three rows and the last row holds one
            // card.
            layoutManager = GridLayoutManager(context, 2)
            adapter = coursesAdapter
        }
    }

    private fun initObservers() {
        viewModel.courses.observe(this@MyCoursesActivity){
            coursesAdapter.submitList(it)
        }
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(
                Intent(activity, MyCoursesActivity::class.java)
            )
        }
    }
}
