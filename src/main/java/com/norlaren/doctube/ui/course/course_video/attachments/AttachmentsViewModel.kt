/*
 * View model for the attachments screen, adding nothing to BaseViewModel.
 */
package com.norlaren.doctube.ui.course.course_video.attachments

import com.norlaren.doctube.ui.base.BaseViewModel

class AttachmentsViewModel : BaseViewModel()
