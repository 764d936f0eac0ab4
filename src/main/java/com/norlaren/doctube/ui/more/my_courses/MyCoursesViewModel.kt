/*
 * Loads courses from MyCoursesRepository on an IO thread and exposes them as read-only LiveData
 * for MyCoursesActivity. Errors go to handleError, and the subscription is kept in the disposable
 * bag.
 */
package com.norlaren.doctube.ui.more.my_courses

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.data.model.response.Course
import com.norlaren.doctube.data.repository.MyCoursesRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import io.reactivex.schedulers.Schedulers

class MyCoursesViewModel(private val repository: MyCoursesRepository) : BaseViewModel() {

    private val _courses = MutableLiveData<List<Course>>()
    val courses: LiveData<List<Course>>
        get() = _courses

    fun onActivityStarted() {
        getMyCourses()
    }

    private fun getMyCourses() {
        val disposable = repository
            .getMyCourses()
            .subscribeOn(Schedulers.io())
            .applyLoadingState()
            .subscribe({
                // Publishes the response's courses field as it stands.
                _courses.postValue(it.courses)
            }, {
                // A failure publishes nothing, so observers keep any list they already had.
                handleError(it)
            })

        addToDisposableBag(disposable)
    }
}
