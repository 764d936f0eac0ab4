/*
 * Renders FAQ entries in a RecyclerView, where each card toggles between a question view and an
 * answer view that are both filled from the same item. ListAdapter diffs each submitted list with
 * FaqDiffCallback. Because bind resets the visible view and the listeners every time, an opened
 * card does not stay open across rebinding or scrolling.
 */
package com.norlaren.doctube.ui.more.faq

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norlaren.doctube.data.model.response.Faq
import com.norlaren.doctube.databinding.ItemFaqBinding

class FaqAdapter : ListAdapter<Faq, FaqAdapter.ViewHolder>(FaqDiffCallback()) {
    /**
     * Each holder inflates its own item layout against parent without attaching it, and
     * RecyclerView attaches it later.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder.from(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    class ViewHolder(val context: Context, val binding: ItemFaqBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Faq) {
            binding.questionText.text = item.question
            binding.answerQuestionText.text = item.question
            binding.answerText.text = item.answer

            // Tapping a card swaps it between the question view and the answer view; a recycled
            // holder starts on the question view again.
            binding.answerView.visibility = View.GONE
            binding.questionView.visibility = View.VISIBLE
            binding.questionView.setOnClickListener {
                binding.answerView.visibility = View.VISIBLE
                binding.questionView.visibility = View.GONE
            }

            binding.answerView.setOnClickListener {
                binding.answerView.visibility = View.GONE
                binding.questionView.visibility = View.VISIBLE
            }

            // Forces the data binding to apply pending changes now, before the holder is shown.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val binding = ItemFaqBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ViewHolder(parent.context, binding)
            }
        }
    }
}
