package unnamed;

import android.content.Context;

/**
 * Tells NativeAdLoader whether an ad may be requested now: only with a network.
 */
public class AdInitializer {
    public final Context context;

    public AdInitializer(Context context) {
        this.context = context;
    }

    public boolean canRequestAds() {
        return DeviceInfo.isNetworkAvailable(context);
    }
}
