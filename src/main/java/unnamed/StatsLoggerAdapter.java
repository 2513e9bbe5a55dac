/*
 * Adapts StatsLogger calls to the zzi service, turning the caller's start timestamp into elapsed
 * milliseconds before passing it on.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzi;

public final class StatsLoggerAdapter implements StatsLogger {
    public final zzi service;

    public StatsLoggerAdapter(zzi service) {
        this.service = service;
    }

    @Override
    public final void logEvent(int type, long startTime, String message) {
        // Elapsed time uses wall-clock time, so startTime must also come from
        // System.currentTimeMillis.
        zzi.a(service).e(type, System.currentTimeMillis() - startTime, message);
    }

    @Override
    public final void logElapsed(int type, long startTime) {
        zzi.a(service).d(type, System.currentTimeMillis() - startTime);
    }
}
