/*
 * Delivers each value set on this LiveData at most once to every observer, by wrapping observers,
 * tracking wrappers per lifecycle owner, and flagging all wrappers pending before each setValue.
 */
package me.personal.sthresources.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MediatorLiveData<T>() {

    /**
     * Wrappers are kept per owner so setValue can flag them all.
     */
    private val observers =
        ConcurrentHashMap<LifecycleOwner, MutableSet<ObserverWrapper<in T>>>()

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)
        val set = observers[owner]

        if (set != null) {
            set.add(wrapper)
        } else {
            val newSet: MutableSet<ObserverWrapper<in T>> =
                Collections.newSetFromMap(
                    ConcurrentHashMap()
                )

            newSet.add(wrapper)
            observers[owner] = newSet
        }

        // LiveData sees only the wrapper, so delivery always passes the pending check.
        super.observe(owner, wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        observers.forEach { entry ->
            if (entry.value.remove(observer))
                if (entry.value.isEmpty()) observers.remove(entry.key)
        }

        super.removeObserver(observer)
    }

    override fun removeObservers(owner: LifecycleOwner) {
        observers.remove(owner)

        super.removeObservers(owner)
    }

    @MainThread
    override fun setValue(t: T?) {
        // Mark every wrapper pending so each observer receives this value once
        observers.values.forEach { set ->
            set.forEach { wrapper ->
                wrapper.pending.set(true)
            }
        }

        // Flags are set before dispatch so that wrappers already registered are eligible;
        // observers added later start not pending and skip the current value.
        super.setValue(t)
    }

    @MainThread
    fun call() {
        // Fires an event with no payload.
        value = null
    }

    private class ObserverWrapper<T>(private val observer: Observer<in T>) : Observer<T> {
        val pending: AtomicBoolean = AtomicBoolean(false)

        override fun onChanged(o: T) {
            // compareAndSet clears the flag on first delivery, so a redelivery, e.g. when the
            // owner restarts, is ignored.
            if (pending.compareAndSet(true, false)) observer.onChanged(o)
        }
    }
}
