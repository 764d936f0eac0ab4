/*
 * Loads the full profile for the edit screen, collects the edited values through setters,
 * validates them when save is pressed and sends an update request. Both network calls run on the
 * IO scheduler, pass through applyLoadingState and are added to the view model's disposable bag.
 * Results reach the screen as the profile LiveData, a one-shot close event, or error string
 * resource ids.
 */
package com.norlaren.doctube.ui.edit_profile

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.request.UpdateProfileRequestBody
import com.norlaren.doctube.data.model.response.FullProfileResponse
import com.norlaren.doctube.data.repository.EditProfileRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import com.norlaren.doctube.utils.SingleLiveEvent
import io.reactivex.schedulers.Schedulers

class EditProfileViewModel(private val repository: EditProfileRepository) : BaseViewModel() {


    /**
     * Zero means no university has been chosen yet, and isValidUniversity rejects it; collage
     * follows the same rule.
     */
    private var university = 0
    private var collage = 0
    private var name : String = ""
    private var email = ""
    private var phone = ""
    private var year = ""

    private val _closeActivity = SingleLiveEvent<Boolean>()
    val closeActivity: LiveData<Boolean> get() = _closeActivity

    /**
     * This is a plain MutableLiveData, so the last loaded profile is kept and replayed to any
     * observer that subscribes later.
     */
    private val _profile = MutableLiveData<FullProfileResponse>()
    val profile: LiveData<FullProfileResponse> get() = _profile

    private val _errorMessage = SingleLiveEvent<Int>()
    val errorMessage: LiveData<Int> get() = _errorMessage

    fun onActivityStarted() {
        loadProfile()
    }

    private fun loadProfile() {
        val single = repository.getProfile().subscribeOn(Schedulers.io())
        val disposable = applyLoadingState(single).subscribe({
            // postValue can be called from any thread, so this works whether or not the callback
            // arrives on the IO scheduler.
            _profile.postValue(it)
        }, {
            handleError(it)
        })

        addToDisposableBag(disposable)
    }

    fun setUniversity(university: Int) {
        this.university = university
    }

    fun setCollage(collage: Int) {
        this.collage = collage
    }

    fun setYear(year: String) {
        this.year = year
    }

    fun setName(name: String) {
        this.name = name
    }

    fun setEmail(email: String) {
        this.email = email
    }

    fun setPhone(phone: String) {
        this.phone = phone
    }

    fun onSaveButtonClicked() {
        // The checks are chained with &&, so they stop at the first failure and only that one
        // error is sent: an empty name and an empty phone report only enter_name.
        if (isNameValid() && isPhoneValid() && isValidEmail() && isValidUniversity() && isValidCollage() && isValidYear()) {
            save()
        }
    }

    private fun isNameValid() : Boolean {
        return if (name.isEmpty()) {
            // This uses setValue rather than postValue, so validation must be called from the main
            // thread.
            _errorMessage.value = R.string.enter_name
            false
        } else {
            true
        }
    }

    private fun isPhoneValid() : Boolean {
        return if (phone.isEmpty()) {
            _errorMessage.value = R.string.enter_phone
            false
        } else {
            true
        }
    }

    private fun isValidEmail() : Boolean {
        return if (email.isEmpty()) {
            _errorMessage.value = R.string.enter_email
            false
        } else if (!isEmailValid()) {
            _errorMessage.value = R.string.email_not_valid
            false
        } else {
            true
        }
    }

    private fun isValidUniversity() : Boolean {
        return if (university == 0) {
            _errorMessage.value = R.string.choose_university
            false
        } else {
            true
        }
    }

    private fun isValidCollage() : Boolean {
        return if (collage == 0) {
            _errorMessage.value = R.string.choose_collage
            false
        } else {
            true
        }
    }

    private fun isValidYear() : Boolean {
        return if (year.isEmpty()) {
            _errorMessage.value = R.string.choose_year
            false
        } else {
            true
        }
    }

    private fun save() {
        // The request is built from the values last passed to the setters; a field never set still
        // holds its initial empty string or zero, which validation has already rejected.
        val requestBody = UpdateProfileRequestBody(name, email, phone, university, collage, year)

        val single = repository.saveProfile(requestBody).subscribeOn(Schedulers.io())
        val disposable = applyLoadingState(single).subscribe({
            // The close event is posted only after the save succeeds; a failure goes to
            // handleError and does not post it.
            _closeActivity.postValue(true)
        }, {
            handleError(it)
        })

        addToDisposableBag(disposable)
    }

    private fun isEmailValid(): Boolean {
        // This uses Android's built-in email pattern, and the whole string must match it.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
