@file:JvmName("AdMobBannerBarBridge")

package com.sysanix.ndt.monetization

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Kotlin entry to the banner bar, whose code is Java: the modifier takes its default. */
@Composable
fun AdMobBannerBar(canRequestAds: Boolean, isProEntitlement: Boolean) =
    AdMobBannerKt.AdMobBannerBar(canRequestAds, isProEntitlement, null, currentComposer, 0, 4)
