/*
 * Creates a HomeViewModel for Koin. Both its Prefs and its HomeRepository are looked up in the
 * scope passed in, so both must be bound there; the definition parameters go unused.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.data.repository.HomeRepository
import com.norlaren.doctube.ui.main.home.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeViewModelFactory : (Scope, DefinitionParameters) -> HomeViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeViewModel {
        return HomeViewModel(
            prefs = scope.get<Prefs>(),
            repository = scope.get<HomeRepository>()
        )
    }
}
