/*
 * Holds a single int constant named id and nothing else.
 */
package unnamed;

public final class ResourceIds3
{
    public static final int id
            = 2131296477;

}
