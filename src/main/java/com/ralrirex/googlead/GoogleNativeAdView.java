/*
 * Shows one native ad in a frame. init builds a NativeAdLoader that asks AdInitializer before
 * requesting, and registers this view as its listener. loadAd starts the load, and the listener
 * callbacks show or hide the frame. init must run before loadAd, because adLoader is only created
 * there. A loaded ad is shown as its headline alone, inside a NativeAdView.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import unnamed.AdInitializer;

/**
 * The native ad slot: loads one ad through NativeAdLoader and shows it, or hides itself.
 */
public class GoogleNativeAdView extends FrameLayout implements NativeAdLoader.NativeAdListener {
    public NativeAdLoader adLoader;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(Activity activity, String adId, int adType) {
        adLoader = new NativeAdLoader(activity, new AdInitializer(activity), adId);
        adLoader.listener = this;
    }

    public void setAdsBackgroundcolor(int colorRes) {
        setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void loadAd() {
        adLoader.load();
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        // The frame shows while a load runs and hides when the load ends; onAdLoaded sets
        // visibility itself.
        setVisibility(isLoading ? VISIBLE : GONE);
    }

    @Override
    public void onAdLoaded(NativeAd nativeAd) {
        // Cleared first so a later ad replaces the earlier one instead of stacking; a null ad
        // leaves the frame empty and hidden.
        removeAllViews();
        if (nativeAd == null) {
            setVisibility(GONE);
            return;
        }
        NativeAdView adView = new NativeAdView(getContext());
        TextView headline = new TextView(getContext());
        headline.setText(nativeAd.getHeadline());
        adView.addView(headline);
        // The headline view is registered before setNativeAd, so the ad view treats it as the ad's
        // headline asset.
        adView.setHeadlineView(headline);
        adView.setNativeAd(nativeAd);
        addView(adView);
        setVisibility(VISIBLE);
    }
}
