/*
 * Builds a new ml object on every get() call from seven injected provider sources, one per
 * constructor argument, so nothing is cached here and each call yields a separate instance.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory2 implements Provider {
    public final ProviderSource contextProvider;
    public final ProviderSource executorProvider;
    public final ProviderSource requestProvider;
    public final ProviderSource configProvider;
    public final ProviderSource storageProvider;
    public final ProviderSource clockProvider;
    public final ProviderSource networkProvider;

    public ServiceFactory2(ProviderSource contextProvider, ProviderSource executorProvider, ProviderSource requestProvider, ProviderSource configProvider, ProviderSource storageProvider, ProviderSource clockProvider, ProviderSource networkProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
        this.clockProvider = clockProvider;
        this.networkProvider = networkProvider;
    }

    @Override
    public final Object get() {
        // Arguments are evaluated left to right, so sources are created in constructor order;
        // configProvider alone is itself cast to ConfigFactory rather than having its result cast,
        // so it must be a ConfigFactory or a ClassCastException is thrown.
        return new com.google.android.gms.internal.ads.ml((Context) contextProvider.create(), (Executor) executorProvider.create(), (RequestComponent) requestProvider.create(), ((ConfigFactory)configProvider).create(), (StorageComponent) storageProvider.create(), (ClockComponent) clockProvider.create(), (NetworkComponent) networkProvider.create());
    }
}
