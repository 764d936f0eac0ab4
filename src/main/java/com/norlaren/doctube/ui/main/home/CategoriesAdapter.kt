/*
 * Shows categories as cards in a RecyclerView, each with an image, a name and a course count, and
 * reports taps through a CategoryClickListener. ListAdapter keeps the current list and uses
 * CategoryDiffCallback to work out which rows change when a new list is submitted.
 * onCreateViewHolder inflates a holder through ViewHolder.from, and onBindViewHolder passes the
 * item at that position and the shared listener to ViewHolder.bind.
 */
package com.norlaren.doctube.ui.main.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.Category
import com.norlaren.doctube.databinding.ItemCategoryBinding

class CategoriesAdapter(private val clickListener: CategoryClickListener) :
    ListAdapter<Category, CategoriesAdapter.ViewHolder>(CategoryDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)
    }

    class ViewHolder(val context: Context, val binding: ItemCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Category, clickListener: CategoryClickListener) {
            // The click reports only the category id, and a null id is reported as 0.
            binding.itemView.setOnClickListener {
                clickListener.onClick(
                    item.id ?: 0
                )
            }
            // When the configuration locale's language code is "ar", the category image is flipped
            // around its vertical axis.
            if (context.resources.configuration.locale.language == "ar") {
                binding.categoryImage.rotationY = 180f
            }
            Glide.with(context)
                .load(item.image)
                .into(binding.categoryImage)
            binding.categoryNameText.text = item.name
            // A coursesCount of 5 gives "5 " followed by the course string resource.
            binding.coursesCountText.text = "${item.coursesCount} ${context.getString(R.string.course)}"
            binding.executePendingBindings()
        }

        companion object {
            /**
             * Inflates with attachToRoot false, so RecyclerView attaches the row itself, and keeps
             * the parent's context for Glide and string lookups.
             */
            fun from(parent: ViewGroup) = ViewHolder(
                parent.context,
                ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }
}
