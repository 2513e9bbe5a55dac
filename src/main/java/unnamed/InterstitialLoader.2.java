package unnamed;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialLoader {
    /**
     * Null means no ad is held; isAdReady checks only this field.
     */
    public InterstitialAd interstitialAd = null;

    public interface AdCompletionListener {
        void onAdCompleted();
    }

    public final AdRequest buildAdRequest() {
        // A new default request on every call, with nothing added.
        return new AdRequest.Builder().build();
    }

    // True once an interstitial ad has been loaded and is held.
    public boolean isAdReady() {
        return interstitialAd != null;
    }
}
