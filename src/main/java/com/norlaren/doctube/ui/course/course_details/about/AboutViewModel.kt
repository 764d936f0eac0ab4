package com.norlaren.doctube.ui.course.course_details.about

import com.norlaren.doctube.ui.base.BaseViewModel

/**
 * The AboutViewModel, Class where all the business logic of the AboutFragment is handled.
 */
class AboutViewModel : BaseViewModel()
