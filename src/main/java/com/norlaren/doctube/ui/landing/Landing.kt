/*
 * One onboarding page: drawable resource id, title text and body text.
 */
package com.norlaren.doctube.ui.landing

data class Landing(
    var image: Int,
    var title: String,
    var content: String,
)
