/*
 * Builds an OngoingViewModel that takes no dependencies; the Koin scope receiver and definition
 * parameters both go unused.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.view_more.ongoing.OngoingViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val OngoingViewModelDefinition: Scope.(DefinitionParameters) ->
OngoingViewModel = { OngoingViewModel() }
