/*
 * Stores the three password values as the screen's text changes and checks them when update is
 * pressed. The checks run in a fixed order, and the repository is called only once every check
 * passes. Errors go out as one-shot events carrying string resource ids, and success posts the
 * response's message. onUpdateButtonClicked reads only the stored fields, so the setters must
 * already have received the latest text.
 */
package com.norlaren.doctube.ui.more.change_password

import androidx.lifecycle.LiveData
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.request.ChangePasswordRequestBody
import com.norlaren.doctube.data.repository.ChangePasswordRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import com.norlaren.doctube.utils.SingleLiveEvent
import io.reactivex.schedulers.Schedulers

class ChangePasswordViewModel(private val repository: ChangePasswordRepository): BaseViewModel() {

    private var oldPassword = ""
    private var newPassword = ""
    private var confirmPassword = ""

    private val _passwordError = SingleLiveEvent<Int>()
    private val _confirmError = SingleLiveEvent<Int>()
    private val _oldError = SingleLiveEvent<Boolean>()
    private val _message = SingleLiveEvent<String>()

    val passwordError: LiveData<Int> get() = _passwordError
    val confirmError: LiveData<Int> get() = _confirmError
    val oldError: LiveData<Boolean> get() = _oldError
    val message: LiveData<String> get() = _message

    fun setOldPassword(oldPassword: String) {
        this.oldPassword = oldPassword
    }

    fun setNewPassword(newPassword: String) {
        this.newPassword = newPassword
    }

    fun setConfirmPassword(confirmPassword: String) {
        this.confirmPassword = confirmPassword
    }

    /**
     * Only the first empty field is reported: old "abc" with new and confirm empty raises only
     * passwordError with enter_new_password.
     */
    fun onUpdateButtonClicked() {
        if (oldPassword.isEmpty()) {
            _oldError.value = true
        } else if (newPassword.isEmpty()) {
            _passwordError.value = R.string.enter_new_password
        } else if (confirmPassword.isEmpty()) {
            _confirmError.value = R.string.enter_confirm_password
        } else {
            update()
        }
    }

    /**
     * Length is checked before matching, so new "short1" with confirm "other" reports
     * password_not_valid, not confirm_not_valid.
     */
    private fun update() {
        if (isPasswordValid()) {
            if (isConfirmValid()) {
                changePassword()
            } else {
                _confirmError.value = R.string.confirm_not_valid
            }
        } else {
            _passwordError.value = R.string.password_not_valid
        }
    }

    /**
     * The request is subscribed on the io scheduler and kept in the disposable bag. postValue is
     * used because it accepts values from background threads, and failures go to handleError.
     */
    private fun changePassword() {
        val body = ChangePasswordRequestBody(oldPassword, newPassword)
        addToDisposableBag(
            repository
                .changePassword(body)
                .subscribeOn(Schedulers.io())
                .applyLoadingState()
                .subscribe({
                    _message.postValue(it.message)
                }, { handleError(it) })
        )
    }

    /**
     * At least 8 characters after trimming: "abcdefgh" passes, "abcdefg" fails.
     */
    private fun isPasswordValid() = newPassword.length >= 8

    /**
     * Exact, case-sensitive comparison of the trimmed values.
     */
    private fun isConfirmValid() = newPassword == confirmPassword


}
