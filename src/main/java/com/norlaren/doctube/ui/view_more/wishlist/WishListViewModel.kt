/*
 * Empty view model that Koin provides to WishListActivity as its BaseViewModel.
 */
package com.norlaren.doctube.ui.view_more.wishlist

import com.norlaren.doctube.ui.base.BaseViewModel

class WishListViewModel : BaseViewModel() {

}
