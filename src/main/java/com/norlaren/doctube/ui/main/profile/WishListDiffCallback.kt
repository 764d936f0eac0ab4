/*
 * Tells DiffUtil how to compare ProfileFavCourse rows: they are the same row when their ids are
 * equal, and the row is rebound when ProfileFavCourse's equals reports any difference.
 */
package com.norlaren.doctube.ui.main.profile

import androidx.recyclerview.widget.DiffUtil
import com.norlaren.doctube.data.model.response.ProfileFavCourse

/**
 * Favourite courses are matched by id.
 */
class WishListDiffCallback : DiffUtil.ItemCallback<ProfileFavCourse>() {
    override fun areItemsTheSame(oldItem: ProfileFavCourse, newItem: ProfileFavCourse): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: ProfileFavCourse, newItem: ProfileFavCourse): Boolean =
        oldItem == newItem
}
