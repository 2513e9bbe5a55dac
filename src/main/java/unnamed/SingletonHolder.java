/*
 * Creates a SharedObject once, when the class is initialized, and getInstance hands back that same
 * object. Both the static block and getInstance choose their steps from a hashed state string, and
 * the final field is assigned only once, after the loop ends.
 */
package unnamed;

public final class SingletonHolder {

    public static final SharedObject instance;

    static {
        // Stays null unless the creation case runs before the ending case; if the ending case came
        // first, instance would be null.
        SharedObject created = null;
        String str = "\u06e7\u06df\u06dc\u06d8\u06e7\u06ec\u06d6\u06e5\u06d8\u06e1\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06e2\u06d9\u06e1\u06e1\u06e4\u06d8\u06e1\u06dc\u06e0\u06e8\u06d7\u06e1\u06e8\u06dc\u06df\u06e7\u06e8\u06e2\u06ec\u06e7\u06e4\u06ec\u06e1\u06d8\u06dc\u06da\u06d7\u06d8\u06e1\u06d8";
        // State machine driven by the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x342 ^ 0x179 ^ 0xa6 ^ 0x2fd ^ 0x3de ^ 0x19e ^ 0xf0 ^ 0x5958a14d) {
                case -303611381:
                    // This break only leaves the switch; the break after the switch then ends the
                    // loop, while every continue skips over it.
                    break;
                case 1882985451:
                    created = new SharedObject();
                    str = "\u06e8\u06e5\u06d8\u06d7\u06d8\u06d9\u06e0\u06e6\u06e6\u06d8\u06eb\u06e4\u06d7\u06e7\u06e2\u06e5\u06ec\u06e2\u06e8\u06e2\u06e4\u06e7\u06eb\u06eb\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06eb\u06e6\u06df\u06e8\u06df\u06d8\u06d8\u06db\u06e7\u06d9\u06e0\u06d9\u06d8\u06e5\u06dc\u06e0\u06ec\u06df\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    public static SharedObject getInstance() {
        while (true) {
            // The string is constant, so the switch value is the same on every pass: the method
            // either reaches the return case at once or loops forever.
            switch ("\u06eb\u06ec\u06e2\u06e8\u06e2\u06d6\u06e6\u06e8\u06d6\u06d7\u06e5\u06e6\u06ec\u06dc\u06e6\u06d8\u06eb\u06e4\u06e7\u06e7\u06df\u06e8\u06d7\u06e5\u06d6\u06d8\u06da\u06df\u06d7\u06d9\u06e8\u06dc\u06e4\u06d8\u06e4\u06e1\u06d9\u06df\u06d6\u06e8\u06da\u06db\u06da\u06df\u06e0\u06e8\u06e8\u06d7\u06d7\u06e0\u06e1\u06d9\u06e2\u06d8\u06df\u06df\u06e8\u06d8\u06e8\u06da\u06d6\u06e6\u06e5\u06e8\u06e1\u06e8\u06db\u06e1\u06e8\u06df\u06da\u06ec"
                    .hashCode() ^ 0x3b7 ^ 0x381 ^ 9 ^ 0x1f4 ^ 0x161 ^ 0x164 ^ 0xf4 ^ 0xe6e8fe01) {
                case -140796787:
                    return instance;
                default:
                    continue;
            }
        }
    }
}
