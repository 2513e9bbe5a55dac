/*
 * Starts the inherited jw state from the value returned by xt.O() in both constructors, and
 * exposes two setters. Each setter passes one argument to a static xt method along with the
 * inherited field g cast to xt. Each setter runs as a state loop: the hash of a string, mixed with
 * fixed constants, is matched against case labels. Each case does one step and picks the next
 * string, and control leaves only through the case that returns this. Because both setters return
 * the same instance, calls can be chained on one builder.
 */
package unnamed;

import com.google.android.gms.internal.ads.jw;
import com.google.android.gms.internal.ads.xt;
import com.google.android.gms.internal.ads.zzgve;

public final class AttestationBuilder extends jw implements AdRequestSpec {
    public AttestationBuilder() {
        super(xt.O());
    }

    /**
     * The tag argument is never read, so this constructor gives the same starting state as the
     * no-argument one.
     */
    public AttestationBuilder(ConstructorTag tag) {
        super(xt.O());
    }

    /**
     * Besides the xt.S call, the loop holds a call to the inherited h() in another case, and the
     * only way out is the case that returns this builder.
     */
    public final AttestationBuilder setPayload(zzgve payload) {
        String str = "\u06e0\u06da\u06e4\u06d9\u06eb\u06df\u06d7\u06df\u06df\u06eb\u06da\u06e1\u06db\u06e6\u06e1\u06e7\u06d8\u06e6\u06d8\u06e5\u06e8\u06d7\u06d9\u06e2\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06da\u06e0\u06dc\u06db\u06e2\u06d8\u06d9\u06e6\u06e5\u06e2\u06d8\u06d7\u06d8\u06d6\u06eb\u06d8\u06db\u06e2\u06d6\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06d8\u06d8";
        while (true) {
            // The XOR chain of literals folds to one compile-time constant, so matching depends
            // only on str.hashCode(). Editing any constant or any state string changes which
            // label, if any, a state reaches.
            switch (str.hashCode() ^
                    0x2ed ^ 0x65 ^ 0x234 ^ 0x366 ^
                    0x20f ^ 0x17a ^ 0xa8 ^ 0xd4f2aec) {
                case 208374766:
                    str = "\u06e7\u06dc\u06ec\u06df\u06e8\u06e0\u06e0\u06e0\u06e6\u06e1\u06db\u06d9\u06d8\u06e2\u06dc\u06d8\u06d8\u06d7\u06ec\u06eb\u06d7\u06d9\u06e2\u06e1\u06d8\u06e1\u06e4\u06d6\u06dc\u06db\u06e0\u06d9\u06e0\u06d9\u06eb\u06df\u06e7\u06e6\u06d7\u06e5\u06e7\u06e1\u06d8\u06eb\u06e8\u06e0\u06eb\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06ec\u06e6\u06d8";
                    break;
                case 424832348:
                    str = "\u06d7\u06d7\u06d8\u06ec\u06e2\u06e6\u06ec\u06e2\u06d9\u06db\u06d6\u06e4\u06e0\u06d6\u06e1\u06d8\u06dc\u06e6\u06d8\u06ec\u06dc\u06d8\u06d7\u06e6\u06e5\u06d7\u06df\u06e6\u06d8\u06d8\u06ec\u06e0\u06da\u06e8\u06d9\u06dc\u06ec\u06db\u06e8\u06e2\u06e1\u06d8\u06e1\u06da\u06e7\u06e1\u06e4\u06e2\u06e7\u06d8\u06d6\u06d8\u06db\u06e6\u06ec\u06e2\u06e6\u06d7";
                    break;
                case 1243970691:
                    h();
                    str = "\u06e2\u06e4\u06d7\u06e7\u06eb\u06e5\u06d8\u06e5\u06ec\u06e0\u06d6\u06e5\u06e5\u06d8\u06d9\u06eb\u06da\u06eb\u06ec\u06d7\u06dc\u06e2\u06e2\u06d7\u06da\u06db\u06da\u06d9\u06db\u06e7\u06eb\u06e1\u06df\u06e0\u06d9\u06eb\u06dc\u06e5\u06d6\u06e6\u06e1\u06e8\u06d6\u06d8\u06d8";
                    break;
                case 1245200980:
                    return this;
                case 1262035682:
                    // g is the inherited field cast to xt; if it holds any other type, the cast
                    // throws ClassCastException and the setter does not return.
                    xt.S((xt) this.g, payload);
                    str = "\u06e4\u06eb\u06e5\u06df\u06e5\u06eb\u06e8\u06d8\u06e7\u06e7\u06e8\u06d6\u06d8\u06e2\u06e8\u06d8\u06e2\u06d6\u06eb\u06e0\u06e1\u06d6\u06d8\u06dc\u06e5\u06e4\u06e2\u06d6\u06da\u06e2\u06d6\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06e8\u06e5\u06db\u06d9\u06e2\u06d9\u06d9\u06e8\u06d8\u06e8\u06d6\u06d9";
                    break;
            }
        }
    }

