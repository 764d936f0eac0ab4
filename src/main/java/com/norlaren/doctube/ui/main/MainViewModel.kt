/*
 * Holds one event per navigation action for MainActivity, which observes them and starts
 * activities or switches tabs. Fragments or other callers invoke the public methods, and each
 * method posts a value to its private event. Apart from openCourse, which carries a course id,
 * every event posts true only as a signal, and MainActivity ignores that value.
 */
package com.norlaren.doctube.ui.main

import androidx.lifecycle.LiveData
import com.norlaren.doctube.ui.base.BaseViewModel
import com.norlaren.doctube.utils.SingleLiveEvent

class MainViewModel : BaseViewModel() {

    /**
     * Each private mutable event is exposed only as read-only LiveData, so values can be posted
     * only through this class's methods.
     */
    private val _openCourse = SingleLiveEvent<Int>()
    /**
     * This one uses a getter, while the rest use initializers. Both return the same stored object.
     */
    val openCourse: LiveData<Int>
        get() = _openCourse

    private val _openCategories = SingleLiveEvent<Boolean>()
    val openCategories : LiveData<Boolean> = _openCategories

    private val _openEditProfile = SingleLiveEvent<Boolean>()
    val openEditProfile: LiveData<Boolean> = _openEditProfile

    private val _openSplash = SingleLiveEvent<Boolean>()
    val openSplash: LiveData<Boolean> = _openSplash

    private val _openTerms= SingleLiveEvent<Boolean>()
    val openTerms: LiveData<Boolean> = _openTerms

    private val _openAboutUs= SingleLiveEvent<Boolean>()
    val openAboutUs: LiveData<Boolean> = _openAboutUs

    private val _openFaqs= SingleLiveEvent<Boolean>()
    val openFaqs: LiveData<Boolean> = _openFaqs

    private val _openContactUs= SingleLiveEvent<Boolean>()
    val openContactUs: LiveData<Boolean> = _openContactUs

    private val _openChangePassword= SingleLiveEvent<Boolean>()
    val openChangePassword: LiveData<Boolean> = _openChangePassword

    private val _restartActivity= SingleLiveEvent<Boolean>()
    val restartActivity: LiveData<Boolean> = _restartActivity

    private val _openHome = SingleLiveEvent<Boolean>()
    val openHome: LiveData<Boolean> = _openHome

    fun openCourse(id: Int) {
        // The id is passed unchanged to CourseActivity.start by the observer in MainActivity.
        _openCourse.value = id
    }

    fun openHome() {
        _openHome.value = true
    }

    fun openEditProfile() {
        _openEditProfile.value = true
    }

    fun openSplash() {
        _openSplash.value = true
    }

    fun openTerms() {
        _openTerms.value = true
    }

    fun openAboutUs() {
        _openAboutUs.value = true
    }

    fun openFaqs() {
        _openFaqs.value = true
    }

    fun openContactUs() {
        _openContactUs.value = true
    }

    fun openChangePassword() {
        _openChangePassword.value = true
    }

    fun restartActivity() {
        // MainActivity reacts by starting a fresh copy of itself and finishing the current one.
        _restartActivity.value = true
    }

    fun openCategories() {
        _openCategories.value = true
    }

}
