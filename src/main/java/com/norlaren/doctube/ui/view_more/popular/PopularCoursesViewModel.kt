/*
 * Empty; the popular screen takes its data from intent extras.
 */
package com.norlaren.doctube.ui.view_more.popular

import com.norlaren.doctube.ui.base.BaseViewModel

class PopularCoursesViewModel() : BaseViewModel() {

}
