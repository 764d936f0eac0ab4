/*
 * Shows the cart's courses in a RecyclerView. Each submitted list is diffed by ListAdapter with
 * CartDiffCallback. onCreateViewHolder inflates a row through ViewHolder.from, and
 * onBindViewHolder passes the item at that position to bind, which fills the row's image, name,
 * price, duration and rating.
 */
package com.norlaren.doctube.ui.main.cart

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.CourseUiModel
import com.norlaren.doctube.databinding.ItemCartBinding

class CartAdapter :
    ListAdapter<CourseUiModel, CartAdapter.ViewHolder>(CartDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder.from(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(
        val context: Context,
        val binding: ItemCartBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CourseUiModel) {
            with(binding) {
                Glide.with(context)
                    .load(item.image)
                    .into(courseImage)
                courseNameText.text = item.name
                // Price and hours are shown as the raw value followed by a localized unit string
                // taken from the context kept at creation.
                priceText.text = "${item.price} ${context.getString(R.string.le)}"
                durationText.text = "${item.hours} ${context.getString(R.string.hours)}"
                // A missing rate shows as zero stars instead of leaving the previous row's rating.
                courseRating.rating = item.rate ?: 0F
                // Applies the pending binding changes now rather than on the next frame, so a
                // recycled row never briefly shows old data.
                executePendingBindings()
            }
        }

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)

                // attachToParent is false because the RecyclerView attaches the row itself; the
                // parent is passed only for layout parameters.
                val binding = ItemCartBinding.inflate(layoutInflater, parent, false)

                return ViewHolder(parent.context, binding)
            }
        }
    }
}