    /**
     * Same pattern as setPayload but for an int. One case forwards i with g cast to xt to xt.R,
     * another calls h(), and the loop ends at the case that returns this.
     */
    public final AttestationBuilder setVersion(int i) {
        String str = "\u06e5\u06d6\u06e6\u06d8\u06e4\u06d7\u06d7\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06d7\u06e2\u06da\u06db\u06ec\u06e0\u06d9\u06ec\u06d9\u06e4\u06e8\u06dc\u06db\u06e6\u06eb\u06dc\u06db\u06e6\u06d8\u06d8\u06d7\u06e8\u06e5\u06da\u06e4\u06eb\u06e7\u06e1\u06e2\u06e5\u06dc\u06d8\u06e1\u06e1\u06d9\u06da\u06e2\u06e7\u06e2\u06d9\u06ec\u06db\u06e5\u06e8";
        while (true) {
            // As in setPayload, the constants fold to a single value, so each label stands for one
            // hash after mixing and nothing else about the string matters.
            switch (str.hashCode() ^
                    0x135 ^ 0xa3 ^ 0x9c ^ 0x228 ^
                    0x2ae ^ 0x2d1 ^ 0x2f2 ^ 0x33b29a84) {
                case -1681683309:
                    xt.R((xt) this.g, i);
                    str = "\u06dc\u06dc\u06e6\u06d8\u06d9\u06e4\u06dc\u06e7\u06dc\u06d8\u06d7\u06da\u06e0\u06d8\u06e0\u06e2\u06e1\u06db\u06d6\u06ec\u06db\u06e1\u06df\u06d6\u06eb\u06da\u06d7\u06da\u06dc\u06d9\u06df\u06d7\u06e2\u06dc\u06df\u06db\u06da\u06d8\u06df\u06d9\u06e1\u06ec\u06e2\u06d9\u06d6\u06d8\u06df\u06e4\u06e4\u06df\u06ec\u06e0\u06eb\u06e2\u06d6\u06e8\u06e5\u06dc\u06d8\u06e0\u06d7\u06db\u06e7\u06eb\u06e4";
                    break;
                case -555330288:
                    str = "\u06eb\u06e2\u06e2\u06db\u06d9\u06d7\u06db\u06e7\u06d7\u06db\u06df\u06e0\u06e6\u06e7\u06d8\u06d8\u06e2\u06e8\u06d8\u06d9\u06e2\u06e2\u06d8\u06e5\u06d8\u06e2\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06e5\u06d9\u06df\u06da\u06db\u06d7\u06dc\u06d9\u06d9\u06d9\u06ec\u06e5\u06d8\u06db\u06df\u06e6\u06e2\u06e5\u06e8\u06df\u06da\u06d9\u06e6\u06d6\u06e6\u06eb\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06d9\u06d6\u06e2\u06d7\u06d8\u06d8\u06df\u06df\u06da\u06d6\u06e8\u06e5\u06d8\u06e0\u06d6\u06dc\u06d9\u06dc\u06e6";
                    break;
                case -447309629:
                    h();
                    str = "\u06e2\u06d8\u06e1\u06d8\u06db\u06d8\u06e8\u06e7\u06e1\u06da\u06e7\u06d9\u06d7\u06d8\u06eb\u06e1\u06da\u06db\u06d9\u06e8\u06e1\u06df\u06e4\u06dc\u06d6\u06e6\u06dc\u06d8\u06e6\u06e5\u06ec\u06dc\u06e8\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06dc\u06e8\u06e4\u06e5\u06db\u06e4\u06d8\u06d8\u06eb\u06e6\u06e4\u06e8\u06e8\u06d8\u06e1\u06d7\u06d6\u06d7\u06e0\u06e4\u06df\u06e2\u06eb\u06ec\u06d6\u06db\u06e6\u06e4\u06e1\u06d8";
                    break;
                case 355822450:
                    return this;
                case 1441360423:
                    str = "\u06df\u06e8\u06d8\u06da\u06e1\u06e5\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06d7\u06e1\u06df\u06d7\u06d7\u06ec\u06d7\u06ec\u06d7\u06db\u06e2\u06df\u06d8\u06d8\u06e7\u06e5\u06e5\u06e4\u06eb\u06e7\u06e0\u06e4\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06ec\u06e5\u06da\u06e1\u06d7\u06d9\u06d7\u06dc\u06d9\u06db\u06e1\u06d7\u06eb\u06df\u06d9\u06e1\u06e5\u06d8\u06d9\u06e1\u06e7";
                    break;
            }
        }
    }
}
