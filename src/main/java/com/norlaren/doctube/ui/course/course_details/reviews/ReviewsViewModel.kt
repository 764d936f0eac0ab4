package com.norlaren.doctube.ui.course.course_details.reviews

import com.norlaren.doctube.ui.base.BaseViewModel

/**
 * The ReviewsViewModel, Class where all the business logic of the ReviewsFragment is handled.
 */
class ReviewsViewModel : BaseViewModel()
