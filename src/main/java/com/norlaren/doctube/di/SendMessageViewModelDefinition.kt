/*
 * Builds a SendMessageViewModel, obtaining its one constructor argument from the receiving Koin
 * scope via get() by type.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.more.contact_us.send_message.SendMessageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val SendMessageViewModelDefinition: Scope.(DefinitionParameters) ->
SendMessageViewModel = { SendMessageViewModel(get()) }
