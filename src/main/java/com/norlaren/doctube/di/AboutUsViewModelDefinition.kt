/*
 * Builds an AboutUsViewModel for Koin, resolving its one constructor argument from the receiving
 * scope by inferred type.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.more.about.AboutUsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val AboutUsViewModelDefinition: Scope.(DefinitionParameters) ->
AboutUsViewModel = {
    AboutUsViewModel(get())
}
