// Stand-in for the consent SDK's com.google.android.ump.ConsentForm (a plain stand-in; no consent server exists here): its dismissal listener.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
