/*
 * Fragment-scoped ViewModel for the contact screen, holding no state.
 */
package com.norlaren.doctube.ui.more.contact_us.contact

import com.norlaren.doctube.ui.base.BaseViewModel

class ContactViewModel : BaseViewModel()
