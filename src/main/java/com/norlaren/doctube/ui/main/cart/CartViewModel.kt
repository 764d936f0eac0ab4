/*
 * Holds the cart's checkout state. setPromoCode stores the typed code and enables the check button
 * when the code is non-empty. onCheckTextClicked sends the code and publishes either a discount
 * percent or a message. onCheckOutClicked sends the ids and the total, with the code or null. Both
 * requests subscribe on the io scheduler through applyLoadingState, are added to the disposable
 * bag, and pass errors to handleError.
 */
package com.norlaren.doctube.ui.main.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.data.model.request.CheckPromoRequestBody
import com.norlaren.doctube.data.model.request.CheckoutRequestBody
import com.norlaren.doctube.data.repository.CartRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import com.norlaren.doctube.utils.SingleLiveEvent
import io.reactivex.schedulers.Schedulers

class CartViewModel(
    private val repository: CartRepository
) : BaseViewModel() {

    /**
     * Empty until the user types; an empty code makes checkout send promoCode as null.
     */
    private var promoCode: String = ""

    private val _checkButtonEnabled = MutableLiveData<Boolean>()
    val checkButtonEnabled: LiveData<Boolean> get() = _checkButtonEnabled

    private val _promoCodeMessage = MutableLiveData<String>()
    val promoCodeMessage: LiveData<String> get() = _promoCodeMessage

    private val _promoCodePercent = MutableLiveData<Int>()
    val promoCodePercent: LiveData<Int> get() = _promoCodePercent

    private val _message = SingleLiveEvent<String>()
    val message: LiveData<String> get() = _message

    private val _success = SingleLiveEvent<Boolean>()
    val success: LiveData<Boolean> get() = _success

    fun setPromoCode(promoCode: String) {
        this.promoCode = promoCode
        checkInput()
    }

    private fun checkInput() {
        // Example: input of only spaces reaches here as an empty string after the fragment trims
        // it, so the button is disabled.
        _checkButtonEnabled.value = promoCode.isNotEmpty()
    }

    /**
     * Both branches send the same totalPrice, device and ids; they differ only in whether promoCode
     * is null or the entered code.
     */
    fun onCheckOutClicked(ids: ArrayList<Int>, total: Double) {
        val body = if (promoCode.isEmpty()) CheckoutRequestBody(
            totalPrice = total,
            device = "Android",
            ids = ids,
            promoCode = null
        )
        else CheckoutRequestBody(
            totalPrice = total,
            device = "Android",
            promoCode = promoCode,
            ids = ids
        )

        addToDisposableBag(
            repository.checkout(body)
                .subscribeOn(Schedulers.io())
                .applyLoadingState()
                .subscribe({
                    // success is set only when status is exactly true, but the server message is
                    // published whatever the status.
                    if (it.status == true) _success.value = true
                    _message.value = it.message
                }, {
                    handleError(it)
                })
        )
    }

    fun onCheckTextClicked() {
        val body = CheckPromoRequestBody(promoCode)

        addToDisposableBag(
            repository.checkPromo(body)
                .subscribeOn(Schedulers.io())
                .applyLoadingState()
                .subscribe({
                    // A true status publishes the percent that the fragment applies to total; any
                    // other status publishes the server message, which is shown as a toast.
                    if (it.status == true) _promoCodePercent.postValue(it.promoCodeData?.discount)
                    else _promoCodeMessage.postValue(it.message)
                }, {
                    handleError(it)
                })
        )
    }
}
