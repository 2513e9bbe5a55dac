package unnamed;

public final class UnitProvider implements Provider
{
    public final ValueSource source;

    /**
     * The source must be a UnitConfigFactory or get throws ClassCastException.
     */
    public UnitProvider (ValueSource source)
    {
        this.source = source;
    }

    /**
     * Returns a new UnitComponent on every call.
     */
    @Override
    public final Object get ()
    {
        UnitConfig positionalUnit =
                ((UnitConfigFactory) source).provide();

        return new UnitComponent(positionalUnit);
    }

}
