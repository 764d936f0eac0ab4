/*
 * Shows a two-column grid of popular courses handed in by the launching screen and opens a course
 * when one is tapped. start puts a PopularViewMore into the intent under COURSES. onCreate
 * attaches the adapter, wires the back button and then submits that extra's course list, so this
 * screen loads nothing itself.
 */
package com.norlaren.doctube.ui.view_more.popular

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.PopularViewMore
import com.norlaren.doctube.databinding.ActivityPopularBinding
import com.norlaren.doctube.ui.base.BaseActivity
import com.norlaren.doctube.ui.course.CourseActivity
import com.norlaren.doctube.ui.main.home.CourseClickListener
import com.norlaren.doctube.ui.main.home.PopularCoursesAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class PopularCoursesActivity(@LayoutRes override val layoutId: Int = R.layout.activity_popular) :
    BaseActivity<ActivityPopularBinding>() {

    override val viewModel: PopularCoursesViewModel by viewModel()

    /**
     * The adapter is built on first use. Its click listener passes the tapped item, with this
     * activity, to CourseActivity.start.
     */
    private val popularCoursesAdapter: PopularCoursesAdapter by lazy {
        PopularCoursesAdapter(
            CourseClickListener {
                CourseActivity.start(this, it)
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAdapter()
        initListeners()
        getArgs()
    }


    private fun initListeners() {
        binding.backButton.setOnClickListener {
            finish()
        }
    }

    /**
     * Without extras the grid stays empty. Otherwise the COURSES value is read back as the
     * PopularViewMore that start stored.
     */
    private fun getArgs() {
        intent.extras?.let {
            val popularCourses = it.getSerializable(COURSES) as PopularViewMore
            popularCoursesAdapter.submitList(popularCourses.courses)
        }
    }

    private fun initAdapter() {
        with(binding.coursesRecycler) {
            // The second argument sets two columns.
            layoutManager = GridLayoutManager(context, 2)
            adapter = popularCoursesAdapter
        }
    }

    companion object {
        const val COURSES = "courses"
        fun start(activity: Activity, popular: PopularViewMore) {
            val intent = Intent(activity, PopularCoursesActivity::class.java).apply {
                putExtra(COURSES, popular)
            }
            activity.startActivity(intent)
        }
    }
}
