package com.norlaren.doctube.ui.edit_profile.profile_education

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.ui.base.BaseViewModel

/**
 * Supplies the year choices of the education tab; universities and collages come with the
 * profile passed in the fragment's arguments.
 */
class ProfileEducationViewModel : BaseViewModel() {

    private val _years = MutableLiveData<ArrayList<String>>()
    val years: LiveData<ArrayList<String>>
        get() = _years

    /**
     * Called on every fragment start, so observers get a new list each time, not only the first
     * time.
     */
    fun onFragmentStarted() {
        // A fresh list each time, because the fragment inserts its placeholder into the list it
        // receives.
        _years.value = buildYears()
    }

    /**
     * Always exactly seven entries; any placeholder is left to the caller.
     */
    private fun buildYears(): ArrayList<String> {
        val years = ArrayList<String>()
        // "1" through "7", the same values the registration education step offers.
        for (i in 1..7) {
            years.add(i.toString())
        }
        return years
    }
}
