package com.norlaren.doctube.ui.notifications

import androidx.recyclerview.widget.DiffUtil
import com.norlaren.doctube.data.model.response.Notification

/**
 * Notifications have no id, so title and date together identify a row.
 */
class NotificationsDiffCallback : DiffUtil.ItemCallback<Notification>() {
    /**
     * Two notifications with equal title and date are treated as one row. Editing either field
     * counts as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: Notification, newItem: Notification): Boolean =
        oldItem.title == newItem.title && oldItem.date == newItem.date

    override fun areContentsTheSame(oldItem: Notification, newItem: Notification): Boolean =
        oldItem == newItem
}
