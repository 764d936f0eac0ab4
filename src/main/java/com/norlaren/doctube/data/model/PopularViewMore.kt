/*
 * Serializable wrapper so popular courses can be passed between screens.
 */
package com.norlaren.doctube.data.model

import com.norlaren.doctube.data.model.response.Course
import java.io.Serializable

data class PopularViewMore(var courses: List<Course>):Serializable
