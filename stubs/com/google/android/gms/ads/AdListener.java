/* Stand-in for the Google Mobile Ads SDK, which is not served: only the members the app calls; every ad load ends as "no fill". */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
