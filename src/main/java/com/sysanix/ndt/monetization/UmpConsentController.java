/*
 * Runs the User Messaging Platform consent flow and publishes two flags as state flows: whether
 * ads may be requested, and whether a privacy-options entry point is required. gatherConsent
 * requests a consent info update, shows the consent form if needed, and refreshes both flags after
 * the form is dismissed or the update fails. The caller's ads initialisation callback runs at most
 * once per controller, guarded by mobileAdsInitStarted. It runs either at once, when stored
 * consent already allows ads, or after a refresh that allows them.
 */
package com.sysanix.ndt.monetization;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UmpConsentController {
    public static final int $stable = 8;
    private final ConsentInformation consentInformation;
    private final MutableStateFlow<Boolean> _canRequestAds;
    private final StateFlow<Boolean> canRequestAds;
    private final MutableStateFlow<Boolean> _isPrivacyOptionsRequired = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final StateFlow<Boolean> isPrivacyOptionsRequired;
    /**
     * Set once the ads initialisation callback has been claimed, and never reset.
     */
    private final AtomicBoolean mobileAdsInitStarted = new AtomicBoolean(false);

    public UmpConsentController(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");
        this.consentInformation = consentInformation;
        // Seeded from the stored consent info, so collectors have a value before gatherConsent
        // finishes.
        this._canRequestAds = StateFlowKt.MutableStateFlow(Boolean.valueOf(this.consentInformation.canRequestAds()));
        this.canRequestAds = FlowKt.asStateFlow(this._canRequestAds);
        this.isPrivacyOptionsRequired = FlowKt.asStateFlow(this._isPrivacyOptionsRequired);
    }

    private final void refreshConsentFlags(Function0 onCanInitializeAds) {
        boolean canRequestAds = this.consentInformation.canRequestAds();
        this._canRequestAds.setValue(Boolean.valueOf(canRequestAds));
        // Only the REQUIRED status gives true; every other status publishes false.
        this._isPrivacyOptionsRequired.setValue(Boolean.valueOf(this.consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED));
        if (canRequestAds) {
            triggerOnce(onCanInitializeAds);
        }
    }

    // Runs the ads initialisation callback at most once.
    private final void triggerOnce(Function0 onCanInitializeAds) {
        // compareAndSet makes check and set one atomic step, so the early check in gatherConsent
        // and a later refresh cannot both invoke the callback.
        if (this.mobileAdsInitStarted.compareAndSet(false, true)) {
            onCanInitializeAds.invoke();
        }
    }

    public final void gatherConsent(final Activity activity, final Function0 onCanInitializeAds) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onCanInitializeAds, "onCanInitializeAds");
        // Requests are sent with the under-age-of-consent tag set to false.
        ConsentRequestParameters consentRequestParameters = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
        this.consentInformation.requestConsentInfoUpdate(activity, consentRequestParameters, new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
            @Override
            public final void onConsentInfoUpdateSuccess() {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentForm.OnConsentFormDismissedListener() {
                    @Override
                    public final void onConsentFormDismissed(FormError formError) {
                        UmpConsentController.this.refreshConsentFlags(onCanInitializeAds);
                    }
                });
            }
        }, new ConsentInformation.OnConsentInfoUpdateFailureListener() {
            @Override
            public final void onConsentInfoUpdateFailure(FormError formError) {
                // The failure path still refreshes, so the flags reflect whatever consent info
                // already reports.
                UmpConsentController.this.refreshConsentFlags(onCanInitializeAds);
            }
        });
        // This runs right after the request starts, without waiting for it, so earlier consent
        // lets ads initialise at once; the later refresh then finds the guard already set.
        if (this.consentInformation.canRequestAds()) {
            triggerOnce(onCanInitializeAds);
        }
    }

    public final StateFlow<Boolean> getCanRequestAds() {
        return this.canRequestAds;
    }

    public final StateFlow<Boolean> isPrivacyOptionsRequired() {
        return this.isPrivacyOptionsRequired;
    }

    public final void showPrivacyOptionsForm(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        UserMessagingPlatform.showPrivacyOptionsForm(activity, new ConsentForm.OnConsentFormDismissedListener() {
            @Override
            public final void onConsentFormDismissed(FormError formError) {
                // Only the privacy-options flag is read again here; canRequestAds keeps its value
                // until the next refreshConsentFlags.
                UmpConsentController.this._isPrivacyOptionsRequired.setValue(Boolean.valueOf(UmpConsentController.this.consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED));
            }
        });
    }
}
