/*
 * Navigation actions out of the login destination, each wrapping one action id without arguments;
 * the private constructor leaves only the companion factories usable.
 */
package com.norlaren.doctube.ui.authentication.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.norlaren.doctube.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionLoginFragmentToEducationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_educationFragment)

    fun actionLoginFragmentToResetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_resetPasswordFragment)
  }
}
