/*
 * Shared ViewModel base: a JSON media type built once in the companion, and cancelRequests, which
 * stops all coroutines launched in viewModelScope.
 */
package me.personal.sthresources.base.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.cancelChildren

import okhttp3.MediaType.Companion.toMediaType

abstract class BaseViewModel : ViewModel() {

    companion object {
        val mediaType = "application/json; charset=utf-8".toMediaType()
    }

    fun cancelRequests() {
        // cancelChildren leaves the scope's own job active, so new requests can still be launched
        // afterwards.
        viewModelScope.coroutineContext.cancelChildren()
    }

}
