package com.norlaren.doctube.ui.main.profile

import androidx.recyclerview.widget.DiffUtil
import com.norlaren.doctube.data.model.response.OngoingVideo

/**
 * Ongoing videos are matched by id; a changed completed percentage rebinds the row.
 */
class OngoingDiffCallback : DiffUtil.ItemCallback<OngoingVideo>() {
    /**
     * A video present in both lists keeps its position, so only changed rows animate.
     */
    override fun areItemsTheSame(oldItem: OngoingVideo, newItem: OngoingVideo): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: OngoingVideo, newItem: OngoingVideo): Boolean =
        oldItem == newItem
}
