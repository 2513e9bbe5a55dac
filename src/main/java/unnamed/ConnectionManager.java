/*
 * Keeps one client connection that sends a single request built from the listener and then takes
 * the connection down. The constructor passes this object to the client twice, once for each of
 * the two interfaces whose methods A, G and L it overrides. connect() sets connectStarted and
 * calls checkAvailabilityAndConnect on the client. L sets requestSent, passes a zzfoy built from
 * listener.e() to d3 on whatever client.J() returns, and always ends by calling disconnect().
 * disconnect() checks isConnected and isConnecting, may call the client's disconnect, and flushes
 * pending Binder commands; connect, L and disconnect all share one lock that guards both flags.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfoy;

/**
 * Of the three interface overrides, only L reads or writes state. A and G touch no field and never
 * call the client, so the two flags change only in connect() and L.
 */
public final class ConnectionManager implements com.google.android.gms.common.internal.b.a, com.google.android.gms.common.internal.b.b_2
{
    /**
     * Final, and built once in the constructor. Every connect, send and disconnect goes through
     * it, and disconnect() reads its isConnected and isConnecting answers to choose a path.
     */
    public final com.google.android.gms.internal.ads.lm client;
    /**
     * The payload source. L calls e() on it each time it reaches the send step and wraps the
     * result in a new zzfoy; no other method reads it.
     */
    public final com.google.android.gms.internal.ads.km listener;
    /**
     * A private monitor used instead of this. connect, L and disconnect each hold it for their
     * whole body, so flag reads, flag writes and the client calls inside them cannot interleave
     * across threads. A and G never take it.
     */
    public final Object lock;
    /**
     * Written true only in connect(), just before checkAvailabilityAndConnect, and never set back
     * to false. Once true it stays true for the life of the object, and connect() reads it to
     * choose which state string comes next.
     */
    public boolean connectStarted;
    /**
     * Written true only in L, before the send is tried, and never reset. L reads it under the same
     * lock to choose which state string comes next.
     */
    public boolean requestSent;
    
    /**
     * Leaves both flags false, stores the listener, and builds the client last. Nothing here
     * connects; connect() has to be called for that.
     */
    public ConnectionManager(final Context context, final Looper looper, final com.google.android.gms.internal.ads.km listener) {
        // The lock is created before the client is built. From that point the client holds this,
        // and any synchronized method reached through it needs a non-null monitor.
        this.lock = new Object();
        this.connectStarted = false;
        this.requestSent = false;
        // The listener is stored before the client is built, so by the time the client holds this,
        // every field it could reach through this is already set.
        this.listener = listener;
        // this goes in twice, once as each callback interface the class implements. The value
        // 12800000 is handed to the client unchanged and is never used anywhere else in this
        // class.
        this.client = new com.google.android.gms.internal.ads.lm(context, looper, this, this, 12800000);
    }
    
    /**
     * Overrides the int-taking interface method. Its body only moves between state strings until
     * it returns: n is never read, and no field or client call is touched, so calling it has no
     * effect on the connection or the flags.
     */
    @Override
    public final void A(final int n) {
        // The starting state string. Each pass of the loop hashes the current string and uses the
        // result to pick a case.
        String s = "\u06e6\u06e1\u06d6\u06e1\u06eb\u06e8\u06d8\u06d8\u06d8\u06da\u06dc\u06ec\u06da\u06df\u06e0\u06e0\u06e8\u06d9\u06eb\u06dc\u06d9\u06e7\u06e1\u06df\u06e0\u06e7\u06e4\u06e2\u06d9\u06db\u06dc\u06e1\u06e1\u06e7\u06d8\u06e4\u06e2\u06d8\u06eb\u06df\u06e5\u06e4\u06d7\u06eb\u06db\u06e2\u06e8\u06d8\u06d7\u06ec\u06d8\u06e7\u06db\u06e0\u06e8\u06e2\u06dc\u06e8\u06d8\u06e4\u06d6\u06e7\u06db\u06e6";
        while (true) {
            // XOR is associative, so the chain of constants acts as one combined mask applied to
            // s.hashCode(). The first two alone give 0x328 ^ 0x99 = 0x3B1. A case runs only when
            // the masked hash equals its label exactly.
            switch ((((s.hashCode() ^ 0x328) ^ 0x99) ^ 0x102) ^ 0x1ac ^ 0x36A ^ 0x16E ^ 0x16A ^ 0xF402831D) {
                case 678053354: {
                    // This case does no work. It swaps in another string and goes round the loop
                    // again.
                    s = "\u06e5\u06e6\u06e5\u06d8\u06df\u06d7\u06d9\u06d8\u06d6\u06ec\u06da\u06e6\u06e6\u06db\u06db\u06e8\u06e5\u06d8\u06e4\u06e1\u06da\u06d9\u06e0\u06e8\u06d8\u06da\u06e1\u06d9\u06e8\u06e8\u06df\u06eb\u06e2\u06d6\u06e8\u06e2\u06e8\u06e6\u06e8\u06e8\u06e8\u06ec\u06dc\u06e4\u06d9\u06e5\u06d8\u06d9\u06e6\u06d6\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06da\u06da\u06dc\u06e1\u06ec\u06df\u06e0\u06e0\u06db\u06e7\u06dc\u06e5\u06e0\u06d9\u06e4\u06e1\u06dc\u06e7\u06d8\u06da\u06ec\u06d8\u06ec\u06e6\u06e6\u06df\u06dc\u06db";
                    continue;
                }
                case 1528711619:
                    // The only exit from A.
                    return;
                case 1948166461: {
                    s = "\u06ec\u06e2\u06e7\u06df\u06e6\u06da\u06eb\u06e0\u06e6\u06d8\u06d7\u06e4\u06e6\u06e0\u06e2\u06dc\u06e0\u06d7\u06ec\u06dc\u06dc\u06dc\u06d8\u06e8\u06e7\u06d6\u06e6\u06d9\u06eb\u06e1\u06db\u06e7\u06d8\u06e5\u06e6\u06d8\u06e5\u06d8\u06da\u06e5\u06d6\u06e8\u06e2\u06dc\u06df\u06d7\u06eb\u06eb";
                    continue;
                }
                // A hash that matches no label leaves s unchanged and tests it again.
                default:
                    continue;
            }
        }
    }
    
