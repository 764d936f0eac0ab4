/*
 * Wrapper whose "data" object Gson maps into a nullable Terms.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class TermsResponse(
    @SerializedName("data")
    var terms: Terms?
)
