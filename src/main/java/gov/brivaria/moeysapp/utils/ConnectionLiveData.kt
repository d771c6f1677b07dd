/*
 * Publishes, as a LiveData<Boolean>, whether at least one network with the internet capability is
 * currently connected. While it has active observers, a registered callback adds such networks to
 * a set when they become available and removes them when they are lost; every change posts whether
 * the set is non-empty. When the last observer leaves, onInactive unregisters the callback, clears
 * the set and posts false.
 */
package gov.brivaria.moeysapp.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import androidx.lifecycle.LiveData

class ConnectionLiveData(context: Context) : LiveData<Boolean>() {

    private val TAG: String = "C-Manager"
    private val cm: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private lateinit var networkCallback: NetworkCallback
    /**
     * Holds only networks whose capabilities included NET_CAPABILITY_INTERNET at onAvailable; its
     * size alone decides the posted value.
     */
    private val validNetworks: MutableSet<Network> = HashSet()

    override fun onActive() {
        // A fresh callback is built on each activation, and onInactive unregisters whichever one
        // was assigned last.
        networkCallback = object : NetworkCallback() {
            override fun onAvailable(network: Network) {
                Log.d(TAG, network.toString())

                val networkCapabilities = cm.getNetworkCapabilities(network)
                val hasInternetCapability = networkCapabilities?.hasCapability(
                    NetworkCapabilities.NET_CAPABILITY_INTERNET)
                Log.d(TAG, "${network}, hasChannel=$hasInternetCapability")
                // Null capabilities give null here, so that network is not counted.
                if (hasInternetCapability == true) {
                    validNetworks.add(network)
                }
                checkValidNetworks()
            }

            override fun onLost(network: Network) {
                Log.d(TAG, network.toString())
                validNetworks.remove(network)
                checkValidNetworks()
            }
        }

        val builder: NetworkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        cm.registerNetworkCallback(builder, networkCallback)
    }

    override fun onInactive() {
        cm.unregisterNetworkCallback(networkCallback)
        validNetworks.clear()
        checkValidNetworks()
    }

    private fun checkValidNetworks() {
        // With two counted networks, losing one leaves size 1 and still posts true. postValue lets
        // the callback thread deliver the value to the main thread.
        postValue(validNetworks.size > 0)
    }

}
