/*
 * Loads the categories from the repository on the io scheduler and exposes them as read-only
 * LiveData; errors go to handleError and the subscription is handed to addToDisposableBag.
 */
package com.norlaren.doctube.ui.main.categories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.data.model.response.Category
import com.norlaren.doctube.data.repository.CategoriesRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import io.reactivex.schedulers.Schedulers

class CategoriesViewModel(private val repository: CategoriesRepository) : BaseViewModel() {

    private val _categories = MutableLiveData<List<Category>>()
    val categories: LiveData<List<Category>>
        get() = _categories

    fun onFragmentStarted() {
        loadCategories()
    }

    private fun loadCategories() {
        addToDisposableBag(repository.getCategories()
            .subscribeOn(Schedulers.io())
            .applyLoadingState()
            .subscribe({
                // postValue is used rather than setValue because this callback can run on an io
                // thread instead of the main thread.
                _categories.postValue(it.categories)
            }, {
                handleError(it)
            }))
    }
}
