/*
 * Groups the bus's event classes; a listener picks one by passing its class to RxBus.listen.
 */
package me.personal.sthresources.utils.rxbus

/**
 * The events sent through RxBus.
 */
class RxEvent {

    /**
     * The server answered 401. msg is a ready String or a string resource id.
     */
    data class EventSessionExpired(val msg: Any)

    class EventRefreshBook

    class EventClearCache

    class EventRefreshCmt

    class EventRefreshReplyCmt
}
