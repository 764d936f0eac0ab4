/*
 * Describes one session by id and the password read from key "pass", and is Serializable.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Session (

	@SerializedName("id") var id : String?,
	@SerializedName("pass") var password : String?

) : Serializable
