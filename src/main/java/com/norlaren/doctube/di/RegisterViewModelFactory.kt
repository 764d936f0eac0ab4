/*
 * Returns a new RegisterViewModel with no injected dependencies whenever Koin invokes it; the
 * scope and parameters are left unused.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.authentication.register.RegisterViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RegisterViewModelFactory : (Scope, DefinitionParameters) -> RegisterViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): RegisterViewModel {
        return RegisterViewModel()
    }
}
