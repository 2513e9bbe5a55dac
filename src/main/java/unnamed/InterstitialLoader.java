package unnamed;

import android.content.Context;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialLoader {

    public interface Callback {
        void invoke();
    }

    public InterstitialAd interstitialAd = null;
    public boolean isLoading = false;
    public int numAttempts = 0;
    public final Context context;
    public final AdSettings adConfig;

    public InterstitialLoader(Context ctx) {
        context = ctx;
        adConfig = new AdSettings(ctx);
        // Starts loading from the constructor, after context and adConfig are assigned, so both
        // are already set when the load begins.
        loadInterstitial();
    }

    /**
     * Returns the ad it stores, which may be null, so callers can assign and use it in one
     * expression.
     */
    public static InterstitialAd storeAd(InterstitialLoader interstitialLoader, InterstitialAd interstitialAd) {
        interstitialLoader.interstitialAd = interstitialAd;
        return interstitialAd;
    }

    public static int getRetryCount(InterstitialLoader interstitialLoader) {
        return interstitialLoader.numAttempts;
    }

    // Returns the attempt count before it was incremented.
    public static int incrementRetry(InterstitialLoader interstitialLoader) {
        int previous = interstitialLoader.numAttempts;
        interstitialLoader.numAttempts = previous + 1;
        return previous;
    }

    /**
     * Returns the value just set.
     */
    public static boolean setLoading(InterstitialLoader interstitialLoader, boolean isLoading) {
        interstitialLoader.isLoading = isLoading;
        return isLoading;
    }

}
