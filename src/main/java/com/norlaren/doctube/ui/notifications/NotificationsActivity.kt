/*
 * Shows the notification list: the view model loads notifications on creation, and each list it
 * publishes is handed to NotificationsAdapter for the RecyclerView. The back button closes the
 * screen. Other screens open it through start.
 */
package com.norlaren.doctube.ui.notifications

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.ActivityNotificationsBinding
import com.norlaren.doctube.ui.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationsActivity(
    override val layoutId: Int = R.layout.activity_notifications
) : BaseActivity<ActivityNotificationsBinding>() {
    override val viewModel: NotificationsViewModel by viewModel()

    /**
     * Built on first use, in either initAdapter or the observer callback, so both use the same
     * instance.
     */
    private val notificationsAdapter: NotificationsAdapter by lazy {
        NotificationsAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every onCreate, so a recreated activity starts a new load.
        viewModel.onActivityStarted()

        initListeners()
        initObservers()
        // Attaching the adapter last is fine: LiveData delivers only once the activity is started,
        // and it keeps the latest list.
        initAdapter()
    }

    private fun initAdapter() {
        binding.notificationsRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = notificationsAdapter
        }
    }

    private fun initListeners() {
        binding.backButton.setOnClickListener {
            finish()
        }
    }

    private fun initObservers() {
        viewModel.notifications.observe(this) {
            notificationsAdapter.submitList(it)
        }
    }

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, NotificationsActivity::class.java)

            activity.startActivity(intent)
        }
    }
}
