/*
 * Wraps the list of Faq items found under the data key.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class FaqResponse(
        @SerializedName("data")
        var faqs:List<Faq>?
)
