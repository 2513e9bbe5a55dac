/* Stand-in for the Google Mobile Ads SDK, which is not served: only the members the app calls; every ad load ends as "no fill". */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
