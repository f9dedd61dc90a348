// Stand-in for the lambda class the minifier merged into b1.f_2: variant 1 (the only one made) is the banner's lifecycle observer, handing each event to AdMobBannerKt.handleLifecycleEvent.
package b1

import androidx.lifecycle.n_2
import androidx.lifecycle.s_2
import androidx.lifecycle.u_2
import com.google.android.gms.ads.AdView
import com.sysanix.ndt.monetization.AdMobBannerKt

class f_2(variant: Int, private val adView: AdView) : s_2 {
    override fun onStateChanged(source: u_2, event: n_2) = AdMobBannerKt.handleLifecycleEvent(adView, source, event)
}
