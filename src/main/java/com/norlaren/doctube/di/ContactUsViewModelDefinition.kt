/*
 * Creates a ContactUsViewModel that takes no dependencies, so nothing is read from the scope or
 * parameters.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.more.contact_us.ContactUsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ContactUsViewModelDefinition: Scope.(DefinitionParameters) ->
ContactUsViewModel = { ContactUsViewModel() }
