package com.norlaren.doctube.ui.view_more.ongoing

import com.norlaren.doctube.ui.base.BaseViewModel

/**
 * Holds no state; the list arrives in the intent, and this exists so BaseActivity has a view
 * model to bind.
 */
class OngoingViewModel : BaseViewModel() {

}
