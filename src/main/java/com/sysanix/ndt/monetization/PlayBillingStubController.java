/*
 * Implements BillingController without any store call: the entitlement state starts as a new
 * ProEntitlementState and nothing in this class changes it, while the upgrade flow only invokes
 * onUserNotice.
 */
package com.sysanix.ndt.monetization;

import E2.k_2;

import O2.E_2;
import O2.q_2;
import O2.r_2;
import O2.w_2;

import android.app.Activity;

public final class PlayBillingStubController implements BillingController {
    public static final int $stable = 8;
    private final q_2 _entitlementState = w_2.b(new ProEntitlementState());
    private final E_2 entitlementState = new r_2(_entitlementState);

    @Override
    public E_2 getEntitlementState() {
        return this.entitlementState;
    }

    @Override
    public void launchProUpgradeFlow(Activity activity, D2.a_2 onUserNotice) {
        k_2.e("activity", activity);
        k_2.e("onUserNotice", onUserNotice);
        onUserNotice.a();
    }
}
