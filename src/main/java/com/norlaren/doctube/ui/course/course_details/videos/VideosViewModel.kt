/*
 * Adds nothing to BaseViewModel; VideosFragment obtains it through Koin as its viewModel.
 */
package com.norlaren.doctube.ui.course.course_details.videos

import com.norlaren.doctube.ui.base.BaseViewModel

class VideosViewModel : BaseViewModel()
