/*
 * Wraps a lambda so that rows can report a tapped attachment to their owner.
 */
package com.norlaren.doctube.ui.course.course_video.attachments

import com.norlaren.doctube.data.model.response.Attachment

class AttachmentClickListener(val clickListener: (attachment: Attachment) -> Unit) {
    fun onClick(attachment: Attachment) = clickListener(attachment)
}
