/*
 * Creates a PopularCoursesViewModel that takes no constructor arguments, so the lambda ignores
 * both its Koin scope and parameters.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.view_more.popular.PopularCoursesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val PopularCoursesViewModelDefinition: Scope.(
DefinitionParameters) ->
PopularCoursesViewModel = {
    PopularCoursesViewModel()
}
