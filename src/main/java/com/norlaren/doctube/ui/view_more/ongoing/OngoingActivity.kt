/*
 * Shows a vertical list of ongoing videos that arrives in the launch intent. start puts an
 * OngoingViewMore under the COURSES extra. onCreate attaches an OngoingVideosAdapter to the
 * recycler, then reads that extra back with getSerializable and submits its courses list, so the
 * adapter must be in place before getArgs runs. The back button only finishes the activity.
 */
package com.norlaren.doctube.ui.view_more.ongoing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.OngoingViewMore
import com.norlaren.doctube.databinding.ActivityOngoingBinding
import com.norlaren.doctube.ui.base.BaseActivity
import com.norlaren.doctube.ui.main.profile.OngoingVideosAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The full list of ongoing videos, handed over by Home or Profile.
 */
class OngoingActivity : BaseActivity<ActivityOngoingBinding>() {

    override val layoutId = R.layout.activity_ongoing

    override val viewModel: OngoingViewModel by viewModel()

    /**
     * The first access comes in initAdapter, and getArgs later submits the list to that same
     * instance.
     */
    private val ongoingAdapter: OngoingVideosAdapter by lazy { OngoingVideosAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is attached before getArgs submits the list.
        initAdapter()
        initListeners()
        getArgs()
    }

    private fun initListeners() {
        binding.backButton.setOnClickListener { finish() }
    }

    private fun getArgs() {
        // With no extras the list stays empty; start() always puts an OngoingViewMore under
        // COURSES.
        intent.extras?.let {
            // The extra is read with getSerializable, so whatever start stores under COURSES has
            // to come back through that call.
            val ongoing = it.getSerializable(COURSES) as OngoingViewMore
            ongoingAdapter.submitList(ongoing.courses)
        }
    }

    private fun initAdapter() {
        binding.coursesRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = ongoingAdapter
        }
    }

    companion object {
        const val COURSES = "courses"

        fun start(activity: Activity, ongoing: OngoingViewMore) {
            val intent = Intent(activity, OngoingActivity::class.java).apply {
                // This key has to match the one getArgs reads; both sides use the COURSES
                // constant.
                putExtra(COURSES, ongoing)
            }
            activity.startActivity(intent)
        }
    }
}
