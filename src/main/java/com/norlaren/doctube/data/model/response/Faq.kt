package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A question with its answer. Serializable because a video's Q&A (QAndA, the same class) is held
 * in VideoDetailsResponse, which travels in a Bundle.
 */
data class Faq(
    @SerializedName("question")
    var question: String?,
    @SerializedName("answer")
    var answer: String?
) : Serializable
