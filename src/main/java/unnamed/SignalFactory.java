/*
 * Builds a fresh SignalSource around the shared ConfigDefaults.config on each get() call, checking
 * that config first.
 */
package unnamed;

public final class SignalFactory implements Provider {
    public final ProviderSource provider;

    public SignalFactory(ProviderSource provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ConfigHolder3 config = ConfigDefaults.config;
        Checks.checkNotNull(config);
        return new SignalSource(config);
    }
}
