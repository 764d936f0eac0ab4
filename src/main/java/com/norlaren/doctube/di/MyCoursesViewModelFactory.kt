/*
 * Creates a MyCoursesViewModel for Koin. Its MyCoursesRepository is looked up in the supplied
 * scope when the factory runs, and the definition parameters are ignored.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.data.repository.MyCoursesRepository
import com.norlaren.doctube.ui.more.my_courses.MyCoursesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyCoursesViewModelFactory : (Scope, DefinitionParameters) -> MyCoursesViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): MyCoursesViewModel {
        return MyCoursesViewModel(
            repository = scope.get<MyCoursesRepository>()
        )
    }
}
