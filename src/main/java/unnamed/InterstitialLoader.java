package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoader {

    public interface Callback {
        void invoke();
    }

    public interface AdCompletionListener {
        void onAdCompleted();
    }

    /**
     * Null means no ad is held; isAdReady checks only this field.
     */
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

    public final AdRequest buildAdRequest() {
        // A new default request on every call, with nothing added.
        return new AdRequest.Builder().build();
    }

    // True once an interstitial ad has been loaded and is held.
    public boolean isAdReady() {
        return interstitialAd != null;
    }

    /**
     * Loads one ad unless one is held or loading; a failed load is tried again while the attempts
     * in a row stay under AdSettings.maxAttempts.
     */
    public void loadInterstitial() {
        if (isLoading || isAdReady()) {
            return;
        }
        setLoading(this, true);
        InterstitialAd.load(context, adConfig.interstitialAdId, buildAdRequest(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                storeAd(InterstitialLoader.this, ad);
                setLoading(InterstitialLoader.this, false);
                numAttempts = 0;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                setLoading(InterstitialLoader.this, false);
                if (incrementRetry(InterstitialLoader.this) + 1 < adConfig.maxAttempts) {
                    loadInterstitial();
                }
            }
        });
    }

    /**
     * Shows the held ad and calls listener once it has closed; with no ad ready, listener is called
     * at once. Either way the next ad starts loading.
     */
    public void showAd(Activity activity, AdCompletionListener listener) {
        if (!isAdReady()) {
            listener.onAdCompleted();
            loadInterstitial();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                storeAd(InterstitialLoader.this, null);
                listener.onAdCompleted();
                loadInterstitial();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                onAdDismissedFullScreenContent();
            }
        });
        interstitialAd.show(activity);
    }
}
