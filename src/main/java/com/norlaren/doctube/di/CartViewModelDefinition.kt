/*
 * Koin definition that constructs a CartViewModel, filling its single dependency with get() from
 * the receiving scope.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.main.cart.CartViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val CartViewModelDefinition: Scope.(DefinitionParameters) -> CartViewModel =
    {
        CartViewModel(get())
    }
