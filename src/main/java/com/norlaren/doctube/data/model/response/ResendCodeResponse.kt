package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Holds the server's message text returned after resending a code.
 */
data class ResendCodeResponse(
	@SerializedName("message") var message : String?
)
