/*
 * Gives view models one place to hold Rx subscriptions and one-shot LiveData events for the UI.
 * Each subscription goes into a single CompositeDisposable, which is disposed when the view model
 * is cleared. Subclasses wrap Single, Completable or Maybe chains with applyLoadingState, so the
 * loading event turns on at subscribe and off after the chain finishes. Failures are passed to
 * handleError, which sends either the unauthorized event or an error message.
 */
package com.norlaren.doctube.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.norlaren.doctube.data.model.response.ErrorResponse
import com.norlaren.doctube.utils.SingleLiveEvent
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.io.IOException

open class BaseViewModel : ViewModel() {
    /**
     * Disposed only in onCleared; after that, RxJava's CompositeDisposable disposes anything added
     * to it at once instead of holding it.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * The mutable sources stay private, and subclasses change them only through the protected
     * helpers below, while the UI observes the read-only LiveData getters.
     */
    private val _loadingState = SingleLiveEvent<Boolean>()
    private val _successEvent = SingleLiveEvent<String>()
    private val _errorEvent = SingleLiveEvent<String>()
    private val _unAuthorizedState = SingleLiveEvent<Boolean>()
    private val _showLoginDialog = SingleLiveEvent<Boolean>()

    val loadingState: LiveData<Boolean>
        get() = _loadingState
    val successEvent: LiveData<String>
        get() = _successEvent
    val errorEvent: LiveData<String>
        get() = _errorEvent
    val unAuthorizedState: LiveData<Boolean>
        get() = _unAuthorizedState
    val showLoginDialog: LiveData<Boolean>
        get() = _showLoginDialog

    override fun onCleared() {
        compositeDisposable.dispose()
    }

    protected fun Disposable.addToDisposableBag() {
        compositeDisposable.add(this)
    }

    // The JVM name keeps this apart from the extension above, which has the same signature there.
    @JvmName("addDisposableToBag")
    protected fun addToDisposableBag(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * This uses setValue, so it must run on the main thread; the message helpers use postValue and
     * can be called from any thread.
     */
    protected fun showLoading() {
        _loadingState.value = true
    }

    protected fun hideLoading() {
        _loadingState.value = false
    }

    protected fun showSuccessMessage(message: String) {
        _successEvent.postValue(message)
    }

    protected fun showErrorMessage(message: String) {
        _errorEvent.postValue(message)
    }

    /**
     * A 401 on a request that carried a token means the session ended; other HTTP errors take
     * their message from the JSON error body; other Exceptions use localizedMessage. Errors that
     * are not Exceptions, or carry no message, emit nothing.
     */
    @Throws(IOException::class)
    protected fun handleError(throwable: Throwable) {
        when (throwable) {
            is HttpException ->
                if (throwable.code() == 401 &&
                    !throwable.response()?.raw()?.request?.header("Authorization").isNullOrEmpty())
                    _unAuthorizedState.postValue(true)
                else getErrorMessageFromResponse(throwable)
            is Exception -> throwable.localizedMessage?.let { showErrorMessage(it) }
        }
    }

    @Throws(IOException::class)
    private fun getErrorMessageFromResponse(throwable: HttpException) {
        // errorBody().string() reads the body stream, so it can only be read once per response.
        // An empty or non-JSON body has no message.
        val gson = Gson()
        // Gson returns null for a null JSON string, so a missing error body gives a null message
        // rather than an exception.
        val message = try {
            gson.fromJson<ErrorResponse>(
                throwable.response()?.errorBody()?.string(),
                object : TypeToken<ErrorResponse>() {}.type
            )?.message
        } catch (e: JsonParseException) {
            null
        }
        message?.let { showErrorMessage(it) }
    }

    /**
     * doAfterTerminate runs after the observer has received success or error, so hideLoading fires
     * once the result is handled. A chain that is disposed first never calls hideLoading.
     * doOnSubscribe runs on the subscribing thread.
     */
    protected fun <T> Single<T>.applyLoadingState() = this
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe { showLoading() }
        .doAfterTerminate { hideLoading() }

    /**
     * This is the non-extension form of the Single wrapper, renamed on the JVM for the same reason
     * as addDisposableToBag.
     */
    @JvmName("applyLoadingStateTo")
    protected fun <T> applyLoadingState(single: Single<T>) = single.applyLoadingState()

    protected fun Completable.applyLoadingState() = this
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe { showLoading() }
        .doAfterTerminate { hideLoading() }

    /**
     * A Maybe that completes empty still terminates, so loading is hidden then as well.
     */
    protected fun <T> Maybe<T>.applyLoadingState() = this
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe { showLoading() }
        .doAfterTerminate { hideLoading() }
}
