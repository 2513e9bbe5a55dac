/*
 * An immutable width and height pair in which -1 marks an unset side; equality and hashing use
 * both values.
 */
package unnamed;

public final class AdSize
{
    /**
     * Both sides are -1, which passes the constructor check, and toString gives -1x-1.
     */
    public static final AdSize INVALID = new AdSize(-1, -1);

    public final int width;
    public final int height;

    static
    {
        new AdSize(0, 0);
    }

    public AdSize (int width, int height)
    {
        // -1 marks an unset dimension; any other value must not be negative.
        Assertions.checkArgument((width == -1 || width >= 0) && (height == -1 || height >= 0));

        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals (Object o)
    {
        if ( o == null )
            return false;

        if ( this == o )
            return true;

        if ( o instanceof AdSize )
        {
            AdSize adSize = (AdSize) o;
            return (this.width == adSize.width) && (this.height == adSize.height);
        }

        return false;
    }

    @Override
    public final String toString ()
    {
        return width + "x" + height;
    }

    public final int getHeight ()
    {
        return height;
    }

    public final int getWidth ()
    {
        return width;
    }

    @Override
    public final int hashCode ()
    {
        // Swaps the 16-bit halves of width, then XORs height: for 320 by 50, 320 becomes 20971520,
        // and XOR 50 gives 20971570.
        int shiftedWidth = width >>> 16 | width << 16;
        return shiftedWidth ^ height;
    }

}
