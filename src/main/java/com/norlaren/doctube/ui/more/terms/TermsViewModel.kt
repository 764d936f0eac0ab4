/*
 * Fetches the terms from TermsRepository and publishes the terms string as read-only LiveData for
 * TermsActivity. Errors go to handleError.
 */
package com.norlaren.doctube.ui.more.terms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.data.model.response.TermsResponse
import com.norlaren.doctube.data.repository.TermsRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import io.reactivex.schedulers.Schedulers

class TermsViewModel(private val repository: TermsRepository) : BaseViewModel() {
    private val _terms = MutableLiveData<String>()
    val terms: LiveData<String>
        get() = _terms

    fun onActivityStarted() {
        loadTerms()
    }

    private fun loadTerms() {
        val disposable = repository.getTerms()
            .subscribeOn(Schedulers.io())
            .applyLoadingState()
            .subscribe({ postTerms(it) }, { handleError(it) })

        addToDisposableBag(disposable)
    }

    private fun postTerms(response: TermsResponse) {
        // postValue may be called from any thread, and the work is subscribed on the IO scheduler.
        // When response.terms is null, null is posted.
        _terms.postValue(response.terms?.terms)
    }
}
