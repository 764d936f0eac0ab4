@file:JvmName("CourseDetailsResponseKt")

package com.norlaren.doctube.data.model.response

/**
 * Arguments are positional, so this order must match the CourseUiModel constructor; reviews,
 * videos and star counts are dropped.
 */
fun CourseData.toCourseDataUiModel(): CourseUiModel {
    return CourseUiModel(
        id,
        name,
        price,
        hours,
        rate,
        image,
        instructorName,
        videosCount,
        date,
        rateCount,
        description
    )
}
