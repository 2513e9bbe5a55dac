/*
 * Builds a result on each get() call by pairing a value from sourceProvider with a context from
 * contextHolder, then passing both in a RequestParams to the service held in ConfigDefaults.
 */
package unnamed;

import android.content.Context;

public final class AdRequestProvider implements Provider {
    public final ValueSource sourceProvider;
    public final ValueSource contextHolder;
    public final ValueSource innerProvider;

    public AdRequestProvider(ValueSource sourceProvider, ValueSource contextHolder, ValueSource innerProvider) {
        this.sourceProvider = sourceProvider;
        this.contextHolder = contextHolder;
        this.innerProvider = innerProvider;
    }

    @Override
    public final Object get() {
        com.google.android.gms.internal.ads.s3 source = (com.google.android.gms.internal.ads.s3) sourceProvider.get();
        // contextHolder must really be a ContextHolder; otherwise this cast throws
        // ClassCastException.
        Context context = ((ContextHolder) contextHolder).getContext();
        // The service is read from a shared static on every call, so reassigning it changes the
        // result of later calls.
        RequestService service = ConfigDefaults.requestService;
        Checks.checkNotNull(service);
        Result result = service.request(new RequestParams(source, context));
        Checks.checkNotNull(result);
        return result;
    }
}
