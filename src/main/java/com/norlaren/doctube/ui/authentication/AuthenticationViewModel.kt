/*
 * Holds sign-in state: one-shot navigation events that the activity observes, a registration body
 * filled field by field, and the Facebook token exchange. onSocialLoginClicked sends the token to
 * the repository, stores the returned token and user in prefs, and then posts openEditProfile or
 * openMain depending on the user's name.
 */
package com.norlaren.doctube.ui.authentication

import androidx.lifecycle.LiveData
import com.norlaren.doctube.data.model.request.RegisterRequestBody
import com.norlaren.doctube.data.model.request.SocialLoginRequestBody
import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.data.repository.AuthenticationRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import com.norlaren.doctube.utils.SingleLiveEvent
import io.reactivex.schedulers.Schedulers

class AuthenticationViewModel(private val prefs: Prefs, private val repository: AuthenticationRepository) : BaseViewModel() {

    /**
     * One mutable instance shared by all setters, and getRequestBody returns this same object, so
     * later setter calls change what callers already hold.
     */
    private val registerRequestBody: RegisterRequestBody = RegisterRequestBody()

    private val _openMain = SingleLiveEvent<Boolean>()
    val openMain: LiveData<Boolean>
        get() = _openMain

    private val _openEditProfile = SingleLiveEvent<Boolean>()
    val openEditProfile: LiveData<Boolean>
        get() = _openEditProfile

    private val _socialLogin = SingleLiveEvent<Boolean>()
    val socialLogin: LiveData<Boolean>
        get() = _socialLogin

    fun socialLogin() {
        // The activity observes this event and opens the Facebook login prompt in response.
        _socialLogin.value = true
    }

    fun openMain() {
        _openMain.value = true
    }

    fun setUniversityId(universityId: Int) {
        registerRequestBody.universityId = universityId
    }

    fun setCollageId(collageId: Int) {
        registerRequestBody.collageId = collageId
    }

    fun setYear(year: String) {
        registerRequestBody.year = year
    }

    fun setName(name: String) {
        registerRequestBody.name = name
    }

    fun setPhone(phone: String) {
        registerRequestBody.phone = phone
    }

    fun setEmail(email: String) {
        registerRequestBody.email = email
    }

    fun setPassword(password: String) {
        registerRequestBody.password = password
    }

    fun getRequestBody() = registerRequestBody

    fun onSocialLoginClicked(accessToken: String) {
        loginWithFacebook(accessToken)
    }

    private fun loginWithFacebook(fbToken: String) {

        val socialLoginBody = SocialLoginRequestBody(fbToken, "Facebook")

        val disposable = repository.socialLogin(socialLoginBody)
                .subscribeOn(Schedulers.io())
                .applyLoadingState()
                .subscribe({

                    it.token?.let {
                        // Saved with the scheme prefix, so a returned "abc" becomes "Bearer abc";
                        // a null token leaves the previous value in prefs.
                        prefs.token = "Bearer $it"
                    }
                    it.user?.let {
                        prefs.user = it
                    }
                    // True for a null user, a null name or "", and any of these leads to profile
                    // editing; a non-empty name leads to the main screen.
                    if (it.user?.name.isNullOrEmpty())
                        // postValue is used because these callbacks may run off the main thread,
                        // where setting value directly would throw.
                        _openEditProfile.postValue(true)
                    else
                        _openMain.postValue(true)

                }, {
                    // On failure no navigation event is posted.
                    handleError(it)
                })


        addToDisposableBag(disposable)
    }


}
