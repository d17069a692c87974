/*
 * Publishes whether the device has a connection, tracking connectivity broadcasts only while
 * observers are active. A receiver is registered in onActive and removed in onInactive, and each
 * broadcast re-reads the active network into the LiveData value.
 */
package com.project.fontkeyboard.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.LiveData

class ConnectionLiveData(private val context: Context) : LiveData<Boolean>() {

	private val networkReceiver = object : BroadcastReceiver() {
		override fun onReceive(context: Context, intent: Intent) {
			updateNetworkState()
		}
	}

	override fun onActive() {
		super.onActive()
		context.registerReceiver(networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
		// Pushes the current state at once so new observers need not wait for a broadcast.
		updateNetworkState()
	}

	override fun onInactive() {
		super.onInactive()
		context.unregisterReceiver(networkReceiver)
	}

	private fun updateNetworkState() {
		val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
		val networkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
		// A null active network yields false, and a connecting network counts as true.
		value = networkInfo?.isConnectedOrConnecting == true
	}
}
