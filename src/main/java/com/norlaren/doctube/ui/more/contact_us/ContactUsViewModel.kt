/*
 * Activity-scoped ViewModel with no state, also shared with the contact fragment.
 */
package com.norlaren.doctube.ui.more.contact_us

import com.norlaren.doctube.ui.base.BaseViewModel

class ContactUsViewModel : BaseViewModel() {
}
