/*
 * Wraps the User Messaging Platform consent information for the app. It exposes whether ads may be
 * requested and whether a privacy options entry is required, runs the consent request and form
 * flow, and shows the privacy options form on demand. gatherConsent requests a consent info update
 * and, on success, loads and shows the form only if it is required. Both outcomes end in one
 * listener call carrying the error, or null. Instances come from getInstance, which keeps one per
 * process.
 */
package com.project.fontkeyboard.ads

import android.app.Activity
import android.content.Context
import android.util.Log

import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

class GoogleMobileAdsConsentManager(context: Context) {
    private val consentInformation: ConsentInformation =
            UserMessagingPlatform.getConsentInformation(context)

    /**
     * Read from the SDK on each access, so it reflects the consent state after gatherConsent
     * completes.
     */
    val canRequestAds: Boolean
        get() = consentInformation.canRequestAds()

    val isPrivacyOptionsRequired: Boolean
        get() = consentInformation.privacyOptionsRequirementStatus ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    /**
     * Helper method to call the UMP SDK methods to request consent information and load/show a
     * consent form if necessary.
     */
    fun gatherConsent(
            activity: Activity,
            onConsentGatheringCompleteListener:
            OnConsentGatheringCompleteListener,
    ) {

        // run only calls build, so these are debug settings with nothing configured.
        val debugSettings =
                ConsentDebugSettings.Builder(activity)
                        .run {
                            build()
                        }

        val params = ConsentRequestParameters.Builder()
                .setConsentDebugSettings(debugSettings)
                .build()

        // Both the success and error callbacks end in consentGatheringComplete, so the caller gets
        // one completion per call either way.
        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                        Log.i(
                            "GoogleMobileAdsConsentManager",
                            "gatherConsent: " + "success " + consentInformation.consentStatus
                        )
                        // formError is null when no form was needed or the form closed without
                        // error.
                        onConsentGatheringCompleteListener.consentGatheringComplete(formError)
                    }
                },
                { requestConsentError ->
                    Log.i(
                        "GoogleMobileAdsConsentManager",
                        "gatherConsent: " + "error " + consentInformation.consentStatus
                    )
                    onConsentGatheringCompleteListener.consentGatheringComplete(requestConsentError)
                }
        )
    }

    /** Helper method to call the UMP SDK method to show the privacy options form.  */
    fun showPrivacyOptionsForm(
            activity: Activity,
            onConsentFormDismissedListener: ConsentForm.OnConsentFormDismissedListener
    ) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, onConsentFormDismissedListener)
    }

    fun interface OnConsentGatheringCompleteListener {
        fun consentGatheringComplete(error: FormError?)
    }

    companion object {
        /**
         * Volatile plus the second null check inside synchronized form double-checked locking:
         * racing first calls create only one manager, and later calls skip the lock.
         */
        @Volatile private var instance: GoogleMobileAdsConsentManager? = null

        /**
         * Only the context from the first call is used; contexts passed on later calls are
         * ignored.
         */
        fun getInstance(context: Context) =
                instance ?: synchronized(this) {
                    instance ?: GoogleMobileAdsConsentManager(context).also { instance = it }
                }
    }
}
