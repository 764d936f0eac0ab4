/*
 * Shows Session items in a RecyclerView, with ListAdapter diffing each submitted list through
 * SessionDiffCallback. Each row is inflated from ItemSessionBinding by the holder's factory and
 * shows the session id in the course name field. A tap on the play image passes the bound Session
 * to the listener given to the adapter.
 */
package com.norlaren.doctube.ui.main.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norlaren.doctube.data.model.response.Session
import com.norlaren.doctube.databinding.ItemSessionBinding

class SessionsAdapter(private val clickListener: SessionClickListener) :
    ListAdapter<Session, SessionsAdapter.ViewHolder>(SessionDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder.from(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)
    }

    class ViewHolder(val context: Context, val binding: ItemSessionBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Session, clickListener: SessionClickListener) {
            // The listener is set again on every bind, so a recycled holder reports the session it
            // shows now rather than the earlier one.
            binding.playImage.setOnClickListener { clickListener.onClick(item) }
            binding.courseName.text = item.id
            // This applies pending binding changes at once, so the row is correct before
            // RecyclerView measures it.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup) = ViewHolder(
                parent.context,
                ItemSessionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }
}
