/*
 * Wraps a session list read from the "data" key, plus a message and status.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class SessionsResponse (
	@SerializedName("data") var sessions : List<Session>?,
	@SerializedName("message") var message : String?,
	@SerializedName("status") var status : Boolean?
)
