/*
 * Constructs a dependency-free ContactViewModel; neither the Koin scope nor the definition
 * parameters are consulted at all.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.more.contact_us.contact.ContactViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ContactViewModelDefinition: Scope.(DefinitionParameters) ->
ContactViewModel = { ContactViewModel() }
