/*
 * A Provider whose create() can only return ProviderFactoryHolder.getInstance() and whose get()
 * can only return a new Constants. Each method reaches its result through a loop that switches on
 * the hash of a string.
 */
package unnamed;

public final class ProviderFactory implements Provider {
    public static ProviderFactory create() {
        // Opaque dispatch: loops until the selector hash matches a case.
        String s = "\u06e7\u06e5\u06e1\u06e0\u06db\u06dc\u06d8\u06e2\u06e4\u06e4\u06d7\u06d7\u06e5\u06e1\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06e5\u06e6\u06da\u06dc\u06d8\u06d7\u06e4\u06e2\u06e5\u06d8\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06e0\u06d9\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06e2\u06e0\u06d9\u06e1\u06d9\u06d9\u06e1\u06d7\u06e0\u06d9\u06df\u06e2";
        while(true) {
            // Because XOR is associative, all these constants fold into one fixed mask applied to
            // s.hashCode().
            switch (s.hashCode() ^ 0x3c2 ^ 0x3be ^ 0x27b ^ 0x1c3 ^ 0x29d ^ 0x344 ^ 0x270 ^ 0xf7e6b179) {
                case -1194278967:
                    return ProviderFactoryHolder.getInstance();
                // continue leaves s as it is, so the next pass computes the same selector.
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object get() {
        // Opaque dispatch: loops until the selector hash matches a case.
        String s = "\u06e6\u06d7\u06eb\u06d7\u06dc\u06d7\u06d7\u06df\u06da\u06df\u06d7\u06e2\u06dc\u06ec\u06e0\u06e6\u06e2\u06e4\u06db\u06e1\u06db\u06dc\u06ec\u06d8\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06db\u06e5\u06d8\u06e6\u06e6\u06da\u06e6\u06df\u06e2\u06dc\u06da\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06e2\u06e6\u06e8\u06d8\u06e1\u06eb\u06df\u06eb\u06eb\u06df\u06d8\u06db\u06dc\u06e1\u06d8\u06e5\u06e6\u06dc";
        while(true) {
            switch (s.hashCode() ^ 0xf ^ 0x1e1 ^ 0x3c7 ^ 0xd4 ^ 0x301 ^ 0x2b2 ^ 0x352 ^ 0x8d0a44db) {
                case -69535161:
                    // This case returns nothing. It replaces s and goes round the loop again.
                    s = "\u06df\u06dc\u06d6\u06df\u06df\u06d8\u06e6\u06d7\u06d6\u06d8\u06db\u06d8\u06e2\u06e0\u06e0\u06e1\u06d9\u06ec\u06e6\u06e5\u06e6\u06e8\u06da\u06e4\u06d7\u06eb\u06ec\u06d6\u06d8\u06db\u06d8\u06e4\u06e2\u06eb\u06d7\u06d7\u06e5\u06e6\u06e4\u06db\u06df\u06d7\u06e7\u06e8\u06da\u06e1\u06db\u06d8\u06eb\u06d8\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06d8\u06ec\u06da\u06db\u06e2\u06e6\u06df";
                    continue;
                // This is the only exit from get(). Each call that reaches it gets a fresh
                // Constants; none is cached.
                case 2052280656:
                    return new Constants();
                default:
                    continue;
            }
        }
    }
}
