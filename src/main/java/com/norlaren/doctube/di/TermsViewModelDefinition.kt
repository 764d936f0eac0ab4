/*
 * Creates a TermsViewModel, resolving its one constructor dependency from the Koin scope by type.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.more.terms.TermsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val TermsViewModelDefinition: Scope.(
DefinitionParameters) -> TermsViewModel = {
    TermsViewModel(get())
}
