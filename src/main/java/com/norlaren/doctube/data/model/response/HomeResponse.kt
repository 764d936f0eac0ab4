/*
 * Groups one response's status flag with lists of sliders, ongoing videos, courses, categories and
 * sessions, each null when its key is absent.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * The singular JSON key session fills the sessions list.
 */
data class HomeResponse(

    @SerializedName("status")
    var status: Boolean?,

    @SerializedName("sliders")
    var sliders: List<Slider>?,

    @SerializedName("ongoingVideo")
    var ongoingVideo: List<OngoingVideo>?,

    @SerializedName("courses")
    var courses: List<Course>?,

    @SerializedName("categories")
    var categories: List<Category>?,

    @SerializedName("session")
    var sessions: List<Session>?
)
