/*
 * Reports whether this app may change system settings, which setting a system sound needs.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

public class ConnectionUtils {
    public static boolean canWriteSettings(Context context) {
        return Settings.System.canWrite(context);
    }
}
