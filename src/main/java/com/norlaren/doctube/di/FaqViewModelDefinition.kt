/*
 * Builds an FAQViewModel, resolving its one constructor argument from the Koin scope by type.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.more.faq.FAQViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val FaqViewModelDefinition: Scope.(DefinitionParameters) -> FAQViewModel = {
    FAQViewModel(get())
}
