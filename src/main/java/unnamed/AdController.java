package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Decides when the interstitial shows: on every adFrequency-th counted click while adPlacement is
 * on. The close listener is how the caller moves on.
 */
public class AdController {
    public interface AdCloseListener {
        void onAdClosed();
    }

    public final InterstitialLoader interstitialLoader;
    public int clickCount = 0;

    public AdController(Context context) {
        interstitialLoader = new InterstitialLoader(context);
    }

    public void showInterstitial(Activity activity, boolean countClick, int adPlacement, int adFrequency, AdCloseListener listener) {
        if (countClick) {
            clickCount++;
        }
        if (adPlacement != 0 && adFrequency > 0 && clickCount % adFrequency == 0) {
            interstitialLoader.showAd(activity, listener::onAdClosed);
        } else {
            listener.onAdClosed();
        }
    }

    public void showAd(Activity activity, InterstitialLoader.Callback callback) {
        interstitialLoader.showAd(activity, callback::invoke);
    }
}
