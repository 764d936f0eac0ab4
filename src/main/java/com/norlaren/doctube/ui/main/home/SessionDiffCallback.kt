/*
 * Tells DiffUtil how to compare Session rows: they are the same row when their ids are equal, and
 * the row is rebound when Session's equals reports any difference.
 */
package com.norlaren.doctube.ui.main.home

import androidx.recyclerview.widget.DiffUtil
import com.norlaren.doctube.data.model.response.Session

/**
 * Sessions are matched by their (String) meeting id.
 */
class SessionDiffCallback : DiffUtil.ItemCallback<Session>() {
    override fun areItemsTheSame(oldItem: Session, newItem: Session): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Session, newItem: Session): Boolean =
        oldItem == newItem
}
