package sollaTix.utils;

import android.app.Application;

import unnamed.AdController;
import unnamed.MobileAdsInitializer;

/**
 * Starts the ads SDK and holds the interstitial controller that every screen shares.
 */
public class RingtoneApp extends Application {
    public AdController adController;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAdsInitializer.initializeMobileAds(this);
        adController = new AdController(this);
    }

    public AdController getAdController() {
        return adController;
    }
}
