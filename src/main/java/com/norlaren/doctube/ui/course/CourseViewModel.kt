/*
 * Course screen view model that adds nothing to BaseViewModel's shared behavior.
 */
package com.norlaren.doctube.ui.course

import com.norlaren.doctube.ui.base.BaseViewModel

class CourseViewModel : BaseViewModel() {
}
