/*
 * Wraps a RunTarget as a Runnable. run drives a small state loop in which one case calls
 * target.onRun(), another returns, and the rest only move to the next state string.
 */
package unnamed;

public final class ZCaller implements Runnable {

    /**
     * Final and set once in the constructor. A null target fails with NullPointerException only
     * when the loop reaches the onRun call, not at construction.
     */
    public final RunTarget target;

    public ZCaller(RunTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String s = "\u06dc\u06eb\u06e7\u06d9\u06e1\u06d7\u06eb\u06ec\u06e5\u06d6\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06e8\u06e4\u06d8\u06da\u06e5\u06d7\u06eb\u06da\u06d9\u06e2\u06d9\u06e8\u06d9\u06df\u06e7\u06e5\u06e7\u06da\u06e0\u06e2\u06db\u06e6\u06d7\u06e2\u06e2\u06ec\u06da";
        while (true) {
            // The literal XOR chain folds to one constant, so which case runs depends only on
            // s.hashCode().
            switch (s.hashCode() ^
                    0x364 ^ 0x306 ^ 0x255 ^ 0x36e ^
                    0xa7 ^ 0x2c6 ^ 0x383 ^ 0x2ee8fc97) {
                case -1521757430:
                    s = "\u06dc\u06e4\u06dc\u06db\u06da\u06e4\u06d7\u06d7\u06d8\u06dc\u06e2\u06d8\u06d8\u06e2\u06e2\u06e8\u06e5\u06e7\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06da\u06e8\u06dc\u06e8\u06eb\u06e0\u06e6\u06e2\u06e1\u06d9\u06e1\u06d9\u06e4\u06e2\u06e5\u06e4\u06e4\u06da\u06eb\u06e7\u06e8\u06d8\u06e5\u06e5\u06d6\u06d7\u06dc\u06d7\u06e2\u06da\u06e6\u06eb\u06e0";
                    break;
                case -1212656894:
                    // Nothing here catches exceptions, so anything thrown by onRun propagates
                    // straight out of run to whoever called it.
                    this.target.onRun();
                    s = "\u06d9\u06e5\u06d7\u06e5\u06e7\u06e7\u06e0\u06d7\u06e8\u06da\u06e0\u06e1\u06d6\u06e8\u06d9\u06e1\u06e6\u06d6\u06d6\u06d7\u06d8\u06d9\u06d7\u06e7\u06d7\u06e1\u06df\u06e5\u06d9\u06e7\u06ec\u06e1\u06db\u06d9\u06e6\u06e8\u06e8\u06e8\u06e7\u06d8\u06e5\u06d7\u06ec\u06db\u06d7";
                    break;
                case 1818139198:
                    return;
                default:
                    break;
            }
        }
    }
}
