/*
 * Holds the login form values written by the fragment, checks them on a button tap, and calls the
 * repository. A successful response stores the token and user in Prefs, then signals the fragment
 * through openMain. Failures go to handleError from BaseViewModel.
 */
package com.norlaren.doctube.ui.authentication.login

import android.provider.Settings
import androidx.lifecycle.LiveData
import com.facebook.FacebookSdk
import com.norlaren.doctube.data.model.request.LoginRequestBody
import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.data.repository.LoginRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import com.norlaren.doctube.utils.SingleLiveEvent
import io.reactivex.schedulers.Schedulers

class LoginViewModel(private val prefs: Prefs, private val repository: LoginRepository) :
        BaseViewModel() {

    var mobile = ""
    var password = ""

    private val _openMain = SingleLiveEvent<Boolean>()
    val openMain: LiveData<Boolean> get() = _openMain

    private val _mobileError = SingleLiveEvent<Boolean>()
    val mobileError: LiveData<Boolean> get() = _mobileError

    private val _passwordError = SingleLiveEvent<Boolean>()
    val passwordError: LiveData<Boolean> get() = _passwordError

    fun onLoginButtonClicked() {
        // Checks stop at the first failure, so with both fields empty only mobileError fires.
        when {
            mobile.isEmpty() -> {
                _mobileError.value = true
            }
            password.isEmpty() -> {
                _passwordError.value = true
            }
            else -> {
                login()
            }
        }
    }

    private fun login() {
        val body = LoginRequestBody(
                mobile,
                password
        )
        // The device id is saved before the request is made, so it is stored even when login
        // fails.
        prefs.devId = Settings.Secure.getString(
                FacebookSdk.getApplicationContext().contentResolver, Settings.Secure.ANDROID_ID
        )
        repository.login(body)
                .subscribeOn(Schedulers.io())
                .applyLoadingState()
                .subscribe({
                    // A token "abc" is stored as "Bearer abc"; a null token or user leaves the
                    // earlier stored value in place.
                    it.token?.let { token ->
                        prefs.token = "Bearer $token"
                    }
                    it.user?.let { user ->
                        prefs.user = user
                    }

                    // postValue is used because this callback may run on the io thread that the
                    // request subscribes on.
                    _openMain.postValue(true)
                }, {
                    handleError(it)
                })
                .addToDisposableBag()
    }

}
