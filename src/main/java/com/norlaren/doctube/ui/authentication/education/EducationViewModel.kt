/*
 * Holds the education screen's state. It loads universities and collages from the repository in
 * one request, builds the list of years locally, and exposes all three plus the next button's
 * enabled flag as read-only LiveData. The fragment calls onFragmentStarted to begin loading, then
 * reports each spinner choice through the setters. Each setter recomputes the enabled flag from
 * the three stored choices.
 */
package com.norlaren.doctube.ui.authentication.education

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.data.model.response.Collage
import com.norlaren.doctube.data.model.response.University
import com.norlaren.doctube.data.repository.EducationRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import io.reactivex.schedulers.Schedulers

class EducationViewModel(private val repository: EducationRepository) : BaseViewModel() {

    private val _universities = MutableLiveData<ArrayList<University>>()
    val universities: LiveData<ArrayList<University>>
        get() = _universities

    private val _collages = MutableLiveData<ArrayList<Collage>>()
    val collages: LiveData<ArrayList<Collage>>
        get() = _collages

    private val _years = MutableLiveData<ArrayList<String>>()
    val years: LiveData<ArrayList<String>>
        get() = _years

    private val _nextButtonEnabled = MutableLiveData<Boolean>()
    val nextButtonEnabled: LiveData<Boolean>
        get() = _nextButtonEnabled

    /**
     * Zero and the empty string mean no choice has been made, matching the fragment's
     * placeholders.
     */
    private var university: Int = 0

    private var collage: Int = 0

    private var year: String = ""


    fun onFragmentStarted() {
        fetchUniversities()
    }

    fun setUniversity(university: Int) {
        this.university = university
        checkInput()
    }

    fun setCollage(collage: Int) {
        this.collage = collage
        checkInput()
    }

    fun setYear(year: String) {
        this.year = year
        checkInput()
    }

    private fun checkInput() {
        // For example, university 3, collage 5 and year "" give false; choosing year "2" then
        // turns it true.
        _nextButtonEnabled.value = university != 0 && collage != 0 && year.isNotEmpty()
    }

    private fun fetchUniversities() {
        val disposable =
            repository.getUniversities()
                .subscribeOn(Schedulers.io())
                .applyLoadingState()
                .subscribe({
                    // postValue delivers on the main thread whichever thread the callback runs on;
                    // errors go to the base class handler instead.
                    _universities.postValue(it.universities)
                    _collages.postValue(it.collages)
                    _years.postValue(buildYears())
                },this::handleError
                )

        addToDisposableBag(disposable)
    }

    private fun buildYears() : ArrayList<String>{
        val years = ArrayList<String>()
        // Produces "1" to "7"; the fragment adds a placeholder in front, giving eight spinner
        // positions.
        for (i in 1..7) {
            years.add(i.toString())
        }
        return years
    }
}
