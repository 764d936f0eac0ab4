/*
 * Creates a WishListViewModel with no constructor arguments; the Koin scope and definition
 * parameters are unused.
 */
package com.norlaren.doctube.di

import com.norlaren.doctube.ui.view_more.wishlist.WishListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val WishListViewModelDefinition: Scope.(DefinitionParameters) ->
WishListViewModel = {
    WishListViewModel()
}
