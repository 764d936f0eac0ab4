package com.norlaren.doctube.ui.authentication.register

import android.util.Patterns
import androidx.lifecycle.LiveData
import com.norlaren.doctube.R
import com.norlaren.doctube.ui.base.BaseViewModel
import com.norlaren.doctube.utils.SingleLiveEvent

/**
 * Validates the personal step of registration; the values themselves are collected by the shared
 * AuthenticationViewModel.
 */
class RegisterViewModel : BaseViewModel() {

    /**
     * Empty until a setter runs; empty counts as missing when the button is clicked.
     */
    private var name = ""
    private var phone = ""
    private var email = ""

    private val _nameError = SingleLiveEvent<Boolean>()
    val nameError: LiveData<Boolean>
        get() = _nameError

    private val _mobileError = SingleLiveEvent<Boolean>()
    val mobileError: LiveData<Boolean>
        get() = _mobileError

    /**
     * Emits a string resource id: enter_email when empty, email_not_valid when malformed.
     */
    private val _emailError = SingleLiveEvent<Int>()
    val emailError: LiveData<Int>
        get() = _emailError

    /**
     * Emits the validated phone, which the new-password step needs as an argument.
     */
    private val _openNewPassword = SingleLiveEvent<String>()
    val openNewPassword: LiveData<String>
        get() = _openNewPassword

    fun setName(name: String) {
        this.name = name
    }

    fun setPhone(phone: String) {
        this.phone = phone
    }

    fun setEmail(email: String) {
        this.email = email
    }

    /**
     * Checks run in order (name, phone, email) and stop at the first failure, so only one error
     * is shown per click.
     */
    fun onRegisterButtonClicked() {
        when {
            // Assigning value is a LiveData setValue, so this must run on the main thread.
            name.isEmpty() -> _nameError.value = true
            phone.isEmpty() -> _mobileError.value = true
            // The empty check comes first, so a blank email gets enter_email rather than
            // email_not_valid.
            email.isEmpty() -> _emailError.value = R.string.enter_email
            !isEmailValid() -> _emailError.value = R.string.email_not_valid
            else -> _openNewPassword.value = phone
        }
    }

    private fun isEmailValid(): Boolean {
        // The whole string must match the pattern, not just a substring of it.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
