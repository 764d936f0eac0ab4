/*
 * Wraps the about payload, where the JSON data key becomes an AboutUs.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class AboutUsResponse(
    @SerializedName("data")
    var aboutUs: AboutUs?,
)
