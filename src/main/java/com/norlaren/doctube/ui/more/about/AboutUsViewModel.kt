/*
 * Fetches the about-us text from the repository on an io thread and publishes it through aboutUs
 * for the activity to display.
 */
package com.norlaren.doctube.ui.more.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.data.repository.AboutUsRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import io.reactivex.schedulers.Schedulers

class AboutUsViewModel(private val repository: AboutUsRepository) : BaseViewModel() {

    private val _aboutUs = MutableLiveData<String>()
    val aboutUs: LiveData<String>
        get() = _aboutUs

    fun onActivityStarted() {
        fetchAboutUs()
    }

    private fun fetchAboutUs() {
        val disposable = repository.getAboutUs()
            .subscribeOn(Schedulers.io())
            .applyLoadingState()
            .subscribe({
                // Uses postValue because this may run off the main thread. A null response field
                // posts null.
                _aboutUs.postValue(it.aboutUs?.aboutUs)
            }, { error ->
                handleError(error)
            })

        addToDisposableBag(disposable)
    }
}
