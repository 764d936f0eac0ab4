/*
 * Builds a NewPasswordViewModel for Koin from two lookups in the scope, Prefs and
 * RegisterRepository; the definition parameters are ignored.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.data.repository.RegisterRepository
import com.norlaren.doctube.ui.authentication.new_password.NewPasswordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NewPasswordViewModelFactory : (Scope, DefinitionParameters) -> NewPasswordViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): NewPasswordViewModel {
        // This screen depends on RegisterRepository rather than a repository of its own, so
        // changes to that binding affect it too.
        return NewPasswordViewModel(
            prefs = scope.get<Prefs>(),
            repository = scope.get<RegisterRepository>()
        )
    }
}