    /**
     * Overrides the interface method that takes a ConnectionResult. The result is never read, and
     * the body changes no field and calls nothing on the client; it only steps through state
     * strings until it reaches its return.
     */
    @Override
    public final void G(final ConnectionResult connectionResult) {
        String s = "\u06db\u06e5\u06d6\u06d8\u06dc\u06e5\u06df\u06d7\u06e1\u06e1\u06d8\u06e5\u06e7\u06e7\u06df\u06e2\u06eb\u06e2\u06d6\u06e4\u06d8\u06dc\u06df\u06e5\u06d9\u06e5\u06d8\u06ec\u06e2\u06d9\u06d9\u06e5\u06e5\u06db\u06e0\u06e5\u06d8\u06e0\u06d6\u06d6\u06db\u06e0\u06e1\u06e8\u06e0\u06d6\u06e6\u06eb\u06dc\u06d8\u06d6\u06e0\u06e1\u06dc\u06db\u06e0\u06ec\u06df\u06e6\u06d8";
        while (true) {
            // The XOR constants fold into a single mask in the same way as in A. The first pair
            // gives 0x63 ^ 0x37B = 0x318, and the final constant is folded in last.
            switch ((((((s.hashCode() ^ 0x63) ^ 0x37B) ^ 0x398) ^ 0xC6) ^ 0x2C5) ^ 0x1C ^ 0x12B ^ 0xD0D2416) {
                case -1577108599:
                    // The only way out of G. The other two labelled cases only replace s.
                    return;
                case -71133854: {
                    // This case only replaces the state string before the next hash test.
                    s = "\u06d8\u06ec\u06eb\u06da\u06e0\u06e8\u06e2\u06e7\u06e6\u06d8\u06e8\u06e4\u06db\u06da\u06d7\u06e1\u06e2\u06d8\u06e1\u06ec\u06e1\u06e4\u06d7\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06e5\u06e8\u06e1\u06e5\u06d8\u06e0\u06e8\u06e7\u06dc\u06eb\u06e7\u06e2\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06eb\u06e5\u06e0\u06da\u06d8\u06db\u06ec\u06df\u06d6\u06e4\u06d6\u06db\u06eb\u06df\u06e5\u06e8\u06d6\u06dc\u06db\u06e6\u06d9\u06da\u06e4\u06e0\u06df\u06e7\u06df\u06eb";
                    continue;
                }
                case 192575846: {
                    s = "\u06e2\u06d8\u06e0\u06dc\u06e7\u06dc\u06e6\u06eb\u06eb\u06da\u06da\u06e4\u06d8\u06d6\u06ec\u06df\u06dc\u06e8\u06db\u06d8\u06e5\u06d8\u06e6\u06e7\u06d9\u06ec\u06e4\u06e1\u06d8\u06e1\u06e6\u06db\u06e1\u06e6\u06e0\u06eb\u06e0\u06d6\u06d8\u06e6\u06d9\u06dc\u06d9\u06e2\u06db\u06e2\u06e2\u06e4\u06e2\u06d8\u06d9\u06d9\u06e2\u06e7\u06e5\u06d8\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
    
    /**
     * The Bundle is never read. The whole body runs under the lock, so it cannot overlap connect()
     * or disconnect() on another thread, and the disconnect() it calls re-enters the lock rather
     * than waiting for it.
     */
    @Override
    public final void L(final Bundle bundle) {
        synchronized (this.lock) {
            // The initial string for the outer dispatch. Depending on the path, control can return
            // here through continue outer with a different s.
            String s = "\u06eb\u06e4\u06e2\u06ec\u06e8\u06dc\u06d8\u06d9\u06e6\u06d9\u06e2\u06e5\u06ec\u06d7\u06e6\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06e7\u06e4\u06df\u06e0\u06d9\u06df\u06d8\u06dc\u06db\u06e1\u06d7\u06e2\u06e6\u06e7\u06e4\u06da\u06e8\u06d8\u06e1\u06e1\u06e2\u06da\u06d6\u06da\u06e8\u06e6\u06e5";
            outer:
            while (true) {
                // Each outer case does one of three things: it does the send and breaks to the
                // final return, it breaks straight to that return, or it sets s and continues. The
                // continue can come from several loops down by way of continue outer.
                switch (s.hashCode() ^ 0x9589F3F7) {
                    case -545283905: {
                        // The flag is set before the send, so it already reads true even when the
                        // send throws and the exception is discarded.
                        this.requestSent = true;
                        // Failures while sending are ignored; the client is always disconnected afterwards.
                        try {
                            // Each call builds a fresh zzfoy from listener.e(). A throw from J(),
                            // e(), the zzfoy constructor or d3 skips the rest of this line and
                            // goes straight to the finally.
                            this.client.J().d3(new zzfoy(this.listener.e()));
                        } catch (Exception e) {
                        } finally {
                            // disconnect() locks the same monitor that L already holds. Java
                            // monitors are reentrant, so this nests on the current thread instead
                            // of blocking.
                            this.disconnect();
                        }
                        // Leaves the switch and reaches the return after it. L ends here with the
                        // send attempted and the client already told to disconnect.
                        break;
                    }
                    case -474128992:
                        // Ends L with no send, no flag change and no disconnect.
                        break;
                    case 644212654: {
                        // A nested loop with its own string s2. Its cases either replace s2, go
                        // one level deeper, or set the outer s and leave with continue outer.
                        String s2 = "\u06dc\u06dc\u06e6\u06d8\u06e2\u06e6\u06dc\u06dc\u06ec\u06d6\u06d8\u06dc\u06e8\u06e5\u06e7\u06e7\u06e5\u06d6\u06eb\u06e5\u06e5\u06d7\u06e8\u06db\u06e0\u06df\u06e0\u06d8\u06d9\u06eb\u06e2\u06e5\u06e5\u06e0\u06e0\u06d8\u06db\u06d8\u06d8\u06e5\u06d6\u06e2\u06e7\u06d7\u06d8\u06da\u06d8\u06ec\u06eb\u06e2\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06df\u06da\u06e2\u06df\u06e0\u06df\u06d9\u06e7\u06d8\u06d9\u06e8\u06da\u06e6\u06ec\u06eb\u06e7\u06e5\u06e2\u06e1\u06db\u06e8";
                        middle:
                        while (true) {
                            switch (s2.hashCode() ^ 0x431D0F53) {
                                case -1851658629: {
                                    s2 = "\u06e8\u06db\u06dc\u06eb\u06d6\u06e7\u06e6\u06d6\u06dc\u06df\u06e0\u06e1\u06e5\u06df\u06e4\u06da\u06da\u06e7\u06e8\u06e5\u06e1\u06d8\u06d9\u06e6\u06d7\u06db\u06e6\u06e8\u06da\u06d8\u06df\u06d7\u06d8\u06d7\u06e7\u06d8\u06e0\u06da\u06db\u06d9\u06dc\u06e6\u06e0\u06e5\u06dc\u06d7\u06da\u06e7\u06e4\u06df\u06e7\u06ec\u06ec\u06db\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06e7\u06d9\u06e4\u06e1\u06eb\u06eb\u06db\u06da\u06e8\u06d8\u06e7\u06da\u06e6\u06d8";
                                    continue;
                                }
                                case -281806686: {
                                    s = "\u06df\u06e7\u06d9\u06db\u06dc\u06e7\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e8\u06e0\u06e4\u06d9\u06e0\u06dc\u06eb\u06d6\u06e0\u06db\u06d8\u06da\u06dc\u06e1\u06e5\u06dc\u06db\u06da\u06da\u06e7\u06da\u06d6\u06e5\u06e6\u06d8\u06d9\u06d6\u06e8\u06e5\u06dc\u06e8\u06d8\u06e8\u06e7\u06d6\u06e7\u06e6\u06e2\u06e0\u06dc\u06e7\u06e4\u06e8\u06da\u06e2\u06ec\u06e4\u06d6\u06d8\u06ec\u06e4\u06e5\u06da";
                                    // continue outer drops s2 and runs the outer switch again on
                                    // the new s.
                                    continue outer;
                                }
                                case 1255498478: {
                                    // The innermost loop is where the requestSent check lives. Its
                                    // cases either replace s3 or set s2 and resume the middle
                                    // loop.
                                    String s3 = "\u06d9\u06db\u06d8\u06d8\u06e4\u06e2\u06ec\u06d6\u06db\u06d7\u06e5\u06db\u06e5\u06e7\u06e2\u06db\u06ec\u06e8\u06df\u06df\u06e6\u06d6\u06db\u06da\u06e8\u06df\u06e4\u06d8\u06d8\u06d8\u06df\u06e7\u06d7\u06d9\u06e0\u06d9\u06e0\u06d7\u06e7\u06e5\u06dc\u06d8\u06db\u06e2\u06dc\u06e4\u06e4\u06d8\u06d6\u06e1\u06e8\u06d8\u06e0\u06d6\u06e1\u06e0\u06e6\u06e2\u06eb\u06ec\u06e2\u06dc\u06dc\u06d8\u06e5\u06e7\u06e7\u06d8\u06db\u06e5\u06d8\u06e5\u06df\u06e2\u06d7\u06d9\u06e6\u06d8";
                                    while (true) {
                                        switch (s3.hashCode() ^ 0x8C5B36AE) {
                                            case -1956542506: {
                                                s2 = "\u06dc\u06d6\u06d6\u06d8\u06d6\u06d9\u06d6\u06e1\u06db\u06df\u06eb\u06d7\u06e5\u06d8\u06da\u06d7\u06d6\u06ec\u06ec\u06e1\u06e1\u06e8\u06e6\u06d8\u06e0\u06db\u06e8\u06da\u06db\u06ec\u06df\u06dc\u06e2\u06e2\u06d8\u06e1\u06e4\u06d7\u06d7\u06dc\u06dc\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06e7\u06e7\u06e8\u06e7\u06e2\u06e2\u06db\u06da\u06db\u06da\u06da\u06eb\u06e4\u06e5\u06d8\u06e7\u06da\u06e4\u06db\u06df\u06e8\u06ec\u06db\u06e5\u06dc\u06e1\u06e2\u06d8\u06e5\u06ec";
                                                // continue middle drops s3 and runs the s2 switch
                                                // again on the new value.
                                                continue middle;
                                            }
                                            case -715380858: {
                                                // The only read of requestSent in L. It decides
                                                // which of two strings comes next, so whether a send
                                                // already happened changes which way control leaves
                                                // these nested loops. The read is under the same
                                                // lock as the write in the send case.
                                                s3 = (this.requestSent ? "\u06ec\u06da\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06e1\u06dc\u06e0\u06e1\u06e8\u06d8\u06e2\u06e7\u06df\u06d9\u06df\u06e5\u06d7\u06d6\u06d8\u06eb\u06d8\u06da\u06ec\u06eb\u06dc\u06e1\u06d7\u06d8\u06db\u06e6\u06e7\u06ec\u06db\u06dc\u06e8\u06e1\u06e7\u06e4\u06db\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06e8\u06da\u06d9\u06d7\u06e7\u06d6\u06d6\u06e7" : "\u06d8\u06df\u06e1\u06d8\u06e8\u06d7\u06e6\u06dc\u06e1\u06da\u06ec\u06eb\u06eb\u06e8\u06e4\u06ec\u06dc\u06e8\u06e4\u06ec\u06d8\u06e5\u06d8\u06df\u06da\u06e5\u06d9\u06d8\u06e7\u06d8\u06e7\u06e2\u06d8\u06e8\u06d7\u06df\u06d9\u06da\u06df\u06d9\u06d7\u06e7\u06e6\u06d8\u06e5\u06db\u06e2\u06e6\u06ec\u06e8\u06d8\u06d8\u06e0\u06e2\u06df\u06df\u06d7\u06da\u06e8\u06d8\u06d7\u06df\u06df\u06e6\u06e4\u06e8\u06e7\u06e7\u06e7\u06ec\u06eb\u06dc\u06e2\u06e8\u06e5");
                                                continue;
                                            }
                                            case 1620017981: {
                                                s2 = "\u06e8\u06e7\u06e8\u06db\u06d8\u06da\u06d6\u06e7\u06df\u06df\u06d8\u06e5\u06e6\u06db\u06d6\u06d8\u06eb\u06eb\u06e8\u06d6\u06e2\u06e6\u06d8\u06d9\u06eb\u06e7\u06e0\u06eb\u06e6\u06e6\u06e0\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06eb\u06e7\u06da\u06d9\u06df\u06e0\u06e4\u06db\u06e5\u06df\u06d7\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06da\u06da\u06db\u06d9\u06e8\u06d8\u06d8\u06e2\u06d9\u06e1\u06e1\u06d7\u06e6\u06e8\u06db\u06ec\u06e6\u06e7\u06d6\u06e5\u06e8\u06d8";
                                                // Hands control back to the middle loop with a new
                                                // s2.
                                                continue middle;
                                            }
                                            case 1869902939: {
                                                s3 = "\u06dc\u06d6\u06db\u06d8\u06dc\u06d9\u06db\u06da\u06dc\u06dc\u06e8\u06df\u06e7\u06e7\u06d9\u06e1\u06da\u06d9\u06d7\u06da\u06e0\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06e8\u06db\u06da\u06d7\u06d6\u06d8\u06eb\u06e4\u06e1\u06e1\u06e8\u06db\u06e7\u06e6\u06e8\u06d8\u06da\u06ec\u06eb\u06d8\u06d8\u06e7";
                                                continue;
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1944910417: {
                                    // Sets the outer state and leaves both nested loops in one
                                    // jump.
                                    s = "\u06e0\u06e6\u06dc\u06e5\u06d6\u06e8\u06db\u06db\u06d8\u06ec\u06db\u06e4\u06da\u06e1\u06db\u06d6\u06d7\u06d6\u06d8\u06dc\u06df\u06e7\u06dc\u06df\u06d9\u06e1\u06d6\u06ec\u06d6\u06d8\u06da\u06df\u06e6\u06e2\u06dc\u06d7\u06e7\u06db\u06e2\u06db\u06e7\u06db\u06e4\u06df\u06d9\u06e2\u06d8\u06dc\u06da\u06ec\u06d9\u06db\u06e5\u06d9\u06e8\u06dc\u06d6\u06e6\u06e2\u06e1\u06d7\u06eb\u06ec\u06d8\u06d8\u06d9\u06db\u06d6\u06eb\u06e2\u06da\u06e4\u06e4\u06e8\u06d8\u06e0\u06db\u06df\u06e0\u06e8\u06d8\u06e8\u06db\u06e8\u06d8";
                                    continue outer;
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1174125542: {
                        // This case only replaces s before the next outer test.
                        s = "\u06e2\u06ec\u06e6\u06d8\u06d9\u06da\u06d6\u06d7\u06e0\u06da\u06e6\u06e7\u06da\u06eb\u06db\u06da\u06d6\u06d8\u06e0\u06e6\u06e5\u06eb\u06eb\u06e5\u06d8\u06e8\u06db\u06d8\u06dc\u06d8\u06df\u06e4\u06dc\u06e1\u06d6\u06d6\u06e4\u06d7\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06e0\u06db\u06ec\u06e7\u06eb\u06d6\u06d8\u06e1\u06e5\u06da\u06e6\u06d8\u06e2\u06e1\u06e4";
                        continue;
                    }
                    default:
                        continue;
                }
                // Reached only after one of the two breaks out of the outer switch, so L returns
                // right after either the send or the no-op case.
                return;
            }
        }
    }
    
    /**
     * Holds the lock for its whole body. The connectStarted test, the flag write and the connect
     * request therefore act as one step with respect to L and disconnect().
     */
    public final void connect() {
        synchronized (this.lock) {
            // The first string for the outer dispatch in connect().
            String s = "\u06e5\u06e0\u06e6\u06df\u06da\u06e8\u06d8\u06ec\u06e0\u06e2\u06e1\u06d6\u06d6\u06d6\u06d8\u06eb\u06e2\u06da\u06e8\u06db\u06dc\u06e5\u06df\u06d7\u06d6\u06da\u06e0\u06e8\u06ec\u06d8\u06e1\u06da\u06e5\u06e5\u06dc\u06df\u06db\u06e1\u06d6\u06e0\u06df\u06e0\u06e6\u06ec\u06d6\u06dc\u06ec\u06df\u06dc\u06e2\u06df\u06e1\u06e1\u06e6\u06df\u06d7\u06e5\u06d8\u06d9\u06e0\u06dc\u06df\u06e0\u06ec";
            outer:
            while (true) {
                // The outer cases behave as in L: one does the work and breaks, one breaks with
                // nothing done, and the rest replace s or descend into nested loops that jump back
                // with continue outer.
                switch (s.hashCode() ^ 0xA913DBBE) {
                    case -696896524: {
                        // Set before the client call, so the flag reads true even if
                        // checkAvailabilityAndConnect throws and the exception leaves connect().
                        this.connectStarted = true;
                        // The call returns nothing that is kept. Later connection state is read
                        // back only through isConnected and isConnecting in disconnect().
                        this.client.checkAvailabilityAndConnect();
                        // Leaves the switch for the return after it, so the connect request runs
                        // at most once per call.
                        break;
                    }
                    case -178608921:
                        // Ends connect() with neither the flag nor the client touched.
                        break;
                    case 927698272: {
                        // A nested loop on s2. It either replaces s2, descends into the innermost
                        // loop, or sets s and resumes the outer switch.
                        String s2 = "\u06d8\u06e5\u06ec\u06da\u06d6\u06da\u06e4\u06eb\u06e8\u06ec\u06df\u06da\u06d8\u06e6\u06e5\u06e1\u06e7\u06e6\u06e2\u06dc\u06e1\u06e4\u06ec\u06e6\u06df\u06db\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e2\u06d9\u06e8\u06eb\u06dc\u06d8\u06d8\u06dc\u06dc\u06e4\u06df\u06dc\u06d8\u06d8\u06da\u06d7\u06e1\u06e7\u06e5\u06e4\u06ec\u06df\u06d7\u06d8\u06e2\u06d7\u06e7\u06d7\u06e0\u06e5\u06e8\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06d6\u06d9\u06e1\u06e1\u06ec\u06e5\u06d8\u06e4\u06da\u06d9\u06e4\u06df\u06e4\u06d9\u06d7\u06d6\u06d8";
                        middle:
                        while (true) {
                            switch (s2.hashCode() ^ 0xC005A728) {
                                case -446109971: {
                                    s = "\u06eb\u06df\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06d8\u06e2\u06e7\u06db\u06e1\u06e5\u06df\u06e6\u06d7\u06e5\u06e6\u06e8\u06e0\u06eb\u06dc\u06d9\u06da\u06d7\u06eb\u06dc\u06e8\u06eb\u06da\u06e2\u06da\u06e8\u06d8\u06ec\u06d6\u06e1\u06da\u06e1\u06dc\u06d8\u06e5\u06ec\u06e8\u06eb\u06df\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06e0\u06d7\u06db\u06e7\u06db";
                                    continue outer;
                                }
                                case 771096998: {
                                    String s3 = "\u06e0\u06ec\u06da\u06da\u06d7\u06da\u06ec\u06ec\u06e1\u06e6\u06da\u06d6\u06d8\u06eb\u06da\u06e7\u06e0\u06e5\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d7\u06d9\u06d8\u06e5\u06da\u06e4\u06d7\u06e2\u06e8\u06d8\u06e6\u06e1\u06e7\u06da\u06e8\u06e5\u06d8\u06e6\u06ec\u06d6\u06db\u06dc\u06d8\u06d8\u06e0\u06eb\u06d6\u06e2\u06df\u06e1\u06e1\u06e1\u06e6\u06df\u06d7\u06eb\u06e5\u06e8\u06e8\u06ec\u06e1\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06d6\u06e1\u06d8\u06d7\u06da\u06df\u06d8\u06e6\u06d8";
                                    while (true) {
                                        switch (s3.hashCode() ^ 0xC715451) {
                                            case -1673454226: {
                                                // Reads connectStarted to choose the next string.
                                                // The route through these loops, and so which outer
                                                // case runs later, depends on whether an earlier
                                                // connect() already reached the connecting step.
                                                s3 = (!this.connectStarted ? "\u06d8\u06e0\u06e8\u06d8\u06d6\u06d7\u06e2\u06d7\u06db\u06df\u06dc\u06dc\u06df\u06d7\u06ec\u06e1\u06da\u06d8\u06db\u06e4\u06e2\u06e6\u06e2\u06d6\u06e7\u06d8\u06e6\u06e8\u06d6\u06dc\u06e1\u06e0\u06d8\u06d8\u06e8\u06e4\u06d9\u06e7\u06ec\u06d6\u06d8\u06eb\u06d6\u06e0\u06e6\u06e5\u06eb\u06e7\u06dc\u06db\u06e7\u06e5\u06e6\u06e7\u06d9\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06ec\u06e6\u06df\u06e4\u06d9\u06df\u06d9\u06e6\u06e4\u06ec\u06e8\u06e8\u06e0\u06eb\u06d8\u06e6\u06ec\u06eb\u06dc\u06e7\u06da\u06eb" : "\u06dc\u06d7\u06d7\u06d9\u06d6\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06d6\u06ec\u06dc\u06e0\u06ec\u06e8\u06db\u06dc\u06e1\u06e8\u06d6\u06d9\u06e8\u06d8\u06e5\u06e7\u06d6\u06eb\u06e2\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e2\u06d6\u06e0\u06eb\u06db\u06e1\u06d8\u06e0\u06db\u06e1\u06df\u06db\u06e5\u06d8\u06d6\u06e7\u06db\u06e6\u06dc\u06e5\u06e1\u06ec\u06e8\u06d8\u06dc\u06eb\u06dc\u06eb\u06eb\u06d8\u06d8\u06e2\u06e4\u06e0\u06da\u06e8\u06da\u06d8\u06e6\u06e8\u06d8");
                                                continue;
                                            }
                                            case -1652241890: {
                                                s3 = "\u06e6\u06e1\u06e8\u06db\u06e4\u06db\u06e2\u06eb\u06e2\u06eb\u06df\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06d9\u06d9\u06e1\u06db\u06e0\u06d8\u06df\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06db\u06e0\u06ec\u06e7\u06d9\u06eb\u06eb\u06d7\u06ec\u06d9\u06d7";
                                                continue;
                                            }
                                            case -1200813118: {
                                                s2 = "\u06eb\u06eb\u06e0\u06e0\u06d9\u06dc\u06da\u06d8\u06e6\u06d8\u06e1\u06e1\u06da\u06df\u06df\u06e6\u06d8\u06e8\u06e6\u06ec\u06d7\u06e0\u06e2\u06d8\u06dc\u06ec\u06d6\u06e4\u06e2\u06e4\u06ec\u06d9\u06d9\u06e7\u06d7\u06d8\u06da\u06d6\u06d8\u06d7\u06db\u06da\u06e4\u06e1\u06e5\u06d8\u06e6\u06d6\u06d7\u06ec\u06e7\u06e7\u06dc\u06e7\u06e2\u06eb\u06da\u06e7\u06da\u06e0\u06e8\u06d8\u06e6\u06e5\u06e2\u06d7\u06e5\u06e1\u06d8\u06e5\u06d7\u06dc\u06db\u06d8\u06e2\u06ec\u06e1\u06e8\u06d8\u06ec\u06df\u06e6\u06e8\u06d6\u06e2\u06df\u06e0\u06d9";
                                                // Drops s3 and resumes the s2 loop with a new state.
                                                continue middle;
                                            }
                                            case 1846860261: {
                                                s2 = "\u06e0\u06d8\u06e2\u06da\u06e8\u06ec\u06da\u06e7\u06e0\u06db\u06eb\u06d6\u06d8\u06dc\u06e4\u06df\u06ec\u06db\u06da\u06e1\u06d8\u06dc\u06d8\u06db\u06e1\u06d6\u06e1\u06e0\u06e2\u06e5\u06df\u06e4\u06dc\u06eb\u06e7\u06eb\u06dc\u06eb\u06e5\u06d9\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06e0\u06e5\u06ec\u06d7\u06e7\u06e0\u06db\u06e6\u06d9\u06e5\u06ec\u06e0\u06e4\u06dc\u06d8\u06e8\u06db\u06e0\u06d6\u06d9\u06d9\u06e1\u06e2\u06d8\u06e1\u06da\u06d9\u06e4\u06d6\u06dc\u06d9\u06e6\u06d7\u06dc\u06eb\u06d8\u06e0\u06e0\u06e0";
                                                continue middle;
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 789494794: {
                                    // Sets the outer state and jumps out of both nested loops at
                                    // once.
                                    s = "\u06e7\u06d6\u06e6\u06d8\u06e4\u06d7\u06d6\u06d7\u06e2\u06df\u06e4\u06d7\u06d7\u06d6\u06eb\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06eb\u06d7\u06d6\u06e8\u06e6\u06e4\u06e7\u06db\u06eb\u06dc\u06e2\u06d7\u06d8\u06d7\u06d7\u06da\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06d8\u06e2\u06df\u06e5\u06df\u06df\u06e5\u06e1\u06d8\u06dc\u06db\u06dc\u06e7\u06dc\u06d8\u06da\u06e5\u06e6\u06d9\u06e1\u06e7\u06d8\u06da\u06e4\u06db\u06e8\u06d6\u06d8\u06df\u06e4\u06db\u06e8\u06e8\u06dc";
                                    continue outer;
                                }
                                case 2023324663: {
                                    s2 = "\u06d8\u06ec\u06d6\u06d8\u06dc\u06d7\u06e4\u06e4\u06eb\u06df\u06eb\u06dc\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06d9\u06e2\u06db\u06df\u06e8\u06eb\u06d7\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06e8\u06e0\u06e6\u06ec\u06db\u06e4\u06e2\u06d8\u06d9\u06e7\u06d9\u06df\u06e7\u06dc\u06d8\u06eb\u06e7\u06db";
                                    continue;
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2067499238: {
                        s = "\u06e4\u06e4\u06dc\u06ec\u06e5\u06e6\u06e6\u06d9\u06d7\u06dc\u06e8\u06e5\u06d8\u06e4\u06e4\u06ec\u06da\u06e5\u06e8\u06ec\u06db\u06e8\u06e5\u06d7\u06e1\u06d8\u06e0\u06d7\u06e7\u06e4\u06dc\u06e6\u06d8\u06e6\u06db\u06d9\u06d6\u06df\u06dc\u06e6\u06d8\u06dc\u06e5\u06dc\u06db\u06dc\u06e4\u06eb\u06e1\u06e5\u06eb\u06db\u06e1\u06d8\u06e8\u06eb\u06d7";
                        continue;
                    }
                    default:
                        continue;
                }
                // Reached only through a break out of the outer switch, which ends connect() while
                // still holding the lock.
                return;
            }
        }
    }
    
    /**
     * Can be called from L while L holds the lock, because the monitor is reentrant. Every normal
     * exit flushes pending Binder commands: either inside the connecting branch just before its
     * early return, or after the loop. Only some paths call the client's disconnect.
     */
    public final void disconnect() {
        synchronized (this.lock) {
            // The first state string. Its hash picks one of the two checking branches or one of
            // the two plain cases.
            String s = "\u06d7\u06d9\u06dc\u06e2\u06e1\u06d8\u06e1\u06d8\u06d7\u06d7\u06e7\u06e2\u06ec\u06dc\u06eb\u06e6\u06e8\u06e6\u06d8\u06e6\u06e7\u06e0\u06e0\u06e8\u06da\u06eb\u06e6\u06d7\u06da\u06e1\u06e7\u06d8\u06ec\u06dc\u06da\u06e4\u06d7\u06e7\u06e2\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06d7\u06eb\u06e2\u06df\u06e0\u06d7\u06e1\u06df\u06d8\u06e1\u06e6\u06e5\u06d8\u06e4\u06e5\u06d8\u06e0\u06d9\u06d8\u06ec\u06df\u06d6\u06df\u06e0\u06e6\u06d6\u06d9\u06ec\u06d6\u06e6\u06dc\u06df\u06e6\u06ec\u06eb\u06d6\u06e5\u06d8\u06d7";
            outer:
            while (true) {
                // The dispatch label lets the connecting branch break out of this switch from two
                // loops down and land on the client's disconnect call after it.
                dispatch:
                switch (s.hashCode() ^ 0x294EC44E) {
                    // The branch whose innermost step asks the client isConnected. It never calls
                    // disconnect and never returns; all of its exits set a new s and resume the
                    // outer switch with continue outer.
                    case -1740696810: {
                        String s2 = "\u06e8\u06d8\u06db\u06d6\u06e2\u06d8\u06d7\u06e5\u06e4\u06e5\u06e4\u06e8\u06eb\u06e5\u06d6\u06d8\u06e7\u06d6\u06e6\u06d6\u06d6\u06e6\u06d8\u06da\u06da\u06d7\u06dc\u06db\u06ec\u06e8\u06e7\u06eb\u06e2\u06e7\u06e1\u06d8\u06e4\u06dc\u06df\u06da\u06e8\u06e2\u06d8\u06d9\u06db\u06e2\u06da\u06e2\u06e6\u06d9\u06e4\u06db\u06e2\u06e5\u06d8\u06e5\u06e8\u06e1\u06dc\u06eb\u06d6\u06dc\u06d7\u06e0\u06d7\u06e4\u06e6\u06d8";
                        connectedLoop:
                        while (true) {
                            switch (s2.hashCode() ^ 0xF11DCCEE) {
                                case -2103413307: {
                                    s = "\u06e6\u06e6\u06eb\u06db\u06d9\u06d6\u06d7\u06e0\u06df\u06dc\u06e1\u06d8\u06d8\u06d7\u06e1\u06df\u06d9\u06dc\u06d6\u06e8\u06d6\u06dc\u06e7\u06e5\u06e0\u06d9\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06e1\u06da\u06e8\u06e7\u06da\u06e4\u06d8\u06d9\u06eb\u06e4\u06e0\u06e8\u06d8\u06d7\u06e2\u06ec\u06db\u06d7\u06da\u06d8\u06dc\u06e7\u06d8\u06da\u06da\u06db";
                                    continue outer;
                                }
                                case -1264393464: {
                                    String s3 = "\u06e8\u06d7\u06e7\u06dc\u06d7\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06e0\u06e5\u06db\u06e0\u06eb\u06e7\u06d7\u06e4\u06db\u06ec\u06dc\u06d9\u06e8\u06d8\u06e6\u06db\u06df\u06d9\u06df\u06d6\u06e0\u06d6\u06e6\u06e6\u06e2\u06dc\u06d8\u06d9\u06dc\u06e7\u06e2\u06e2\u06e8\u06dc\u06e7\u06d7\u06e1\u06e1\u06e4\u06e1\u06e7\u06d8\u06e0\u06da\u06e8\u06e7\u06e4\u06e8\u06d8\u06eb\u06df\u06e8\u06db\u06e7\u06d6\u06d9\u06dc\u06e7\u06e8\u06e1\u06da\u06da\u06e8\u06e7\u06e8\u06dc\u06e6";
                                    while (true) {
                                        switch (s3.hashCode() ^ 0xE192EBEC) {
                                            case -1555183977: {
                                                // isConnected is read while holding the lock. The
                                                // answer picks one of two strings, so connected and
                                                // unconnected clients take different routes back to
                                                // the outer dispatch.
                                                s3 = (!this.client.isConnected() ? "\u06e7\u06d7\u06d7\u06e2\u06e8\u06d6\u06d8\u06da\u06e8\u06e7\u06e8\u06d8\u06db\u06e6\u06e4\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06dc\u06d6\u06e0\u06d7\u06ec\u06e2\u06e2\u06dc\u06d7\u06ec\u06e1\u06d6\u06e1\u06e1\u06e1\u06da\u06eb\u06e0\u06e4\u06eb\u06d7\u06e1\u06e8\u06d8" : "\u06e7\u06e2\u06e1\u06e1\u06e0\u06e7\u06dc\u06df\u06e0\u06e8\u06d7\u06e2\u06e5\u06d7\u06e8\u06d8\u06d9\u06e1\u06d9\u06ec\u06eb\u06e0\u06e7\u06e4\u06d7\u06d8\u06da\u06d9\u06e7\u06d7\u06e4\u06e0\u06db\u06ec\u06d9\u06db\u06da\u06df\u06e5\u06eb\u06e5\u06df\u06e6\u06e5\u06dc\u06d7\u06da\u06db\u06e7\u06d9\u06dc\u06e4\u06df\u06d8\u06e8\u06dc\u06e7\u06db\u06e6\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8");
                                                continue;
                                            }
                                            case -593070610: {
                                                s3 = "\u06e2\u06e8\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06e2\u06df\u06e1\u06df\u06e1\u06e2\u06eb\u06e1\u06e1\u06e2\u06e2\u06d6\u06e7\u06e6\u06e5\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06d9\u06e7\u06e8\u06d8\u06e7\u06d8\u06d9\u06e4\u06e6\u06e4\u06e8\u06e8\u06e1\u06d9\u06e4\u06ec\u06da\u06e7\u06eb\u06e2\u06e2\u06df\u06e6\u06d8\u06e6\u06d8\u06e0\u06e2\u06d9\u06e6\u06d8\u06e2\u06eb\u06e5\u06d6\u06df\u06e5";
                                                continue;
                                            }
                                            case -66262526: {
                                                s2 = "\u06e5\u06db\u06e8\u06e2\u06df\u06ec\u06df\u06da\u06e2\u06df\u06e0\u06dc\u06d8\u06e8\u06e4\u06d9\u06e2\u06eb\u06df\u06d9\u06e0\u06e0\u06ec\u06e4\u06dc\u06d8\u06e6\u06e8\u06da\u06da\u06d6\u06d8\u06d8\u06d7\u06eb\u06d7\u06e5\u06e2\u06e0\u06e0\u06db\u06d7\u06d7\u06e2\u06e1\u06e6\u06ec\u06e1\u06d8\u06eb\u06e1\u06e4\u06dc\u06e7\u06d8\u06eb\u06d8\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06d8\u06d7\u06da\u06d6\u06d7\u06e4\u06d8\u06d7\u06e4\u06e4\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e5\u06e7\u06d6\u06d7";
                                                // Drops s3 and resumes the connectedLoop switch on
                                                // the new s2.
                                                continue connectedLoop;
                                            }
                                            case 1266847033: {
                                                s2 = "\u06dc\u06eb\u06dc\u06d8\u06e6\u06dc\u06d7\u06e4\u06d9\u06d9\u06da\u06e5\u06e6\u06e2\u06ec\u06e2\u06d8\u06e8\u06e7\u06e5\u06d7\u06e7\u06d6\u06d6\u06e4\u06e6\u06e7\u06d8\u06d8\u06e1\u06d7\u06d9\u06ec\u06e2\u06dc\u06d7\u06da\u06d9\u06e6\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8";
                                                continue connectedLoop;
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 152976499: {
                                    s2 = "\u06e0\u06db\u06d6\u06e4\u06e6\u06df\u06e1\u06e6\u06d8\u06db\u06df\u06e4\u06e6\u06e4\u06dc\u06d8\u06da\u06e0\u06d6\u06e7\u06e1\u06e6\u06d8\u06db\u06e7\u06e5\u06e2\u06eb\u06e5\u06d8\u06e7\u06d7\u06e7\u06e2\u06e4\u06e4\u06e7\u06d8\u06e8\u06e1\u06ec\u06d8\u06dc\u06e1\u06dc\u06d6\u06d9\u06e7\u06df\u06e2\u06e2\u06e7\u06d7\u06df\u06d7\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06da\u06e6\u06e6\u06d6\u06e5\u06d7\u06e8\u06eb\u06e8\u06e1\u06e6\u06e6\u06d8\u06dc\u06e1\u06df\u06e0\u06df\u06ec\u06eb\u06e6\u06e0\u06da\u06d9";
                                    continue;
                                }
                                case 1069315396: {
                                    s = "\u06d8\u06e6\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06d9\u06d6\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06d9\u06df\u06d7\u06e0\u06d7\u06e5\u06d6\u06d8\u06e6\u06e6\u06d6\u06e8\u06d7\u06d8\u06d8\u06e6\u06db\u06e5\u06e0\u06da\u06dc\u06dc\u06dc\u06dc\u06e5\u06d8\u06e8\u06db\u06e1\u06e4\u06e1\u06e6\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e8\u06ec\u06e0\u06da\u06e8\u06e1";
                                    // Leaves this branch for the outer switch with a new s.
                                    continue outer;
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    // The branch that asks isConnecting. It holds two of the method's exits:
                    // breaking the dispatch switch to reach client.disconnect(), or flushing
                    // Binder commands and returning without calling it.
                    case -701358648: {
                        String s2 = "\u06d9\u06e6\u06da\u06e5\u06ec\u06e6\u06d8\u06d7\u06e7\u06e6\u06d6\u06d6\u06d6\u06e6\u06e0\u06d9\u06e2\u06da\u06e1\u06d8\u06d8\u06d8\u06e2\u06e6\u06d9\u06e7\u06da\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06eb\u06e5\u06e8\u06e1\u06e6\u06d8\u06e0\u06e7\u06db\u06eb\u06eb\u06e1\u06d8\u06e7\u06e7\u06df\u06df\u06e4\u06d6\u06db\u06df\u06e4\u06ec\u06d7\u06e5";
                        connectingLoop:
                        while (true) {
                            switch (s2.hashCode() ^ 0xF4C38B16) {
                                case -2045192164: {
                                    String s3 = "\u06e0\u06da\u06d6\u06e6\u06e1\u06e5\u06e6\u06d6\u06e5\u06d8\u06e8\u06d6\u06e2\u06ec\u06d9\u06d6\u06d8\u06e5\u06da\u06ec\u06db\u06da\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06d7\u06dc\u06e0\u06df\u06e7\u06e6\u06e7\u06d9\u06d8\u06e4\u06e2\u06e1\u06db\u06e1\u06e4\u06e5\u06e0\u06eb\u06e5\u06e8\u06e2\u06e1\u06d9\u06e8\u06e2\u06d7\u06d8\u06d9\u06ec\u06e7\u06ec\u06e4\u06db\u06df\u06e1\u06d8\u06e5\u06df\u06ec\u06e1\u06d7\u06db";
                                    // The middle loop of this branch. Its cases replace s3,
                                    // descend to the isConnecting check, or set s2 and resume
                                    // connectingLoop.
                                    connectingInner:
                                    while (true) {
                                        switch (s3.hashCode() ^ 0xB03BC5AC) {
                                            case -447138877: {
                                                String s4 = "\u06d7\u06d6\u06e4\u06d8\u06d6\u06dc\u06e4\u06e0\u06d9\u06ec\u06e6\u06d8\u06d8\u06e0\u06e8\u06d7\u06e5\u06e6\u06d7\u06e7\u06d6\u06d7\u06e2\u06d6\u06e7\u06d8\u06e7\u06dc\u06e7\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06d8\u06ec\u06d9\u06e0\u06d7\u06df\u06e5\u06e2\u06d7\u06d6\u06e2\u06df\u06d8\u06d6\u06d8\u06e1\u06df\u06db\u06e8\u06e8\u06ec\u06db\u06e0\u06dc\u06e1\u06e2\u06e5\u06d8\u06ec\u06e4\u06e4\u06e5\u06db\u06e2\u06d8\u06e0\u06d8\u06e0\u06d6\u06e8\u06d8\u06d7\u06ec\u06d8";
                                                while (true) {
                                                    switch (s4.hashCode() ^ 0xB29D422B) {
                                                        case -2060302276: {
                                                            s3 = "\u06ec\u06dc\u06e7\u06d8\u06d9\u06df\u06eb\u06eb\u06df\u06df\u06db\u06e8\u06d8\u06df\u06d9\u06dc\u06db\u06e4\u06e1\u06e5\u06d7\u06e4\u06e1\u06d7\u06ec\u06d7\u06e2\u06da\u06e1\u06dc\u06e4\u06df\u06e1\u06d8\u06d7\u06eb\u06eb\u06d7\u06e8\u06e6\u06d8\u06e7\u06e8\u06da\u06e4\u06dc\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06eb\u06e7\u06eb\u06e0\u06dc\u06e4\u06e1\u06d9\u06d8\u06da\u06d6\u06d8";
                                                            continue connectingInner;
                                                        }
                                                        case -1641804698: {
                                                            s4 = "\u06d8\u06e6\u06da\u06e7\u06d7\u06dc\u06e2\u06d9\u06db\u06dc\u06d7\u06db\u06e5\u06d6\u06d8\u06d8\u06d9\u06e6\u06e1\u06e7\u06d8\u06e2\u06e6\u06d9\u06d6\u06d8\u06d8\u06e5\u06e0\u06d7\u06e7\u06e0\u06e6\u06e2\u06e7\u06d7\u06df\u06da\u06d6\u06e5\u06d7\u06db\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06d9\u06e7\u06d8\u06d7\u06e4\u06e7\u06d8\u06eb\u06e0\u06e5\u06e4\u06d7\u06e2\u06dc\u06e5\u06da\u06d7\u06d7\u06d6\u06e1\u06da\u06e4\u06df\u06dc";
                                                            continue;
                                                        }
                                                        case -865825207: {
                                                            s3 = "\u06e2\u06d7\u06e5\u06d8\u06d7\u06e5\u06e8\u06da\u06e1\u06e2\u06df\u06e5\u06e7\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06eb\u06da\u06db\u06ec\u06d8\u06d8\u06dc\u06dc\u06d9\u06d9\u06e6\u06db\u06dc\u06d7\u06e2\u06e4\u06e5\u06e2\u06e0\u06e1\u06db\u06e0\u06d8\u06d8\u06e8\u06ec\u06e5\u06e0\u06d6\u06dc\u06e5\u06e4\u06eb\u06e6\u06d8\u06d8\u06e0\u06df\u06d9";
                                                            continue connectingInner;
                                                        }
                                                        case -106208482: {
                                                            // The answer to isConnecting decides the next
                                                            // string, and so decides which of the exits further
                                                            // out control reaches.
                                                            s4 = (this.client.isConnecting() ? "\u06e8\u06e7\u06db\u06e7\u06e7\u06e5\u06e7\u06d9\u06d6\u06d7\u06d8\u06e5\u06d8\u06e1\u06da\u06d6\u06e4\u06df\u06e8\u06e8\u06db\u06d9\u06eb\u06e4\u06da\u06e7\u06d7\u06e7\u06e4\u06e5\u06e8\u06e1\u06e6\u06dc\u06ec\u06e2\u06e5\u06d8\u06df\u06ec\u06d9\u06e6\u06e8\u06e0\u06d7\u06eb\u06e8\u06d8\u06e8\u06d9\u06e6\u06e6\u06e1\u06e0\u06e6\u06dc\u06df" : "\u06db\u06df\u06dc\u06e1\u06e7\u06e4\u06d9\u06e2\u06df\u06df\u06d9\u06e8\u06e7\u06d7\u06da\u06d8\u06da\u06dc\u06d6\u06df\u06db\u06e7\u06e5\u06d8\u06e7\u06e5\u06df\u06d8\u06da\u06eb\u06eb\u06df\u06e8\u06d8\u06e2\u06d6\u06dc\u06e8\u06d6\u06e7\u06d8\u06e0\u06e5\u06e1\u06df\u06e0\u06e1\u06df\u06d8\u06d8\u06eb\u06d9\u06df\u06e0\u06e7\u06e1\u06e1\u06eb\u06e0\u06e7\u06d8\u06eb\u06e4\u06d7\u06df\u06e8\u06e7\u06d8\u06e5\u06e4\u06e2\u06e8\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e6\u06d6\u06e6\u06df\u06e6");
                                                            continue;
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 449696506: {
                                                s2 = "\u06e0\u06e4\u06d8\u06e6\u06dc\u06dc\u06d7\u06e8\u06eb\u06d7\u06d9\u06e1\u06d8\u06d6\u06e7\u06e1\u06e4\u06df\u06e0\u06e4\u06e7\u06d9\u06d7\u06e2\u06da\u06dc\u06e7\u06e4\u06dc\u06d8\u06e8\u06eb\u06e7\u06eb\u06d7\u06e4\u06df\u06e8\u06eb\u06e2\u06d8\u06e7\u06d8\u06dc\u06d6\u06e4";
                                                // Drops s3 and resumes connectingLoop on the new s2.
                                                continue connectingLoop;
                                            }
                                            case 1470059651: {
                                                s3 = "\u06d6\u06d9\u06df\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06dc\u06e4\u06d6\u06e6\u06d8\u06df\u06e8\u06d6\u06d6\u06e5\u06e8\u06d8\u06d7\u06dc\u06db\u06eb\u06ec\u06e7\u06e5\u06d9\u06e0\u06d7\u06da\u06d9\u06e0\u06e2\u06eb\u06d8\u06e1\u06dc\u06d8\u06df\u06e0\u06e1\u06da\u06d8\u06e4\u06e4\u06e6\u06e5\u06e6\u06d7\u06da\u06d8\u06e5\u06e4\u06e1\u06e1\u06d8\u06d8";
                                                continue;
                                            }
                                            case 2115396977: {
                                                s2 = "\u06e8\u06e4\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06df\u06d8\u06d8\u06e2\u06df\u06eb\u06db\u06ec\u06e5\u06e0\u06d9\u06df\u06e0\u06dc\u06dc\u06db\u06da\u06dc\u06d8\u06dc\u06d6\u06d6\u06db\u06d9\u06e8\u06e1\u06e6\u06e6\u06d8\u06e6\u06d9\u06e8\u06d7\u06eb\u06e4\u06e7\u06e5\u06e1\u06d7\u06d6\u06e4\u06e6\u06ec\u06df\u06d9\u06e4\u06e8\u06db\u06dc\u06e1\u06e6\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06db\u06e2\u06df\u06dc\u06e5\u06da\u06e4\u06db\u06e5\u06ec";
                                                continue connectingLoop;
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1285942211:
                                    // A labelled break. It leaves every loop inside the dispatch
                                    // switch at once and goes straight to client.disconnect().
                                    break dispatch;
                                case -1112544883: {
                                    // Returns without calling client.disconnect(). Pending Binder
                                    // commands are still flushed first, matching the ending after
                                    // the loop.
                                    Binder.flushPendingCommands();
                                    return;
                                }
                                case 1408110005: {
                                    s2 = "\u06e2\u06e7\u06d9\u06e4\u06e5\u06d7\u06db\u06eb\u06e6\u06d9\u06eb\u06e6\u06d7\u06e5\u06df\u06e6\u06e1\u06df\u06e5\u06d8\u06d9\u06db\u06e4\u06e4\u06e6\u06e8\u06e4\u06e7\u06da\u06df\u06e4\u06d6\u06eb\u06d7\u06dc\u06d7\u06e8\u06e1\u06dc\u06d6\u06e2\u06d9\u06e4\u06dc\u06d8";
                                    continue;
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case -75499901:
                        // A plain break also leaves the switch and falls into client.disconnect().
                        break;
                    case 874898942: {
                        // Only replaces s before the next outer test.
                        s = "\u06e4\u06e4\u06e8\u06d9\u06e7\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06d7\u06e7\u06da\u06e6\u06e4\u06df\u06e6\u06d6\u06d8\u06e2\u06d8\u06ec\u06db\u06da\u06d6\u06eb\u06d8\u06e8\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06db\u06d8\u06db\u06d9\u06e5\u06d8\u06eb\u06da\u06e1\u06ec\u06d7\u06d7\u06d8\u06e7\u06dc\u06ec\u06d8\u06dc\u06da\u06e7\u06da\u06db\u06db\u06d6\u06d8\u06d7\u06db\u06dc\u06da\u06db\u06e4\u06eb\u06e5\u06e6\u06eb\u06e4\u06da\u06e0\u06e2\u06dc\u06d8";
                        continue;
                    }
                    default:
                        continue;
                }
                // Reached only by breaking out of the switch, either through break dispatch or the
                // plain break. The early-return case skips it.
                this.client.disconnect();
                // Leaves the outer loop so that the flush below runs exactly once on this path.
                break;
            }
            // Pushes the current thread's pending Binder commands out after the disconnect
            // request, while the lock is still held.
            Binder.flushPendingCommands();
            return;
        }
    }
}
