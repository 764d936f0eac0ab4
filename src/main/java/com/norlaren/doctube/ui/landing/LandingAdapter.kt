/*
 * Turns the landing list into pager pages: each position binds the matching item's image, title
 * and body into an inflated item layout. Holders come from the holder's own factory and are
 * reused, and bind overwrites all three views each time.
 */
package com.norlaren.doctube.ui.landing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norlaren.doctube.databinding.ItemLandingBinding

class LandingAdapter(private val landings: ArrayList<Landing>) : RecyclerView.Adapter<LandingAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder.from(parent)


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(landings[position])
    }

    override fun getItemCount(): Int =
        landings.size


    class ViewHolder(private val binding: ItemLandingBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Landing) {
            binding.landingImage.setImageResource(item.image)
            binding.titleText.text = item.title
            binding.contentText.text = item.content
        }

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because the RecyclerView adds the item view itself. The
                // parent is still passed so the layout params from the XML apply.
                val binding = ItemLandingBinding.inflate(inflater, parent, false)
                return ViewHolder(binding)
            }
        }
    }
}
