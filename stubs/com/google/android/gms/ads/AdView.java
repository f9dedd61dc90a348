// Stand-in for the ads SDK's com.google.android.gms.ads.AdView (a plain stand-in; no ad server exists here): a blank view of the banner's size.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public final class AdView extends View {
    private AdSize adSize = AdSize.BANNER;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public void setAdUnitId(String adUnitId) {}

    /**
     * Empty: nothing is fetched or drawn, unlike the real AdView, which loads and shows a banner.
     */
    public void loadAd(AdRequest request) {}

    public void resume() {}

    public void pause() {}

    public void destroy() {}

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
    }
}
