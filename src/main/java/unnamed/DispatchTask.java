/*
 * A Runnable that delivers one Event to one Dispatcher when run, so the call can be handed to a
 * thread or executor. Both values are fixed when the task is constructed.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final Dispatcher target;
    public final Event payload;

    public DispatchTask(Dispatcher target, Event payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Opaque dispatch: loops until the selector hash reaches the returning case.
        String s = "\u06e4\u06e6\u06dc\u06d8\u06df\u06db\u06dc\u06df\u06db\u06e5\u06df\u06e6\u06d7\u06d8\u06da\u06d6\u06d8\u06df\u06e5\u06e4\u06e6\u06db\u06d7\u06e5\u06d9\u06df\u06e6\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06e6\u06df\u06d7\u06d6\u06e7\u06d7\u06e1\u06dc\u06e8\u06db\u06ec\u06ec\u06e2\u06e5\u06d8\u06dc\u06d6\u06d9\u06dc\u06d6\u06d9\u06db\u06e0\u06d6";
        // Each pass takes the hash of s, XORs it with fixed constants and picks a case. Only case
        // -181530085 calls target.dispatch, and that case then replaces s so a later pass can pick
        // another case.
        while(true) {
            switch (s.hashCode() ^ 0x2d7 ^ 0x167 ^ 0x16f ^ 0x20b ^ 0xd1 ^ 0x2b9 ^ 0x159 ^ 0x76c32a3d) {
                case -181530085:
                    target.dispatch(payload);
                    s = "\u06e0\u06d9\u06e6\u06ec\u06d9\u06e4\u06e1\u06ec\u06d9\u06d8\u06e0\u06e2\u06e7\u06d9\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06e0\u06d6\u06e8\u06e0\u06e5\u06d8\u06d6\u06dc\u06d8\u06e2\u06ec\u06df\u06d6\u06d9\u06e6\u06e4\u06e7\u06d7\u06eb\u06e8\u06e0\u06e5\u06d8\u06d8\u06d6\u06da\u06d9\u06d8\u06e6\u06e0\u06e2\u06dc\u06e5\u06d7\u06e7\u06e6\u06d8\u06d7\u06e4\u06e4\u06eb\u06d8\u06d6\u06d8\u06e6\u06e8\u06da\u06d7\u06d7\u06d8\u06d8\u06db\u06df\u06d8\u06e1\u06dc\u06e6\u06d8";
                    break;
                // This is the only exit from run(). It is taken when the mixed hash equals this
                // value.
                case 274366300:
                    return;
                // This case does no work. It only swaps s and loops again.
                case 735715266:
                    s = "\u06d6\u06eb\u06d6\u06e8\u06e0\u06e1\u06d8\u06db\u06e8\u06d7\u06e8\u06e8\u06e2\u06d8\u06d7\u06dc\u06d8\u06e4\u06df\u06e4\u06ec\u06e0\u06da\u06e6\u06df\u06e4\u06e4\u06e2\u06d6\u06d8\u06e5\u06db\u06d8\u06e8\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06e6\u06ec\u06e0\u06d7\u06e2\u06dc\u06d8\u06e6\u06ec\u06e4";
                    break;
                // s is left unchanged here, so the next pass computes the same selector.
                default:
                    break;
            }
        }
    }
}
