/*
 * Handles the landing screen's skip action: it records that onboarding is done and emits an event
 * that the activity turns into navigation.
 */
package com.norlaren.doctube.ui.landing

import androidx.lifecycle.LiveData
import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.ui.base.BaseViewModel
import com.norlaren.doctube.utils.SingleLiveEvent

class LandingViewModel(
    private val prefs: Prefs
) : BaseViewModel() {

    // LIVE DATA ======================================================================================
    private val _openAuthentication = SingleLiveEvent<Boolean>()
    val openAuthentication: LiveData<Boolean>
        get() = _openAuthentication


    // METHODS ========================================================================================
    fun onSkipButtonClicked() {
        // Written before the event, so the flag is already stored when the observer finishes the
        // activity.
        prefs.isFirstRun = false
        // The observer ignores the Boolean. Only the emission matters.
        _openAuthentication.value = true
    }
}
