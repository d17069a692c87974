/*
 * Sends named events to Firebase Analytics, creating the analytics instance lazily on first use
 * from the application context. Each raw name is normalised before logging, and any failure is
 * logged instead of being thrown to the caller.
 */
package com.project.fontkeyboard.utils

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Locale

object AnalyticsLogger {
	private lateinit var myFirebaseAnalytics: FirebaseAnalytics

	private fun initializeAnalytics(context: Context) {
		if (!this::myFirebaseAnalytics.isInitialized) {
			myFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
		}
	}

	fun logEvent(context: Context, value: String) {
		try {
			val appContext = context.applicationContext
			initializeAnalytics(appContext)

			// Trims the name, lowercases it and turns dots and whitespace into underscores, so
			// "Open Font.Page" becomes "open_font_page".
			val formattedValue = value.trim().lowercase(Locale.ROOT)
				.replace("[.\\s]".toRegex(), "_")
				.lowercase(Locale.ROOT)

			val bundle = Bundle().apply {
				// The normalised name is both the parameter key and its value.
				putString(formattedValue, formattedValue)
			}

			myFirebaseAnalytics.logEvent(formattedValue, bundle)
			Log.i("current_analytic", "postAnalytic: $formattedValue")
		} catch (e: Exception) {
			Log.e("AnalyticsLogger", "Error logging event: ${e.localizedMessage}", e)
		}
	}
}
