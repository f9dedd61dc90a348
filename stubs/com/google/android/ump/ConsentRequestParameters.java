// Stand-in for the consent SDK's com.google.android.ump.ConsentRequestParameters (a plain stand-in; no consent server exists here).
package com.google.android.ump;

public final class ConsentRequestParameters {
    public static final class Builder {
        /**
         * The flag is ignored, unlike the real builder, which keeps it.
         */
        public Builder setTagForUnderAgeOfConsent(boolean underAge) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
