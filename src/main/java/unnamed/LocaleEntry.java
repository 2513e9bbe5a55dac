/*
 * Immutable holder of a locale tag, a label and a primary flag, all set in the constructor. Each
 * getter loops on a switch over a value derived from a local string's hashCode XORed with
 * constants. One case returns the field, one replaces the string and loops again, and the default
 * recomputes from the unchanged string. The getters read only final fields.
 */
package unnamed;

public final class LocaleEntry {
    public final String tag;
    public final String label;
    public final boolean primary;

    /**
     * Only tag, label and primary are kept in fields; flag and value play no part in any getter.
     */
    public LocaleEntry(String tag, String label, boolean flag, int value, boolean primary) {
        this.tag = tag;
        this.label = label;
        this.primary = primary;
    }

    public final String getTag() {
        // Used only as hash input for the switch; its content is never returned.
        String n = "\u06e8\u06eb\u06d7\u06dc\u06e2\u06d6\u06e1\u06eb\u06df\u06e6\u06e4\u06e6\u06e8\u06d7\u06e0\u06e6\u06d9\u06e1\u06e8\u06d6\u06d8\u06e1\u06d8\u06db\u06d6\u06da\u06d6\u06d6\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06ec\u06e6\u06db\u06e0\u06e5\u06d8\u06ec\u06db\u06d6\u06d8";
        while (true) {
            // The XOR constants are fixed, so the selected case depends only on the string's
            // hashCode.
            switch (n.hashCode() ^ 0x2c7 ^ 0x17c ^ 0x87 ^ 0x17c ^ 0x1c ^ 0x198 ^ 0x3bb ^ 0xf8067d3a) {
                // Swaps the string, so the next pass evaluates a different hash.
                case 1372161772: n = "\u06d6\u06da\u06d6\u06df\u06ec\u06e2\u06df\u06e6\u06d6\u06d6\u06d6\u06e7\u06e1\u06e5\u06e5\u06dc\u06d8\u06dc\u06d8\u06e2\u06e0\u06db\u06d8\u06d6\u06e6\u06e1\u06df\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06e1\u06e4\u06e5\u06e2\u06ec\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06e7\u06e8\u06d8"; continue;
                // The only exit from the loop, returning the tag given to the constructor.
                case 1233367355:
                    return this.tag;
                default:
                    continue;
            }
        }
    }

    public final String getLabel() {
        // Drives getLabel's switch in the same way that getTag's string drives its own.
        String n = "\u06ec\u06eb\u06d8\u06d8\u06d6\u06e0\u06e7\u06db\u06ec\u06d9\u06d6\u06e6\u06e0\u06d6\u06dc\u06d6\u06e4\u06e1\u06d8\u06d8\u06e1\u06d9\u06d9\u06e6\u06d6\u06e6\u06e2\u06e8\u06e4\u06dc\u06dc\u06e1\u06d8\u06eb\u06d9\u06e6\u06e7\u06e2\u06d6\u06d8\u06da\u06e5\u06dc\u06df\u06e7\u06e4\u06e7\u06e1\u06e4\u06e7\u06e5\u06d6\u06d8\u06db\u06da\u06e0\u06e5\u06e8\u06da\u06e1\u06ec\u06e0\u06d8\u06e2\u06d9\u06e7\u06e7\u06d6\u06d8";
        while (true) {
            // Same XOR-then-switch scheme with its own constants; only -1673483210 returns.
            switch (n.hashCode() ^ 0x11b ^ 0x36 ^ 0x3b7 ^ 0x198 ^ 0x12b ^ 0x27d ^ 0x25e ^ 0x14c05b8f) {
                // Replaces the string and loops; any other value repeats with the string
                // unchanged.
                case 924076784: n = "\u06e0\u06da\u06d9\u06dc\u06d8\u06e4\u06e5\u06dc\u06ec\u06da\u06d8\u06e1\u06ec\u06d9\u06e5\u06e1\u06e8\u06ec\u06dc\u06dc\u06d9\u06d8\u06df\u06e2\u06e8\u06eb\u06d6\u06e8\u06e1\u06e8\u06e0\u06e2\u06e2\u06eb\u06e1\u06d8\u06e6\u06e1\u06df\u06df\u06e1\u06e7\u06d8\u06eb\u06e6\u06d7\u06e4\u06da\u06dc\u06db\u06e2\u06e8\u06e7\u06db\u06eb"; continue;
                case -1673483210:
                    return this.label;
                default:
                    continue;
            }
        }
    }

    public final boolean isPrimary() {
        // Hash input for isPrimary's switch, not data.
        String n = "\u06e4\u06d7\u06e5\u06d8\u06d6\u06d6\u06d8\u06ec\u06dc\u06e5\u06d7\u06ec\u06e8\u06eb\u06e1\u06d7\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06d8\u06dc\u06da\u06d6\u06e4\u06da\u06e0\u06e4\u06e4\u06d9\u06d7\u06da\u06e5\u06e6\u06db\u06d9\u06ec\u06e0\u06e0\u06d7\u06d7\u06db\u06e6\u06d8\u06d7\u06dc\u06e0\u06e5\u06d8\u06e1\u06e2\u06dc\u06e2\u06d6\u06e1\u06d8\u06d8\u06e4\u06d7\u06eb\u06e4\u06ec\u06df\u06eb\u06d6\u06d8\u06e1\u06eb\u06e7\u06eb\u06eb\u06e8\u06e8\u06d9\u06e8\u06db\u06e0\u06dc\u06da\u06e6\u06e7\u06e5\u06d9\u06e2";
        while (true) {
            // Only -708573011 returns the primary flag.
            switch (n.hashCode() ^ 0x112 ^ 0x1f8 ^ 0x18 ^ 0x192 ^ 0x163 ^ 0xa1 ^ 0x397 ^ 0xa174255c) {
                // Moves to a new string so that the next pass computes a different selector.
                case 754855232: n = "\u06d6\u06d6\u06dc\u06d6\u06e7\u06e0\u06e0\u06da\u06e1\u06d8\u06e4\u06e7\u06d6\u06e7\u06e4\u06d7\u06dc\u06e2\u06d6\u06d6\u06d9\u06db\u06d7\u06e8\u06e6\u06d9\u06e1\u06e8\u06d8\u06d9\u06e2\u06e1\u06ec\u06e1\u06e1\u06d6\u06da\u06e2\u06e5\u06d6\u06d6\u06da\u06da\u06df\u06e1\u06e8\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06ec\u06e2\u06e4\u06dc\u06df\u06df\u06db\u06eb\u06e8\u06d8\u06e5\u06e1\u06e7\u06da\u06df\u06d6\u06d8\u06d6\u06e2\u06da\u06d6\u06e2\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06df\u06ec\u06e1\u06e0\u06e2\u06d6\u06d8"; continue;
                case -708573011:
                    return this.primary;
                default:
                    continue;
            }
        }
    }
}
