package com.norlaren.doctube.ui.course.course_video.faqs

import androidx.recyclerview.widget.DiffUtil
import com.norlaren.doctube.data.model.response.QAndA

/**
 * Q&A entries have no id, so the question text identifies a row.
 */
class FaqsDiffCallback : DiffUtil.ItemCallback<QAndA>() {
    /**
     * Editing a question's text counts as a removal plus an insertion. Two entries with equal
     * questions count as one item.
     */
    override fun areItemsTheSame(oldItem: QAndA, newItem: QAndA): Boolean =
        oldItem.question == newItem.question

    override fun areContentsTheSame(oldItem: QAndA, newItem: QAndA): Boolean =
        oldItem == newItem
}
