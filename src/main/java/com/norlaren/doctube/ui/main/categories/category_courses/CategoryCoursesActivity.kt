/*
 * Lists the courses of one category in a two-column grid. start puts the category id in the
 * intent, and onCreate reads it and has the view model fetch that category's courses. onCreate
 * then binds the adapter, observes the course LiveData and makes the back button finish the
 * screen. Tapping a course opens CourseActivity with that course's id.
 */
package com.norlaren.doctube.ui.main.categories.category_courses

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.ActivityCategoryCoursesBinding
import com.norlaren.doctube.ui.base.BaseActivity
import com.norlaren.doctube.ui.course.CourseActivity
import com.norlaren.doctube.ui.main.home.CourseClickListener
import com.norlaren.doctube.ui.main.home.PopularCoursesAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * layoutId has a default value, so Kotlin also generates the no-argument constructor Android needs
 * to create the activity.
 */
class CategoryCoursesActivity(override val layoutId: Int = R.layout.activity_category_courses) : BaseActivity<ActivityCategoryCoursesBinding>() {

    override val viewModel: CategoryCoursesViewModel by viewModel()

    private val coursesAdapter by lazy {
        PopularCoursesAdapter(CourseClickListener {
            CourseActivity.start(activity = this, courseId = it)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getArgs()
        initAdapter()
        initObservers()
        initListeners()
    }

    private fun initListeners() {
        binding.backButton.setOnClickListener {
            finish()
        }
    }

    private fun initAdapter() {
        binding.coursesRecycler.also { coursesRecycler ->
            coursesRecycler.layoutManager = GridLayoutManager(coursesRecycler.context, 2)
            coursesRecycler.adapter = coursesAdapter
        }
    }

    private fun getArgs() {
        // With no extras nothing is requested and the list stays empty; if the key is missing,
        // getInt returns 0, and 0 is sent as the id.
        intent.extras?.also {
            val categoryId = it.getInt(CATEGORY_ID)
            viewModel.onActivityStarted(categoryId)
        }
    }

    private fun initObservers() {
        viewModel.courses.observe(this) {
            coursesAdapter.submitList(it)
        }
    }

    companion object {
        const val CATEGORY_ID = "categoryId"

        fun start(activity: Activity, categoryId: Int) {
            val intent = Intent(activity, CategoryCoursesActivity::class.java)
            intent.putExtra(CATEGORY_ID, categoryId)
            activity.startActivity(intent)
        }
    }
}
