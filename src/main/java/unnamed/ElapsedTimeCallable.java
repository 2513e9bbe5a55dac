package unnamed;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

/**
 * Computes the time elapsed between the current clock time and a stored timestamp.
 */
public final class ElapsedTimeCallable implements Callable<ElapsedTimeSignal> {

    public ElapsedTimeCallable(ElapsedTimeSignalSource source) {
    }

    @Override
    public final ElapsedTimeSignal call() {
        // Gives the first reading minus the stored one, so it turns negative if the stored value
        // is later.
        final long elapsedTimeSinceAppStart = zzt.zzB().a() - zzt.zzo().i().zzh().a();
        return new ElapsedTimeSignal(Long.valueOf(elapsedTimeSinceAppStart));
    }
}
