/*
 * Supplies a fresh ServiceComponent on every get call, with nothing cached.
 */
package unnamed;

public final class ProviderFactory2 implements Provider 
{
    public ProviderFactory2() { }

    @Override
    public Object get() 
    {
        return new ServiceComponent();
    }

}
