package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Declared non-null, yet Gson bypasses Kotlin null checks, so courses can still be null.
 */
data class MyCoursesResponse(@SerializedName("data") var courses: List<Course>)
