/*
 * Supplies Koin with an EducationViewModel. Its repository is looked up in the given scope each
 * time the factory is invoked, and the definition parameters are not read.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.data.repository.EducationRepository
import com.norlaren.doctube.ui.authentication.education.EducationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EducationViewModelFactory : (Scope, DefinitionParameters) -> EducationViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): EducationViewModel {
        return EducationViewModel(
            repository = scope.get<EducationRepository>()
        )
    }
}
