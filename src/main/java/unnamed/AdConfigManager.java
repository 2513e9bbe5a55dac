/*
 * Holds the native ad unit ID in one shared instance, which getInstance creates on its first call.
 */
package unnamed;

/**
 * Holds the app's native ad unit.
 */
public class AdConfigManager {
    public static AdConfigManager instance;

    public String nativeAdId = "ca-app-pub-3940256099942544/2247696110";

    public static AdConfigManager getInstance() {
        if (instance == null) {
            instance = new AdConfigManager();
        }
        return instance;
    }

    public String getNativeAdId() {
        return nativeAdId;
    }
}
