package com.norlaren.doctube.ui.splash

import androidx.lifecycle.LiveData
import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.ui.base.BaseViewModel
import com.norlaren.doctube.utils.SingleLiveEvent

/**
 * Picks the first real screen: landing on a first run, authentication when no token is stored,
 * otherwise main.
 */
class SplashViewModel(
    private val prefs: Prefs
) : BaseViewModel() {

    // LIVE DATA ======================================================================================
    private val _openLanding = SingleLiveEvent<Boolean>()
    /**
     * The Boolean payload is always true; only the arrival of an event matters.
     */
    val openLanding: LiveData<Boolean>
        get() = _openLanding

    private val _openAuthentication = SingleLiveEvent<Boolean>()
    val openAuthentication: LiveData<Boolean>
        get() = _openAuthentication

    private val _openMain = SingleLiveEvent<Boolean>()
    val openMain: LiveData<Boolean>
        get() = _openMain


    // METHODS ========================================================================================
    fun onActivityStarted() {
        when {
            // Order matters: a first run goes to landing even when a token is stored. The token is
            // checked only after that.
            prefs.isFirstRun -> _openLanding.value = true
            // An empty string means no token is stored (signed out, or a guest who skipped).
            prefs.token.isEmpty() -> _openAuthentication.value = true
            else -> _openMain.value = true
        }
    }
}
