/*
 * Tells DiffUtil how to compare Attachment rows: they are the same row when their ids are equal,
 * and the row is rebound when Attachment's equals reports any difference.
 */
package com.norlaren.doctube.ui.course.course_video.attachments

import androidx.recyclerview.widget.DiffUtil
import com.norlaren.doctube.data.model.response.Attachment

/**
 * Attachments are matched by id.
 */
class AttachmentDiffCallback : DiffUtil.ItemCallback<Attachment>() {
    override fun areItemsTheSame(oldItem: Attachment, newItem: Attachment): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Attachment, newItem: Attachment): Boolean =
        oldItem == newItem
}
