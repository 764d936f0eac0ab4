/*
 * Adapter that shows a fixed list of MoreItem entries as an icon with text. It reports a clicked
 * entry by its title resource id through MoreClickListener.
 */
package com.norlaren.doctube.ui.more.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norlaren.doctube.databinding.ItemMoreBinding

class MoreAdapter(
    private val moreList: List<MoreItem>,
    private val clickListener: MoreClickListener
) : RecyclerView.Adapter<MoreAdapter.ViewHolder>() {

    class ViewHolder(val context: Context, val binding: ItemMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MoreItem, clickListener: MoreClickListener) {
            // The click listener is set again on every bind because holders are reused for other
            // positions.
            itemView.setOnClickListener {
                clickListener.onClick(item.title)
            }

            binding.moreImage.setImageResource(item.image)
            // Resolves the string through the parent's context, which is captured when the holder
            // is created.
            binding.moreText.text = context.getString(item.title)
        }

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                // attachToParent is false because RecyclerView adds the view itself.
                val binding = ItemMoreBinding.inflate(inflater, parent, false)
                return ViewHolder(parent.context, binding)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder.from(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is assumed to be within moreList, which holds the count reported below.
        holder.bind(moreList[position], clickListener)
    }

    override fun getItemCount() = moreList.size
}
