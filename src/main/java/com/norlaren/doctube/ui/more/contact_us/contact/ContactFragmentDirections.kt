/*
 * Gives type-safe, argument-free navigation directions from the contact screen to the send-message
 * screen.
 */
package com.norlaren.doctube.ui.more.contact_us.contact

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.norlaren.doctube.R

class ContactFragmentDirections private constructor() {
  companion object {
    public fun actionContactFragmentToSendMessageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contactFragment_to_sendMessageFragment)
  }
}
