/*
 * Constructs a CategoryCoursesViewModel from the Koin scope, resolving its one dependency by type
 * while ignoring the definition parameters.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.main.categories.category_courses.CategoryCoursesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val CategoryCoursesViewModelDefinition: Scope.(
DefinitionParameters) -> CategoryCoursesViewModel = {
    CategoryCoursesViewModel(get())
}
