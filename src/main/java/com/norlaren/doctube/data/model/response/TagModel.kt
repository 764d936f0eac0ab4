/*
 * Gson-mapped tag with an id and a name, whose string form is just the name.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class TagModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
) {
    override fun toString(): String {
        // Gson can still leave name null, so this prints an empty string instead.
        return name ?: ""
    }
}
