/*
 * Constructs a SessionsViewModel, resolving its single constructor dependency by inferred type
 * from the Koin scope.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.view_more.sessions.SessionsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val SessionsViewModelDefinition: Scope.(DefinitionParameters) ->
SessionsViewModel = {
    SessionsViewModel(get())
}
