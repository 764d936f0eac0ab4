/*
 * Builds a VerifyViewModel; each of its two constructor arguments is resolved separately from the
 * Koin scope.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.authentication.verify.VerifyViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val VerifyViewModelDefinition: Scope.(DefinitionParameters) ->
VerifyViewModel = {
    VerifyViewModel(get(), get())
}
