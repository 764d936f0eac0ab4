/*
 * Constructs a ResetPasswordViewModel, resolving its single dependency from the Koin scope through
 * type inference on get(); the definition parameters go unused.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.authentication.reset_password.ResetPasswordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ResetPasswordViewModelDefinition: Scope.(
DefinitionParameters) -> ResetPasswordViewModel = {
    ResetPasswordViewModel(get())
}
