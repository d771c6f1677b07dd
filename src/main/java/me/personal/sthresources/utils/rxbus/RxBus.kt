/*
 * Publishes any object to one PublishSubject; each listener filters by class.
 */
package me.personal.sthresources.utils.rxbus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Process-wide event bus. Events are not kept: a listener only gets what is published after it
 * subscribed.
 */
object RxBus {

    /**
     * Shared by all event kinds; subscribers receive events on the publishing thread unless they
     * switch with observeOn.
     */
    private val publisher = PublishSubject.create<Any>()

    fun publish(event: Any) {
        publisher.onNext(event)
    }

    /**
     * Only events of the given class reach the returned Observable.
     */
    fun <T> listen(eventType: Class<T>): Observable<T> = publisher.ofType(eventType)
}
