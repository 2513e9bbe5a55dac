/*
 * A mutable holder for a Settings2 and a Tracker; both fields start as null.
 */
package unnamed;

public final class ConfigHolder {
    public Settings2 primary;
    public Tracker secondary;
}
