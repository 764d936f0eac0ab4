/*
 * Builds the navigation directions for the move from the education screen to registration,
 * carrying no arguments.
 */
package com.norlaren.doctube.ui.authentication.education

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.norlaren.doctube.R

class EducationFragmentDirections private constructor() {
  companion object {
    fun actionEducationFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_educationFragment_to_registerFragment)
  }
}
