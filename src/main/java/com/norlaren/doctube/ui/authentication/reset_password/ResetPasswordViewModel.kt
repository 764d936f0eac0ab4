package com.norlaren.doctube.ui.authentication.reset_password

import androidx.lifecycle.LiveData
import com.norlaren.doctube.data.model.request.ResendCodeRequestBody
import com.norlaren.doctube.data.repository.ForgetResendRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import com.norlaren.doctube.utils.SingleLiveEvent
import io.reactivex.schedulers.Schedulers

/**
 * First step of the forgot-password flow: asks the server to send a reset code to the phone.
 */
class ResetPasswordViewModel(private val repository: ForgetResendRepository) : BaseViewModel() {

    private var phone = ""

    private val _phoneError = SingleLiveEvent<Boolean>()
    val phoneError: LiveData<Boolean>
        get() = _phoneError

    /**
     * Emits the phone the code was sent to, once the server accepted the request.
     */
    private val _openVerify = SingleLiveEvent<String>()
    val openVerify: LiveData<String>
        get() = _openVerify

    fun setPhone(phone: String) {
        this.phone = phone
    }

    fun onSendCodeButtonClicked() {
        // The fragment trims input, so a blank phone gets here as empty and sends no request.
        if (phone.isEmpty()) {
            _phoneError.value = true
        } else {
            // Nothing in this method stops a second click from sending another request.
            sendCode(phone)
        }
    }

    private fun sendCode(phone: String) {
        // The request runs on the io scheduler; the success callback may run off the main thread,
        // which is why postValue is used.
        repository.resend(ResendCodeRequestBody(phone))
            .subscribeOn(Schedulers.io())
            .applyLoadingState()
            .subscribe({
                // The phone captured at click time, so a later edit does not change it.
                _openVerify.postValue(phone)
            }, {
                handleError(it)
            })
            .addToDisposableBag()
    }
}
