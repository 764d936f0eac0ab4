package com.norlaren.doctube.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import timber.log.Timber
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A MutableLiveData for one-shot events: each value set (or posted) is delivered once, to one
 * observer, and is not replayed to an observer added later (e.g. after a rotation).
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * Set by every setValue and cleared by the first observer that receives the value. A value set
     * while nobody observes stays pending until an observer becomes active.
     */
    private val pending = AtomicBoolean(false)

    /**
     * Only one observer receives each value, since the first one to run clears the pending flag.
     */
    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            Timber.w("Multiple observers registered but only one will be notified of changes.")
        }
        // The wrapper is what gets registered, so calling removeObserver with the original
        // observer does not find it.
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    /**
     * postValue ends in setValue on the main thread, so posted values are marked pending here too.
     */
    @MainThread
    override fun setValue(t: T?) {
        // Pending must be true before super.setValue dispatches, or the wrapped observer would
        // drop the value.
        pending.set(true)
        super.setValue(t)
    }
}
