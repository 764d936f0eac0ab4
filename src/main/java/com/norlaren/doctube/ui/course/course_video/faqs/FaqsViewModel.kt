package com.norlaren.doctube.ui.course.course_video.faqs

import com.norlaren.doctube.ui.base.BaseViewModel

/**
 * Adds no members to BaseViewModel; FaqsFragment obtains it through the Koin viewModel delegate.
 */
class FaqsViewModel : BaseViewModel()
