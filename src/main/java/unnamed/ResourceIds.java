/*
 * Holds two int IDs, assigned in a static block rather than as inlined constants.
 */
package unnamed;

public final class ResourceIds {
    public static final int firstResourceId;
    public static final int secondResourceId;

    static {
        firstResourceId = 2131099770;
        secondResourceId = 2131099771;
    }
}
