/*
 * getInstance delegates to ProvidedValueFactoryHolder, and get returns a new ProvidedValue on each
 * call.
 */
package unnamed;

public final class ProvidedValueFactory implements ValueProvider {
    public static ProvidedValueFactory getInstance() {
        return ProvidedValueFactoryHolder.getInstance();
    }

    @Override
    public final Object get() {
        return new ProvidedValue();
    }
}
