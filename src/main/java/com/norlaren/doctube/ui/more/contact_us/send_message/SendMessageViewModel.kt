/*
 * Holds the contact form's four values and recomputes whether submitting is allowed after every
 * setter call. On submit, it builds a request from the current values, runs the repository call on
 * the io scheduler and posts the server's reply message for the fragment. The subscription is
 * registered with the base class's disposable bag.
 */
package com.norlaren.doctube.ui.more.contact_us.send_message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.data.model.request.SendMessageRequestBody
import com.norlaren.doctube.data.repository.SendMessageRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import io.reactivex.schedulers.Schedulers

class SendMessageViewModel(private val repository: SendMessageRepository) : BaseViewModel() {

    /**
     * All four fields start empty, so checkInput reports false until every setter has received
     * non-empty text.
     */
    private var name = ""

    private var email = ""
    private var phone = ""
    private var message = ""

    private val _submitButtonEnabled = MutableLiveData<Boolean>()
    val submitButtonEnabled: LiveData<Boolean> get() = _submitButtonEnabled

    private val _responseMessage = MutableLiveData<String>()
    val responseMessage: LiveData<String> get() = _responseMessage

    fun setName(name: String) {
        this.name = name
        checkInput()
    }

    fun setEmail(email: String) {
        this.email = email
        checkInput()
    }

    fun setPhone(phone: String) {
        this.phone = phone
        checkInput()
    }

    fun setMessage(message: String) {
        this.message = message
        checkInput()
    }

    fun onSubmitButtonClicked() {
        sendMessage()
    }
    private fun sendMessage() {
        // The body is built from whatever values are held at click time; no validation beyond the
        // emptiness check runs here.
        val body  = SendMessageRequestBody(name, email, phone, message)
        val disposable = repository.sendMessage(body)
            .subscribeOn(Schedulers.io())
            .applyLoadingState()
            .subscribe(
                { response -> _responseMessage.postValue(response.message) },
                { error    -> handleError(error) }
            )
        addToDisposableBag(disposable)
    }

    /**
     * For example, with name "A", email "b", phone "" and message "hi", the flag is false. Uses
     * setValue, so it relies on the setters being called on the main thread, as the fragment's
     * text listeners do.
     */
    private fun checkInput() {
        _submitButtonEnabled.value = name.isNotEmpty() && email.isNotEmpty() &&
                phone.isNotEmpty() && message.isNotEmpty()
    }
}
