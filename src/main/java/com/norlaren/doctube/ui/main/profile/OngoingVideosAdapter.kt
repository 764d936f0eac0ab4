/*
 * Shows ongoing videos as list rows with a title, a Glide-loaded image and a completion
 * percentage. The ListAdapter diffs each submitted list with OngoingDiffCallback,
 * onCreateViewHolder builds rows through ViewHolder.from, and onBindViewHolder hands the item at
 * each position to ViewHolder.bind.
 */
package com.norlaren.doctube.ui.main.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.OngoingVideo
import com.norlaren.doctube.databinding.ItemOngoingBinding

class OngoingVideosAdapter : ListAdapter<OngoingVideo, OngoingVideosAdapter.ViewHolder>(OngoingDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder.from(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Keeps the parent's context so bind can start Glide loads and read string resources.
     */
    class ViewHolder(val context: Context, val binding: ItemOngoingBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: OngoingVideo) {
            binding.courseNameText.text = item.title
            Glide.with(context)
                    .load(item.image)
                    .into(binding.ongoingCourseImage)

            // For completed 40 this reads "40%", a space, then the completed string resource.
            binding.completeText.text = "${item.completed}% ${context.getString(R.string.completed)}"
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView attaches the row itself.
                val binding = ItemOngoingBinding.inflate(layoutInflater, parent, false)
                return ViewHolder(parent.context, binding)
            }
        }

    }
}
