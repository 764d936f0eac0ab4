package com.norlaren.doctube.ui.course.course_details.reviews

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norlaren.doctube.data.model.response.CourseReview
import com.norlaren.doctube.databinding.ItemCourseReviewBinding

/**
 * Reviews recycler view adapter.
 */
class ReviewsAdapter : ListAdapter<CourseReview, ReviewsAdapter.ViewHolder>(ReviewsDiffCallback()) {

    /**
     * Creates new views (invoked by the layout manager)
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // create a new view
        return ViewHolder.from(parent)
    }

    /**
     * Replace the contents of a view (invoked by the layout manager)
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // Get element from your dataset at this position and
        // replace the contents of the view with that element
        holder.bind(item)
    }

    /**
     * ViewHolder Holds the layout views to re-use.
     */
    class ViewHolder(
        val context: Context,
        val binding: ItemCourseReviewBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         *  Binds the views in the [binding] with the [item].
         */
        fun bind(item: CourseReview) {
            with(binding) {
                // A null rate shows as zero stars rather than leaving the previous item's rating
                // on a recycled view.
                reviewRatingBar.rating = (item.rate ?: 0).toFloat()
                usernameText.text = item.name
                ratingText.text = item.review
                // Applies the binding immediately so the row is filled before RecyclerView
                // measures it, not on the next frame.
                executePendingBindings()
            }
        }

        companion object {
            /**
             *  The [from] factory method provides a mechanism to create instances of
             *  your ViewHolder.
             */
            fun from(parent: ViewGroup): ViewHolder {
                // Inflating with attachToRoot false lets RecyclerView attach the row itself, as it
                // requires.
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemCourseReviewBinding.inflate(layoutInflater, parent, false)
                // The parent's context is kept alongside the binding for later use by the holder.
                return ViewHolder(parent.context, binding)
            }
        }
    }
}
