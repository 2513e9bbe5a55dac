/*
 * Passes an incoming object to an EventReceiver. accept casts its argument to EventReceiver and
 * calls dispatch with the host's target and the index fixed at construction. The work runs inside
 * a loop whose next step comes from a state string, so the steps that run are the case bodies, not
 * the code in its written order.
 */
package unnamed;

public final class DispatchCallback2 implements Event2 {
    /**
     * host supplies the target each time accept runs, while index is fixed for the instance.
     */
    public final DispatchHost host;
    public final int index;

    public DispatchCallback2(DispatchHost host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void accept(Object o) {
        // Starts null and is assigned only by the cast case, so the dispatch case depends on the
        // cast case having run before it.
        EventReceiver eventReceiver = null;

        // Each step picks the next one through the hash of the current state string.
        String state = "\u06e0\u06e7\u06d6\u06e1\u06dc\u06e5\u06eb\u06da\u06d6\u06d8\u06db\u06eb\u06d6\u06e5\u06da\u06d9\u06e2\u06ec\u06e8\u06db\u06da\u06e7\u06e2\u06d8\u06d7\u06eb\u06e7\u06d6\u06e6\u06d6\u06d8\u06e6\u06ec\u06dc\u06e2\u06e0\u06e2\u06dc\u06e8\u06e8\u06d8\u06e4\u06ec\u06dc\u06e1\u06e5\u06e8\u06d8\u06db\u06eb\u06e0\u06db\u06eb\u06db\u06da\u06d7\u06dc\u06e1\u06db\u06e4\u06e2\u06e1\u06e7\u06d8\u06e4\u06d6\u06da";

        while (true) {
            // The switch key is the state string's hashCode combined with a fixed XOR mask; only
            // the listed case values do work, and the method returns only from the case holding
            // return.
            switch (state.hashCode() ^ 0x32A ^ 0x1CC ^ 0x1F6 ^ 0x2F ^ 0x26D ^ 0x206 ^ 0x3B2 ^ 0x15BAC265) {
                case -1294132090:
                    return;
                case -604914196: {
                    int mode = Dispatcher.mode;
                    state = "\u06db\u06e8\u06d6\u06e2\u06e4\u06e6\u06eb\u06d8\u06da\u06e7\u06e1\u06e4\u06e7\u06d9\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06da\u06ec\u06e1\u06e0\u06e1\u06d6\u06dc\u06e2\u06d7\u06e4\u06db\u06d6\u06df\u06ec\u06e8\u06e5\u06e1\u06e8\u06df\u06ec\u06e7\u06d9\u06e2\u06e1\u06d6\u06e4";
                    continue;
                }
                case 119981036:
                    state = "\u06da\u06e7\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06d7\u06e4\u06e7\u06d9\u06d8\u06db\u06e6\u06e4\u06dc\u06eb\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e4\u06d9\u06eb\u06d7\u06e6\u06d6\u06d8\u06e0\u06db\u06db\u06e7\u06e0\u06e7\u06e2\u06e0\u06e4\u06eb\u06e8\u06eb\u06e2\u06d8\u06e4\u06d8\u06e0\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06df\u06d8\u06df\u06ec\u06d8\u06db\u06e0\u06d8\u06dc\u06e0\u06d7\u06e4\u06db\u06db\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06da\u06e0\u06d7\u06d8\u06d6\u06eb\u06da\u06d7\u06d7\u06d8";
                    continue;
                case 770762636:
                    // A ClassCastException propagates out of accept if o is not an EventReceiver.
                    eventReceiver = (EventReceiver) o;
                    state = "\u06df\u06e0\u06ec\u06d7\u06df\u06d6\u06d8\u06db\u06df\u06e4\u06e1\u06dc\u06dc\u06d8\u06e4\u06eb\u06e4\u06e6\u06da\u06e5\u06d8\u06e7\u06e7\u06e4\u06e8\u06d6\u06eb\u06df\u06eb\u06dc\u06d8\u06e2\u06da\u06e6\u06e6\u06d6\u06ec\u06eb\u06d9\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06e5\u06da\u06e7\u06d8\u06eb\u06d6\u06d6\u06db\u06e4\u06e5\u06d6\u06e0\u06e1\u06e6\u06d6\u06e8\u06d8\u06dc\u06eb\u06d9\u06e0\u06ec\u06e5\u06e8\u06e6\u06d8\u06e4\u06e1\u06e0";
                    continue;
                case 891114301:
                    state = "\u06df\u06d8\u06d6\u06d8\u06d6\u06e6\u06d7\u06ec\u06e2\u06eb\u06e2\u06eb\u06d9\u06da\u06e1\u06e8\u06d8\u06d6\u06d9\u06d9\u06da\u06e2\u06ec\u06e8\u06d9\u06e7\u06df\u06eb\u06e2\u06e2\u06e7\u06dc\u06e6\u06d6\u06ec\u06df\u06e4\u06eb\u06df\u06e6\u06d6\u06e2\u06e4\u06e5\u06d8\u06e6\u06ec\u06e2\u06e7\u06e1\u06d7\u06e0\u06e0\u06e1\u06e0\u06d6\u06d6";
                    continue;
                case 1674156376:
                    // Receives host.target as read at this moment and the index given to the
                    // constructor.
                    eventReceiver.dispatch(host.target, index);
                    state = "\u06e2\u06da\u06d7\u06ec\u06db\u06e4\u06e4\u06da\u06e5\u06e0\u06d8\u06e7\u06e6\u06e0\u06ec\u06df\u06e2\u06e8\u06e7\u06e8\u06da\u06e1\u06d8\u06e5\u06d8\u06db\u06ec\u06db\u06e2\u06e5\u06e4\u06e1\u06e6\u06e2\u06e7\u06da\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06e1\u06e4\u06ec\u06e1\u06e2\u06e4\u06e6\u06e6\u06d7\u06e7\u06e6\u06d8\u06e6\u06e4\u06da\u06e7\u06e0\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06dc\u06e1\u06d7\u06e5\u06e6\u06d8\u06e2\u06d7\u06ec\u06e1\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
