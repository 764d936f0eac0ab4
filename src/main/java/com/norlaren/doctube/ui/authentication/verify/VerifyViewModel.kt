/*
 * Runs a code-verification screen: setPhone fixes the phone and mode, setCode tracks the typed
 * code and gates submitButtonEnabled, and the click handlers send requests through
 * VerifyRepository and answer through LiveData. All three requests share the phone and type
 * fields, so setPhone must come before any click. Mode 0 saves the session to Prefs and opens the
 * main screen; other modes go to the new-password screen.
 */
package com.norlaren.doctube.ui.authentication.verify

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.norlaren.doctube.data.model.request.ResendCodeRequestBody
import com.norlaren.doctube.data.model.request.VerifyRequestBody
import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.data.repository.VerifyRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import com.norlaren.doctube.utils.SingleLiveEvent

import io.reactivex.schedulers.Schedulers

class VerifyViewModel(
    private val repository: VerifyRepository, private val prefs: Prefs
) : BaseViewModel() {

    private val _submitButtonEnabled = MutableLiveData<Boolean>()
    private val _openMain = SingleLiveEvent<Boolean>()
    private val _message = SingleLiveEvent<String>()
    private val _openNewPassword = SingleLiveEvent<Boolean>()

    val submitButtonEnabled: LiveData<Boolean>
        get() = _submitButtonEnabled

    val openMain: LiveData<Boolean>
        get() = _openMain

    val message: LiveData<String>
        get() = _message
    val openNewPassword: LiveData<Boolean>
        get() = _openNewPassword

    private var code = ""

    fun setCode(code: String) {
        this.code = code
        checkInput()
    }

    private fun checkInput() {
        // Enabled only when some code has been typed: setCode("") gives false and setCode("4")
        // gives true, and the length is not checked.
        _submitButtonEnabled.value = code.isNotEmpty()
    }


    fun onSubmitButtonClicked() {
        verify()
    }

    fun onResendButtonClicked() {
        // Mode 0 uses the plain resend endpoint; every other type value uses the forgot-password
        // endpoint.
        if (type == 0) resend()
        else forgetResend()
    }

    private fun forgetResend() {
        val body = ResendCodeRequestBody(phone)
        val disposable =
            repository.forgetResend(body)
                .subscribeOn(Schedulers.io())
                .applyLoadingState()
                .subscribe({
                    _message.postValue(it.message)
                }, {
                    handleError(it)
                })

        addToDisposableBag(disposable)
    }

    private fun resend() {
        val body = ResendCodeRequestBody(phone)
        val disposable =
            repository.resend(body)
                .subscribeOn(Schedulers.io())
                .applyLoadingState()
                .subscribe({
                    _message.postValue(it.message)
                }, {
                    handleError(it)
                })

        addToDisposableBag(disposable)
    }

    private fun verify() {
        // Sends the phone from setPhone with the current code; postValue in the callbacks lets
        // results be delivered from any thread.
        val body = VerifyRequestBody(phone, code)
        val disposable =
            repository.verify(body)
                .subscribeOn(Schedulers.io())
                .applyLoadingState()
                .subscribe({
                    // In mode 0 a token "abc" is stored as "Bearer abc". A null token or user
                    // leaves the stored value as it was, yet the main screen still opens.
                    if (type == 0) {
                        it.token?.let { prefs.token = "Bearer $it" }
                        it.user?.let { user -> prefs.user = user }
                        _openMain.postValue(true)
                    } else {
                        _openNewPassword.postValue(true)
                    }
                }, {
                    handleError(it)
                })

        addToDisposableBag(disposable)
    }


    private var phone: String = ""
    private var type: Int = 0

    fun setPhone(phone: String, type: Int) {
        this.phone = phone
        this.type = type
    }
}
