package com.norlaren.doctube.ui.authentication.verify

import android.os.Bundle
import androidx.navigation.NavDirections
import com.norlaren.doctube.R

class VerifyFragmentDirections private constructor() {
  /**
   * Argument keys must match the names the destination reads; "type" and "phone" here mirror the
   * keys used by NewPasswordFragmentArgs.
   */
  private data class ActionVerifyFragmentToNewPasswordFragment(
    val type: Int,
    val phone: String
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("type", this.type)
      result.putString("phone", this.phone)
      return result
    }

    /**
     * This id must be an action leaving the verify destination in the navigation graph, or
     * navigate throws.
     */
    override fun getActionId() = R.id.action_verifyFragment_to_newPasswordFragment
  }

  companion object {
    /**
     * The private data class is exposed only as NavDirections, so this factory is the one place
     * the action is built.
     */
    fun actionVerifyFragmentToNewPasswordFragment(type: Int, phone: String): NavDirections =
        ActionVerifyFragmentToNewPasswordFragment(type, phone)
  }
}
