/*
 * Shows popular courses as cards in a RecyclerView, each with an image, a name, a star rating, a
 * lesson count and total hours, and reports taps through a CourseClickListener. ListAdapter keeps
 * the current list and uses CourseDiffCallback to work out which rows change when a new list
 * arrives. onCreateViewHolder builds a holder through ViewHolder.from, and onBindViewHolder passes
 * the item at that position and the shared listener to ViewHolder.bind.
 */
package com.norlaren.doctube.ui.main.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.Course
import com.norlaren.doctube.databinding.ItemHomeCourseBinding

class PopularCoursesAdapter(private val clickListener: CourseClickListener) :
    ListAdapter<Course, PopularCoursesAdapter.ViewHolder>(CourseDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)
    }

    class ViewHolder(val context: Context, val binding: ItemHomeCourseBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Course, clickListener: CourseClickListener) {
            // A null course id is reported as 0.
            binding.itemView.setOnClickListener {
                clickListener.onClick(
                    item.id ?: 0
                )
            }
            Glide.with(context)
                .load(item.image)
                .error(R.drawable.splash_logo)
                .into(binding.courseImage)
            binding.courseName.text = item.name
            // A missing rate shows as zero stars; otherwise it is converted to Float for the
            // rating view.
            binding.courseRating.rating = item.rate?.toFloat() ?: 0f
            // A videosCount of 12 gives "12 " followed by the lesson string.
            binding.lessonsText.text = "${item.videosCount} ${context.getString(R.string.lesson)}"
            // There is no space here: a totalHours of 3 gives "3" directly followed by the hours
            // string.
            binding.timeText.text = "${item.totalHours}${context.getString(R.string.hours)}"
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup) = ViewHolder(
                parent.context,
                ItemHomeCourseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }
}
