/*
 * Login body with no annotations, so Gson uses the property names as JSON keys.
 */
package com.norlaren.doctube.data.model.request

data class LoginRequestBody(
    var phone: String = "",
    var password: String = ""
)
