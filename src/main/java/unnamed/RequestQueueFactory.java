/*
 * Builds, starts and returns a request queue by walking a string-keyed state machine: one step
 * wraps a new NetworkStack in m2, one builds the queue from a p2 cache, that network and the value
 * 4, one calls start, and one returns the queue. The steps share the two locals, so the network
 * step has to run before the queue step, and the queue step before start.
 */
package unnamed;

import android.content.Context;

public final class RequestQueueFactory {
    public static HttpRequestQueue createQueue(Context context, NetworkConfig config) {
        // Both start as null; if a step read them before the step that sets them, the queue would
        // get a null network or start would throw NullPointerException.
        com.google.android.gms.internal.ads.m2 network = null;
        HttpRequestQueue requestQueue = null;
        String str = "\u06e1\u06eb\u06d7\u06d9\u06d9\u06e8\u06d8\u06e5\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06e6\u06da\u06da\u06e0\u06eb\u06e5\u06da\u06e5\u06d8\u06da\u06ec\u06e2\u06e5\u06d7\u06e8\u06d8\u06dc\u06d7\u06e4\u06ec\u06d8\u06e5\u06d8\u06d9\u06e6\u06da\u06e0\u06e4\u06e1\u06d8\u06dc\u06e2\u06dc\u06db\u06e7\u06e4\u06df\u06e8\u06eb\u06d9\u06eb\u06e7\u06eb\u06e8\u06db\u06d6\u06e2\u06d8\u06e8\u06e2\u06e6\u06d9\u06e6\u06d8\u06e0\u06ec\u06e2\u06e0\u06db\u06d9\u06e0\u06e8\u06e1";
        // State machine driven by the hash of the current state string
        while (true) {
            // Each pass XORs the current string's hashCode with fixed constants and jumps to the
            // matching case; a value that matches no case falls to default and loops again on the
            // same string, so the method ends only in the return case.
            switch (str.hashCode() ^ 0xb7 ^ 0x7b ^ 0x273 ^ 0x16 ^ 0x80 ^ 0x3e1 ^ 0x216 ^ 0x94172e68) {
                // This case and the next only swap in a new state string and do no other work.
                case -927573358:
                    str = "\u06e1\u06e6\u06e8\u06e7\u06e0\u06e2\u06e1\u06e8\u06d9\u06e2\u06ec\u06e4\u06d9\u06e5\u06e1\u06d6\u06d8\u06e8\u06d8\u06d8\u06ec\u06e7\u06ec\u06e2\u06e2\u06e0\u06e7\u06da\u06e8\u06db\u06e2\u06df\u06e6\u06dc\u06d9\u06d9\u06df\u06e1\u06e5\u06df\u06e1\u06da\u06ec\u06e7\u06eb\u06e8\u06d8\u06e0\u06db\u06e5\u06d7\u06d8\u06eb\u06d8\u06df\u06e8\u06d8\u06ec\u06e2\u06e5\u06e4\u06d6\u06e6\u06e8\u06e1\u06d8\u06e1\u06e1\u06e4\u06e2\u06e4\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06d8\u06e0\u06e5\u06d7\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8";
                    continue;
                case -533489665:
                    str = "\u06e5\u06e0\u06e1\u06d8\u06e6\u06e5\u06e2\u06da\u06da\u06dc\u06e6\u06da\u06da\u06d6\u06eb\u06ec\u06e1\u06db\u06da\u06d8\u06d8\u06e7\u06d9\u06da\u06ec\u06da\u06ec\u06d8\u06e2\u06d8\u06d8\u06db\u06e5\u06e1\u06eb\u06e2\u06ec\u06e0\u06e5\u06e6\u06d8\u06d9\u06d9\u06d7\u06e1\u06e7\u06d8\u06d8";
                    continue;
                case 94567795:
                    // Starts the queue built in the queue step; requestQueue must already be set
                    // when this case runs.
                    requestQueue.start();
                    str = "\u06db\u06d8\u06e1\u06d9\u06d7\u06e8\u06d8\u06e7\u06eb\u06df\u06e2\u06ec\u06dc\u06d8\u06df\u06e7\u06eb\u06d7\u06d6\u06d6\u06d8\u06df\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06d7\u06db\u06dc\u06eb\u06d8\u06dc\u06d8\u06e8\u06db\u06df\u06e1\u06e8\u06ec\u06e4\u06e8\u06e7\u06e1\u06d8\u06d7\u06ec\u06e7\u06e0\u06e7\u06d8\u06d8\u06d8\u06d8\u06da\u06ec\u06e2\u06e8\u06e7\u06e6\u06e8\u06d9\u06e7\u06ec\u06df\u06e0\u06e4\u06e5\u06e4\u06eb\u06e6\u06d8\u06e1\u06e5\u06e4\u06d7\u06d9\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06d9\u06e6\u06df\u06e7\u06da";
                    continue;
                case 431904296:
                    network = new com.google.android.gms.internal.ads.m2(new NetworkStack());
                    str = "\u06e0\u06e0\u06e7\u06e4\u06dc\u06dc\u06ec\u06e2\u06e4\u06e6\u06e8\u06e5\u06d8\u06e5\u06e8\u06d8\u06e0\u06e6\u06dc\u06e2\u06e2\u06eb\u06ec\u06d9\u06db\u06e6\u06db\u06d6\u06e7\u06d8\u06e4\u06d7\u06da\u06dc\u06e5\u06e7\u06e1\u06e1\u06e5\u06e2\u06e6\u06d8\u06dc\u06d6\u06eb\u06e4\u06e6\u06dc\u06ec\u06d8\u06e8\u06d9\u06e8\u06e2\u06d9\u06d6\u06d8\u06e1\u06e2\u06e0\u06d8\u06e2\u06e7";
                    continue;
                case 1262255517:
                    // 5242880 is 5 × 1024 × 1024 and goes to p2 with a VolleyCacheProvider built
                    // on the application context, not on the context passed in; network is
                    // whatever the network step stored.
                    requestQueue = new HttpRequestQueue(new com.google.android.gms.internal.ads.p2(new VolleyCacheProvider(context.getApplicationContext()), 5242880), network, 4);
                    str = "\u06dc\u06db\u06d9\u06d7\u06e2\u06dc\u06e2\u06dc\u06ec\u06d6\u06e2\u06e1\u06d8\u06e5\u06e8\u06df\u06e0\u06e7\u06ec\u06d7\u06d6\u06d8\u06d7\u06e2\u06d8\u06e2\u06e5\u06ec\u06d6\u06ec\u06e8\u06d8\u06d9\u06e4\u06db\u06e2\u06d7\u06e2\u06e6\u06e7\u06da\u06da\u06e4\u06e5\u06db\u06d7\u06d7\u06e8\u06eb\u06db\u06da\u06df\u06ec\u06e8\u06d8\u06e5\u06e4\u06ec\u06e5\u06e6\u06df\u06e0\u06e1\u06e2\u06e7\u06e4\u06e5\u06d8\u06e6\u06d8\u06d9\u06d8\u06df\u06ec\u06da\u06e8\u06df\u06e2\u06e8\u06e1\u06e6\u06e8\u06e8";
                    continue;
                case 1471082108:
                    // The only exit from the loop.
                    return requestQueue;
                default:
                    continue;
            }
        }
    }
}
