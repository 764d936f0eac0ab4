/*
 * Builds an AuthenticationViewModel inside a Koin scope, resolving both constructor arguments
 * through separate get() calls by their inferred types.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.authentication.AuthenticationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val AuthenticationViewModelDefinition: Scope.(
DefinitionParameters) -> AuthenticationViewModel = {
    AuthenticationViewModel(get(), get())
}
