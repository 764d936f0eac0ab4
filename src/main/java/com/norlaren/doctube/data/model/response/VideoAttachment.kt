/*
 * Serializable holder that maps the hyphenated "video-attachment" key to a list whose entries may
 * also be null.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VideoAttachment(
    @SerializedName("video-attachment")
    var attachments: List<Attachment?>?
) : Serializable
