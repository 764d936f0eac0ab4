/*
 * Builds the NavDirections for the two exits from the new-password screen. One goes to
 * verification carrying phone and type, and the other goes to login with no arguments. The private
 * constructor means only the companion factories are used.
 */
package com.norlaren.doctube.ui.authentication.new_password

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.norlaren.doctube.R

class NewPasswordFragmentDirections private constructor() {
  private data class ActionNewPasswordFragmentToVerifyFragment(
    val phone: String,
    val type: Int
  ) : NavDirections {
    /**
     * Packs phone and type under the same keys that NewPasswordFragmentArgs reads.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("phone", this.phone)
      result.putInt("type", this.type)
      return result
    }

    override fun getActionId() = R.id.action_newPasswordFragment_to_verifyFragment
  }

  companion object {
    fun actionNewPasswordFragmentToVerifyFragment(phone: String, type: Int): NavDirections =
        ActionNewPasswordFragmentToVerifyFragment(phone, type)

    /**
     * The login action takes no arguments, so ActionOnlyNavDirections supplies an empty bundle.
     */
    fun actionNewPasswordFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_newPasswordFragment_to_loginFragment)
  }
}
