/*
 * Captures a target, payload, listener, tag, delay and callback at construction so that a later
 * run() can pass them to the target's q call, letting that call be queued or posted as a Runnable.
 */
package unnamed;

import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.mh;

public final class DeferredDispatch implements Runnable {
   public final ef listener;
   public final DispatchCallback callback;
   public final String tag;
   public final mh target;
   public final Object payload;
   public final long delay;

   public DeferredDispatch(mh target, Object payload, ef listener, String tag, long delay, DispatchCallback callback) {
      super();
      this.target = target;
      this.payload = payload;
      this.listener = listener;
      this.tag = tag;
      this.delay = delay;
      this.callback = callback;
   }

   @Override
   public final void run() {
      // The arguments reach q in a different order from the constructor's: payload, listener, tag,
      // delay, then callback.
      this.target.q(this.payload, this.listener, this.tag, this.delay, this.callback);
   }
}
