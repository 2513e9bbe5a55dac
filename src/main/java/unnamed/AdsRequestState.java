/*
 * Holds the context, the zzcbt config and a weak reference to a context, all copied from a
 * builder, and uses them to make request contexts, s3 services and a resolved name string.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.internal.ads.zzcbt;

import java.lang.ref.WeakReference;

public final class AdsRequestState {
    public final Context context;
    public final zzcbt config;
    public final WeakReference contextRef;

    public AdsRequestState(AdsRequestStateBuilder builder, AdsRequestStateToken token) {
        this.config = AdsRequestStateBuilder.getConfig(builder);
        this.context = AdsRequestStateBuilder.getContext(builder);
        this.contextRef = AdsRequestStateBuilder.getContextRef(builder);
    }

    /**
     * Passes the context and the config's f field to zzt.zzp().zzc and returns its string.
     */
    public final String resolveName() {
        return com.google.android.gms.ads.internal.zzt.zzp().zzc(this.context, this.config.f);
    }

    public final Context getContext() {
        return this.context;
    }

    public final WeakReference getContextRef() {
        return this.contextRef;
    }

    /**
     * Each call builds a new object from the stored context; nothing is cached between calls.
     */
    public final AdRequestContext createRequest() {
        return new AdRequestContext(this.context);
    }

    public final com.google.android.gms.internal.ads.s3 createService() {
        return new com.google.android.gms.internal.ads.s3(new zzi(this.context, this.config));
    }

    public final zzcbt getConfig() {
        return this.config;
    }
}
