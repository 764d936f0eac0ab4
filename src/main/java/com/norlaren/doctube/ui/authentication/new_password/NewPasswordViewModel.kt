/*
 * Collects a new password and its confirmation, updates the button-enabled flag after each edit,
 * and on click either registers or resets a password depending on the type given earlier. setType
 * should run before the click, because type and phone decide which request is sent and what it
 * contains. Validation checks length first and then the match, and only the first failing check
 * raises an error event. Successful requests report back through events: openVerify carries a
 * phone and openLogin carries the server message.
 */
package com.norlaren.doctube.ui.authentication.new_password

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.norlaren.doctube.data.model.request.RegisterRequestBody
import com.norlaren.doctube.data.model.request.ResetPasswordRequestBody
import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.data.repository.RegisterRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import com.norlaren.doctube.utils.SingleLiveEvent

import io.reactivex.schedulers.Schedulers

class NewPasswordViewModel(
    private val prefs: Prefs,
    private val repository: RegisterRepository
) : BaseViewModel() {

    // 0 means registration, anything else means password reset
    private var type = 0
    /**
     * Password and confirm start empty, so the button stays disabled until both fields have text.
     */
    private var password = ""
    private var confirm = ""
    /**
     * The phone goes into the reset request body and is the fallback value for openVerify; it
     * stays empty until setType runs.
     */
    private var phone = ""

    private val _enableRegisterButton = MutableLiveData<Boolean>()
    private val _passwordError = SingleLiveEvent<Boolean>()
    private val _confirmError = SingleLiveEvent<Boolean>()
    private val _openVerify = SingleLiveEvent<String>()
    private val _openLogin = SingleLiveEvent<String>()

    val enableRegisterButton: LiveData<Boolean>
        get() = _enableRegisterButton

    val passwordError: LiveData<Boolean>
        get() = _passwordError

    val confirmError: LiveData<Boolean>
        get() = _confirmError

    val openVerify: LiveData<String>
        get() = _openVerify

    val openLogin: LiveData<String>
        get() = _openLogin

    /**
     * Without this call type stays 0 and phone stays empty, so a click would always take the
     * registration branch.
     */
    fun setType(type: Int, phone: String) {
        this.type = type
        this.phone = phone
    }

    fun setPassword(password: String) {
        this.password = password
        checkInput()
    }

    fun setConfirm(confirm: String) {
        this.confirm = confirm
        checkInput()
    }

    /**
     * The checks are nested, so a 7-character password such as "abcdefg" emits only passwordError
     * and the confirmation is never compared; requestBody is used only for registration, while
     * reset builds its own body from phone and password.
     */
    fun onRegisterButtonClicked(requestBody: RegisterRequestBody) {
        if (isPasswordValid()) {
            if (isConfirmValid()) {
                if (type == 0)
                    register(requestBody)
                else
                    resetPassword()
            }else{
                _confirmError.value = true
            }
        } else {
            _passwordError.value = true
        }
    }

    private fun resetPassword() {
        // postValue may be called from any thread, which fits a request subscribed on the io
        // scheduler.
        val disposable = repository.resetPassword(ResetPasswordRequestBody(phone, password))
            .subscribeOn(Schedulers.io())
            .applyLoadingState()
            .subscribe({
                _openLogin.postValue(it.message)
            }, {
                handleError(it)
            })
        // The subscription is handed to BaseViewModel so it is tracked there along with the
        // others.
        addToDisposableBag(disposable)
    }

    private fun register(requestBody: RegisterRequestBody) {
        val disposable = repository.register(requestBody)
            .subscribeOn(Schedulers.io())
            .applyLoadingState()
            .subscribe({
                // A response without a user verifies the phone this flow was given.
                _openVerify.postValue(it.user?.phone ?: phone)
            }, {
                handleError(it)
            })
        addToDisposableBag(disposable)
    }

    private fun isPasswordValid(): Boolean {
        // count() counts characters, so exactly 8 characters passes and 7 fails.
        return password.count() >= 8
    }

    private fun isConfirmValid(): Boolean {
        return password == confirm
    }

    private fun checkInput() {
        // Only emptiness is checked here, so a 3-character password still enables the button; the
        // 8-character rule is enforced only on click.
        _enableRegisterButton.value = password.isNotEmpty() && confirm.isNotEmpty()
    }

}
