/*
 * Binds attachment items to rows of a RecyclerView, showing each one's name and icon. ListAdapter
 * compares submitted lists through AttachmentDiffCallback, and every bound row passes its tap to
 * the AttachmentClickListener given to the constructor.
 */
package com.norlaren.doctube.ui.course.course_video.attachments

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norlaren.doctube.data.model.response.Attachment
import com.norlaren.doctube.databinding.ItemAttachmentBinding

class AttachmentsAdapter(private val clickListener: AttachmentClickListener) :
    ListAdapter<Attachment, AttachmentsAdapter.ViewHolder>(
        AttachmentDiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder.from(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)

    }

    class ViewHolder(
        val context: Context,
        val binding: ItemAttachmentBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)

                // attachToParent is false because the RecyclerView adds the row to itself.
                val binding = ItemAttachmentBinding.inflate(layoutInflater, parent, false)

                return ViewHolder(parent.context, binding)

            }
        }

        fun bind(item: Attachment, clickListener: AttachmentClickListener) {
            binding.attachmentText.text = item.name
            binding.attachmentImage.setImageResource(item.fileImage)
            // The listener is set again on each bind, so a recycled row reports the item it now
            // shows.
            binding.itemView.setOnClickListener {
                clickListener.onClick(item)
            }
            // Applies the binding at once so the row has its values before it is measured.
            binding.executePendingBindings()

        }

    }
}
