/*
 * Shows question-and-answer pairs in a RecyclerView, with each answer folded to three lines and a
 * toggle to expand it. The adapter inflates rows through ViewHolder.from and hands each list item
 * to bind. bind resets the row, decides after layout whether the toggle is shown, and wires the
 * click that switches maxLines between 3 and unbounded. FaqsDiffCallback supplies the item
 * comparison, so rows change through submitList.
 */
package com.norlaren.doctube.ui.course.course_video.faqs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.QAndA
import com.norlaren.doctube.databinding.ItemQuestionBinding

class FaqsAdapter :
    ListAdapter<QAndA, FaqsAdapter.ViewHolder>(
        FaqsDiffCallback()
    ) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder.from(
            parent
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    class ViewHolder(val context: Context, val binding: ItemQuestionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: QAndA) {
            binding.questionText.text = item.question
            binding.answerText.text = item.answer
            // A recycled row starts collapsed again.
            binding.answerText.maxLines = 3
            binding.viewMoreText.text = context.getString(R.string.view_more)
            // The answer starts at three lines, so its lineCount never passes 3; a longer answer
            // ends in an ellipsis, known only once the answer is laid out.
            binding.answerText.post {
                // The layout is null if the text has not been laid out yet; the toggle then keeps
                // whatever visibility the row had before.
                val layout = binding.answerText.layout ?: return@post
                // A zero ellipsis count on the last shown line means the whole answer fit, so a
                // two-line answer hides the toggle.
                if (layout.getEllipsisCount(layout.lineCount - 1) == 0) {
                    binding.viewMoreText.visibility = View.GONE
                } else {
                    binding.viewMoreText.visibility = View.VISIBLE
                }
            }
            // Toggles the answer between collapsed (3 lines) and fully expanded
            binding.viewMoreText.setOnClickListener {
                // The current maxLines is the only expand state the row keeps, so testing for 3
                // decides which way to switch.
                if (binding.answerText.maxLines == 3) {
                    binding.answerText.maxLines = Integer.MAX_VALUE
                    binding.viewMoreText.text = context.getString(R.string.view_less)
                }
                else {
                    binding.answerText.maxLines = 3
                    binding.viewMoreText.text = context.getString(R.string.view_more)
                }
            }

            // Applies pending data-binding changes now instead of on the next frame.
            binding.executePendingBindings()
        }

        companion object {
            /**
             * The parent's context is kept for the strings in bind; attachToParent is false
             * because RecyclerView adds the row itself.
             */
            fun from(parent: ViewGroup): ViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding = ItemQuestionBinding.inflate(inflater, parent, false)
                return ViewHolder(
                    parent.context,
                    binding
                )
            }
        }
    }
}
