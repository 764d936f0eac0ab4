/*
 * Shows Notification items in a RecyclerView. Each list from submitList is diffed against the
 * current list with NotificationsDiffCallback, and each row is bound by copying the title, body
 * and date into its views.
 */
package com.norlaren.doctube.ui.notifications

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norlaren.doctube.data.model.response.Notification
import com.norlaren.doctube.databinding.ItemNotificationBinding

class NotificationsAdapter :
    ListAdapter<Notification, NotificationsAdapter.ViewHolder>(NotificationsDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(
        val context: Context,
        val binding: ItemNotificationBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Notification) {
            binding.titleText.text = item.title
            binding.contentText.text = item.body
            binding.dateText.text = item.date
            // Applies pending data-binding changes now rather than on the next frame, so a
            // recycled row does not show stale content.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView adds the row itself. Passing parent
                // still gives the row layout parameters.
                val binding = ItemNotificationBinding.inflate(inflater, parent, false)

                return ViewHolder(parent.context, binding)
            }
        }
    }
}
