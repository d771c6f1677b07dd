package me.personal.sthresources.app

import java.util.concurrent.Executor
import java.util.concurrent.Executors

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shared background executors. One instance is kept for the whole app, so all list diffing shares
 * one disk thread.
 */
@Singleton
class AppExecutors @Inject constructor() {

    /**
     * A daemon thread, so a pending diff never keeps the process from ending.
     */
    private val diskIO: Executor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "disk-io").apply { isDaemon = true }
    }

    /**
     * Single background thread; the list adapters compute their diffs on it.
     */
    fun diskIO(): Executor = diskIO
}
