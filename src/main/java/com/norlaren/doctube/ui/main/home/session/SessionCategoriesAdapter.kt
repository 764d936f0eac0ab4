/*
 * Shows categories in a RecyclerView through ListAdapter, with diffing from
 * SessionCategoryDiffCallback. Each row loads the category image with Glide and shows the name and
 * a course count. A check mark is shown or hidden from the item's checked flag. Tapping the image
 * sends the holder's current adapter position to CategoryClickListener. The adapter keeps no
 * selection of its own: the caller changes the checked flags and asks for a rebind, and each bind
 * shows whatever the flag holds then.
 */
package com.norlaren.doctube.ui.main.home.session

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.Category
import com.norlaren.doctube.databinding.ItemSessionCategoryBinding

class SessionCategoriesAdapter(private val clickListener: CategoryClickListener) :
    ListAdapter<Category, SessionCategoriesAdapter.ViewHolder>(SessionCategoryDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder.from(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // The click reports the holder's position at tap time, which stays current when a new
        // list moves an unchanged row without rebinding it.
        holder.bind(item, position, clickListener)
    }

    class ViewHolder(val context: Context, val binding: ItemSessionCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Category, position: Int, clickListener: CategoryClickListener) {
            // The position is read when the tap happens, not taken from the bind-time position
            // argument.
            binding.categoryImage.setOnClickListener { clickListener.onClick(bindingAdapterPosition) }

            Glide.with(context).load(item.image).into(binding.categoryImage)
            binding.categoryNameText.text = item.name
            // Example: a coursesCount of 5 gives "5 " followed by the localized course string.
            binding.coursesCountText.text = "${item.coursesCount} " + context.getString(R.string.course)

            // Both branches set visibility, so a recycled holder never keeps the check mark from
            // its previous item. GONE also removes the mark's space.
            if (item.checked)
                binding.checkImage.visibility = View.VISIBLE
            else
                binding.checkImage.visibility = View.GONE

            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup) = ViewHolder(
                parent.context,
                ItemSessionCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }
}
