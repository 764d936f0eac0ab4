package com.norlaren.doctube.ui.more.faq

import androidx.recyclerview.widget.DiffUtil
import com.norlaren.doctube.data.model.response.Faq

/**
 * FAQ entries have no id, so the question text identifies a row.
 */
class FaqDiffCallback : DiffUtil.ItemCallback<Faq>() {
    /**
     * Editing a question's text counts as a removal plus an insertion. Two entries with equal
     * questions count as one item.
     */
    override fun areItemsTheSame(oldItem: Faq, newItem: Faq): Boolean =
        oldItem.question == newItem.question

    override fun areContentsTheSame(oldItem: Faq, newItem: Faq): Boolean =
        oldItem == newItem
}
