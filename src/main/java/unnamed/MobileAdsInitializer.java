/*
 * Starts the Google Mobile Ads SDK with a listener that hands the status to an empty handler, and
 * converts dp to pixels using the device's display density.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAdsInitializer {

    public static int dpToPx(int dp) {
        // The cast truncates: at density 2.75, 10 dp gives 27.5, which becomes 27 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static void logInitializationStatus(InitializationStatus initializationStatus) {
        // Completion callback; the status is not used.
    }

    public static void initializeMobileAds(Context context) {
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                logInitializationStatus(initializationStatus);
            }
        });
    }
}
