/*
 * Shows a two-column grid of sessions fetched through SessionsViewModel and ignores taps on a
 * session. onCreate attaches the adapter, observes the sessions LiveData and wires the back
 * button. Only then does it ask the ViewModel to load, and each list the ViewModel posts goes to
 * submitList. start launches the screen with no extras.
 */
package com.norlaren.doctube.ui.view_more.sessions

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.ActivitySessionsBinding
import com.norlaren.doctube.ui.base.BaseActivity
import com.norlaren.doctube.ui.main.home.SessionClickListener
import com.norlaren.doctube.ui.main.home.SessionsAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class SessionsActivity(@LayoutRes override val layoutId: Int = R.layout.activity_sessions) :
    BaseActivity<ActivitySessionsBinding>() {

    override val viewModel: SessionsViewModel by viewModel()

    private val sessionsAdapter: SessionsAdapter by lazy {
        SessionsAdapter(
            SessionClickListener {
                // session clicks are not handled on this screen
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAdapter()
        initObservers()
        initListeners()
        // This runs on every onCreate, so a recreated activity starts another request. The
        // ViewModel, kept across recreation by Koin's viewModel delegate, still holds the last
        // list.
        viewModel.onActivityStarted()
    }

    private fun initObservers() {
        // With this activity as owner, updates arrive only while it is at least started.
        viewModel.sessions.observe(this) {
            sessionsAdapter.submitList(it)
        }
    }

    private fun initListeners() {
        binding.backButton.setOnClickListener {
            finish()
        }
    }

    private fun initAdapter() {
        with(binding.coursesRecycler) {
            layoutManager = GridLayoutManager(context, 2)
            adapter = sessionsAdapter
        }
    }

    companion object {
        const val COURSES = "courses"
        fun start(activity: Activity) {
            val intent = Intent(activity, SessionsActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
