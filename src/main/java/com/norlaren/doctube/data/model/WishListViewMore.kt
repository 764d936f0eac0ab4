/*
 * Serializable wrapper so wish-list courses can be passed between screens.
 */
package com.norlaren.doctube.data.model

import com.norlaren.doctube.data.model.response.ProfileFavCourse
import java.io.Serializable

data class WishListViewMore(var courses: List<ProfileFavCourse>):Serializable
