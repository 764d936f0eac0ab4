/*
 * Gives Koin a new MainViewModel with no dependencies on each call; neither the scope nor the
 * parameters are used.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.main.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MainViewModelFactory : (Scope, DefinitionParameters) -> MainViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): MainViewModel {
        return MainViewModel()
    }
}
