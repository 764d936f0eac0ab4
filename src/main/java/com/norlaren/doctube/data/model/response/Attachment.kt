/*
 * Serializable attachment model read by Gson, with an icon drawable derived from its path.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName
import com.norlaren.doctube.R
import java.io.Serializable

data class Attachment(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("path")
    var path: String?,
    @SerializedName("name")
    var name: String?,
) : Serializable {
    /**
     * Has no backing field and is recomputed on each read: "a.pdf" gives ic_pdf, while "b.PDF" or
     * a null path gives ic_image.
     */
    val fileImage: Int
        get() = if (path?.contains(".pdf") == true) R.drawable.ic_pdf else R.drawable.ic_image
}
