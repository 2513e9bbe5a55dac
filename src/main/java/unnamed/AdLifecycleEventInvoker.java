/*
 * Implements lg by casting each object passed to zza to AdLifecycle and calling its
 * onLifecycleEvent.
 */
package unnamed;

import com.google.android.gms.internal.ads.lg;

public final class AdLifecycleEventInvoker implements lg {

    public static final AdLifecycleEventInvoker INSTANCE = new AdLifecycleEventInvoker();

    @Override
    public final void zza(Object lifecycle) {
        ((AdLifecycle) lifecycle).onLifecycleEvent();
    }
}
