/*
 * Backs the More screen with a fixed list of menu entries and a one-shot signal to open the splash
 * screen. Sign-out calls the repository's logout on an io thread. Only if it succeeds are the
 * preferences cleared and the signal raised; failures go to handleError instead.
 */
package com.norlaren.doctube.ui.more

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.R
import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.data.repository.MoreRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import com.norlaren.doctube.ui.more.adapter.MoreItem
import com.norlaren.doctube.utils.SingleLiveEvent
import io.reactivex.schedulers.Schedulers

class MoreViewModel(
    private val prefs: Prefs,
    private val repository: MoreRepository
) : BaseViewModel() {

    private val _moreList = MutableLiveData<List<MoreItem>>()
    val moreList: LiveData<List<MoreItem>>
        get() = _moreList

    /**
     * Set only after a successful logout and always carries true.
     */
    private val _openSplash = SingleLiveEvent<Boolean>()
    val openSplash: LiveData<Boolean>
        get() = _openSplash

    init {
        // The list is fixed at construction and set once; each observer, also that of a
        // recreated view, gets it.
        _moreList.value = createMoreList()
    }

    fun onSignOutClicked() {
        logout()
    }

    private fun logout() {
        val disposable = repository.logOut()
            .subscribeOn(Schedulers.io())
            .applyLoadingState()
            .subscribe({
                // Preferences are cleared only after the logout call succeeds, so a failed logout
                // keeps the stored state.
                prefs.clearPrefs()
                _openSplash.value = true
            }, { error ->
                handleError(error)
            })

        // The subscription is added to the disposable bag rather than dropped, so it stays
        // reachable for disposal.
        addToDisposableBag(disposable)
    }

    /**
     * Insertion order is display order. Each title resource id is also the value the adapter
     * passes to the click listener, so it identifies the entry.
     */
    private fun createMoreList(): List<MoreItem> {
        val moreList = mutableListOf<MoreItem>()
        moreList.add(MoreItem(R.drawable.ic_membership, R.string.my_courses))
        moreList.add(MoreItem(R.drawable.ic_faq, R.string.faq))
        moreList.add(MoreItem(R.drawable.ic_about_us, R.string.about_us))
        moreList.add(MoreItem(R.drawable.ic_contact_us, R.string.contact_us))
        moreList.add(MoreItem(R.drawable.ic_terms, R.string.terms))
        moreList.add(MoreItem(R.drawable.ic_language, R.string.language))
        moreList.add(MoreItem(R.drawable.ic_password, R.string.change_password))

        return moreList
    }
}
