/*
 * Fetches FAQs from the repository on an IO thread and publishes the response's faqs list through
 * read-only LiveData. Failures go to handleError, and the subscription is added to the disposable
 * bag.
 */
package com.norlaren.doctube.ui.more.faq

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.data.model.response.Faq
import com.norlaren.doctube.data.repository.FaqRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import io.reactivex.schedulers.Schedulers

class FAQViewModel(private val repository: FaqRepository) : BaseViewModel() {

    private val _faqs = MutableLiveData<List<Faq>>()
    val faqs: LiveData<List<Faq>>
        get() = _faqs

    fun onActivityStarted() {
        loadFaqs()
    }

    private fun loadFaqs() {
        val disposable = repository
            .getFaqs()
            .subscribeOn(Schedulers.io())
            .applyLoadingState()
            .subscribe({
                // postValue is used rather than setValue because this callback may run off the
                // main thread.
                _faqs.postValue(it.faqs)
            }, {
                handleError(it)
            })

        addToDisposableBag(disposable)
    }

}
