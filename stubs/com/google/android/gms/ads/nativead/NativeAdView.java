/* Stand-in for the Google Mobile Ads SDK, which is not served: only the members the app calls; every ad load ends as "no fill". */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
