package com.norlaren.doctube.ui.authentication.reset_password

import android.os.Bundle
import androidx.navigation.NavDirections
import com.norlaren.doctube.R

/**
 * Private constructor: directions are built only through the companion factory.
 */
class ResetPasswordFragmentDirections private constructor() {
  /**
   * Argument keys must match the names the destination reads; "phone" and "type" here mirror the
   * keys used by VerifyFragmentArgs.
   */
  private data class ActionResetPasswordFragmentToVerifyFragment(
    val phone: String,
    val type: Int
  ) : NavDirections {
    /**
     * A new Bundle on each call, keyed "phone" and "type" to match VerifyFragmentArgs.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("phone", this.phone)
      result.putInt("type", this.type)
      return result
    }

    /**
     * This action must start from resetPasswordFragment in the graph, or navigate throws.
     */
    override fun getActionId() = R.id.action_resetPasswordFragment_to_verifyFragment
  }

  companion object {
    fun actionResetPasswordFragmentToVerifyFragment(phone: String, type: Int): NavDirections =
        ActionResetPasswordFragmentToVerifyFragment(phone, type)
  }
}
