/*
 * Fetches the courses of one category on the io scheduler and publishes them through read-only
 * LiveData, sending failures to handleError; the subscription goes to addToDisposableBag.
 */
package com.norlaren.doctube.ui.main.categories.category_courses

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.data.model.response.Course
import com.norlaren.doctube.data.repository.CategoryCoursesRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import io.reactivex.schedulers.Schedulers

class CategoryCoursesViewModel(private val repository: CategoryCoursesRepository) : BaseViewModel() {

    private val _courses = MutableLiveData<List<Course>>()
    val courses: LiveData<List<Course>>
        get() = _courses

    /**
     * Each call starts a new request, so an activity recreated after a configuration change
     * fetches again, and the later result replaces the list.
     */
    fun onActivityStarted(categoryId: Int) {
        getCategoryCourses(categoryId)
    }

    private fun getCategoryCourses(categoryId: Int) {
        addToDisposableBag(repository.getCategoryCourses(categoryId)
            .subscribeOn(Schedulers.io())
            .applyLoadingState()
            .subscribe({
                _courses.postValue(it.courses)
            }, {
                handleError(it)
            })
        )
    }
}
