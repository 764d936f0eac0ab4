/*
 * Navigation actions from the register screen: the login action carries no arguments, and the
 * new-password action packs type and phone into a Bundle. The private constructor leaves the
 * companion functions as the only way to build them.
 */
package com.norlaren.doctube.ui.authentication.register

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.norlaren.doctube.R

class RegisterFragmentDirections private constructor() {
  private data class ActionRegisterFragmentToNewPasswordFragment(
    val type: Int,
    val phone: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_registerFragment_to_newPasswordFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // These keys must match the argument names the new-password destination reads, or it
        // receives nothing.
        result.putInt("type", this.type)
        result.putString("phone", this.phone)
        return result
      }
  }

  companion object {
    fun actionRegisterFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerFragment_to_loginFragment)

    fun actionRegisterFragmentToNewPasswordFragment(type: Int, phone: String): NavDirections =
        ActionRegisterFragmentToNewPasswordFragment(type, phone)
  }
}
