/*
 * Shows CourseVideo items in a RecyclerView and uses CourseVideosDiffCallback so that a newly
 * submitted list is applied by diff. ViewHolder.from inflates each row. bind then fills it: it
 * sets the click handler, loads the image with Glide and writes the title and hours text. Every
 * tap goes to the one VideoClickListener passed to the adapter.
 */
package com.norlaren.doctube.ui.course.course_details.videos

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.CourseVideo
import com.norlaren.doctube.databinding.ItemVideoBinding

class VideosAdapter(private val clickListener: VideoClickListener) :
    ListAdapter<CourseVideo, VideosAdapter.ViewHolder>(
        CourseVideosDiffCallback()
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)
    }

    class ViewHolder(
        val context: Context,
        val binding: ItemVideoBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CourseVideo, clickListener: VideoClickListener) {
            // The handler is set again on every bind, so a recycled row reports the item it now
            // shows rather than its earlier one.
            binding.itemView.setOnClickListener {
                clickListener.onClick(item)
            }
            Glide.with(context).load(item.image).into(binding.videoImage)
            binding.titleText.text = item.title
            // The text is the raw hours value, a space, then the localized label, so 3 hours shows
            // as "3 " followed by the hours string.
            binding.timeText.text = "${item.hours} " + context.getString(R.string.hours)
            binding.executePendingBindings()
        }


        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                // attachToRoot is false because RecyclerView attaches the row view itself.
                val binding =
                    ItemVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ViewHolder(parent.context, binding)
            }
        }
    }
}
