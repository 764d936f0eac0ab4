/*
 * Creates a LoginViewModel whose two constructor arguments are each resolved by get() against the
 * receiving scope.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.authentication.login.LoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LoginViewModelDefinition: Scope.(DefinitionParameters) ->
LoginViewModel = {
    LoginViewModel(get(), get())
}
