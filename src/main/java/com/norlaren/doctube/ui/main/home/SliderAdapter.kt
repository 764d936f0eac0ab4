/*
 * Shows a fixed list of Slider images, given at construction, in a RecyclerView. Rows are read by
 * index, and the item count is the list size. There is no diffing, so the adapter does not see
 * later changes to that list. Each bind logs the image value through Timber and loads it with
 * Glide into the row's image view.
 */
package com.norlaren.doctube.ui.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.norlaren.doctube.data.model.response.Slider
import com.norlaren.doctube.databinding.ItemHomeSliderBinding
import timber.log.Timber

class SliderAdapter(private val sliders: List<Slider>) : RecyclerView.Adapter<SliderAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder.from(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(sliders[position])

    override fun getItemCount() = sliders.size

    class ViewHolder(val binding: ItemHomeSliderBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Slider) {
            Timber.i(item.image)
            // Glide ties the request to the view's context. Loading into the same view replaces
            // any earlier request for it, so a recycled row does not show the wrong slide.
            Glide.with(binding.slideImage.context).load(item.image).into(binding.slideImage)
        }

        companion object {
            fun from(parent: ViewGroup) =
                ViewHolder(
                    ItemHomeSliderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
        }

    }
}
