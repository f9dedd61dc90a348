/*
 * Contract for billing: exposes Pro entitlement state through E_2 and starts the upgrade flow.
 */
package com.sysanix.ndt.monetization;

import O2.E_2;

import android.app.Activity;

public interface BillingController {
    E_2<ProEntitlementState> getEntitlementState();

    void launchProUpgradeFlow(Activity activity, D2.a_2 onUserNotice);
}
