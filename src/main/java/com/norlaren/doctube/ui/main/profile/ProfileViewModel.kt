/*
 * Loads the profile from ProfileRepository on the io scheduler and publishes it through the
 * read-only profile LiveData; each onFragmentStarted call starts a new request.
 */
package com.norlaren.doctube.ui.main.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.data.model.response.ProfileResponse
import com.norlaren.doctube.data.repository.ProfileRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import io.reactivex.schedulers.Schedulers

class ProfileViewModel(private val repository: ProfileRepository) : BaseViewModel() {

    private val _profile = MutableLiveData<ProfileResponse>()
    val profile : LiveData<ProfileResponse> get() = _profile

    fun onFragmentStarted() {
        loadProfile()
    }

    private fun loadProfile() {
        val disposable = repository.getProfile()
                .subscribeOn(Schedulers.io())
                .applyLoadingState()
                .subscribe({
                    // postValue is used because the result may arrive off the main thread;
                    // observers receive it on the main thread.
                    _profile.postValue(it)
                }, {
                    handleError(it)
                })
        addToDisposableBag(disposable)
    }
}
