/*
 * Shows a user's favourite courses in a RecyclerView, one row per ProfileFavCourse. ListAdapter
 * holds the submitted list and compares lists with WishListDiffCallback. onCreateViewHolder
 * inflates a row through ViewHolder.from, and onBindViewHolder hands the item at that position to
 * ViewHolder.bind, which fills in the image, name, price, hours and rating.
 */
package com.norlaren.doctube.ui.main.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.ProfileFavCourse
import com.norlaren.doctube.databinding.ItemWishListBinding

class WishListAdapter : ListAdapter<ProfileFavCourse, WishListAdapter.ViewHolder>(WishListDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WishListAdapter.ViewHolder {
        return ViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * The holder keeps the parent's context so bind can load images with Glide and read string
     * resources.
     */
    class ViewHolder(val context: Context, val binding: ItemWishListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ProfileFavCourse) {
            Glide.with(context).load(item.image).into(binding.courseImage)

            binding.courseNameText.setText(item.name)

            // Price and duration are each the raw value, a space, then a localized unit, so a
            // price of 250 shows as "250 " followed by the R.string.le text.
            binding.priceText.setText("${item.price} ${context.getString(R.string.le)}")

            binding.durationText.setText("${item.totalHours} ${context.getString(R.string.hours)}")

            // A null rate shows as zero stars.
            binding.courseRating.setRating(item.rate ?: 0f)
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): WishListAdapter.ViewHolder {

                // attachToParent is false because RecyclerView adds the row to the parent itself.
                val binding = ItemWishListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ViewHolder(parent.context, binding)
            }
        }
    }
}
