/*
 * Declares a view model with no members beyond BaseViewModel, obtained by LecturesFragment through
 * Koin.
 */
package com.norlaren.doctube.ui.course.course_video.lectures

import com.norlaren.doctube.ui.base.BaseViewModel

class LecturesViewModel : BaseViewModel()
