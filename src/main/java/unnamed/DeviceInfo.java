package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * App-wide state: the song a permission flow resumes with, the contact ringtone to set, and the
 * interstitial's placement (0 turns it off) and frequency.
 */
public class DeviceInfo {
    public static String songFileName;
    public static String songTitle;
    public static String baseUrl;
    public static int soundType;
    public static String ringtoneUri;
    public static int adPlacement = 1;
    public static int adFrequency = 3;

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
