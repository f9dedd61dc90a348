/*
 * Immutable pro-unlock flag and product id, defaulting to locked and a lifetime SKU.
 */
package com.sysanix.ndt.monetization

data class ProEntitlementState(
    val isProUnlocked: Boolean = false,
    val productSkuId: String = "sysanix_ndt_pro_lifetime",
)
