package com.google.android.ump;

/** Stand-in for UMP's ConsentForm; only its dismissal listener is used. */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
