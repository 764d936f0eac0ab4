/*
 * Creates a ChangePasswordViewModel, pulling its single constructor dependency from the Koin
 * scope; the passed parameters are ignored.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.more.change_password.ChangePasswordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ChangePasswordViewModelDefinition: Scope.(
DefinitionParameters) -> ChangePasswordViewModel = {
    ChangePasswordViewModel(get())
}
