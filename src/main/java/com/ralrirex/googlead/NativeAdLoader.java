package com.ralrirex.googlead;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdInitializer;

public class NativeAdLoader {

    public final Context context;
    public final AdInitializer adRequester;
    public NativeAdListener listener;
    public GoogleConstants$eConst state;
    public NativeAd nativeAd;
    /**
     * Fixed at construction and stored without any null or empty check.
     */
    public final String adUnitId;

    public interface NativeAdListener {
        void onLoadingChanged(boolean isLoading);

        void onAdLoaded2(NativeAd nativeAd);

    }

    public NativeAdLoader( Context context1, AdInitializer adRequester, String ad_ID) {
        // A new loader always starts in DEFAULT, with listener and nativeAd left null until set.
        this.state = GoogleConstants$eConst.DEFAULT;

        this.context = context1;
        this.adRequester = adRequester;
        this.adUnitId =ad_ID;
    }

}
