package unnamed;

import android.content.Context;

import iApp.Ringtone.R;

/**
 * The interstitial's settings: its ad unit and how many loads are tried in a row.
 */
public class AdSettings {
    public final String interstitialAdId;
    public final int maxAttempts = 3;

    public AdSettings(Context context) {
        interstitialAdId = context.getString(R.string.interstitial_ad_id);
    }
}
