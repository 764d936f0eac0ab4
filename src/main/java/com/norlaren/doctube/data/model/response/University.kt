package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable because FullProfileResponse travels in a Bundle.
 */
data class University(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("name")
    var name: String?
) : Serializable {
    /**
     * Spinners show items through ArrayAdapter, which displays toString().
     */
    override fun toString(): String {
        // The return type is non-null, so a missing name must fall back, and the spinner row then
        // shows blank.
        return name ?: ""
    }
}
