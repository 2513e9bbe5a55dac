/*
 * Captures a target, view, handler and mode at construction so that run() can later call target.t0
 * with exactly those values, on whichever thread runs it.
 */
package unnamed;

import android.view.View;

public final class ViewActionRunnable implements Runnable {
    public final com.google.android.gms.internal.ads.pf target;
    public final View view;
    public final ActionHandler handler;
    public final int mode;

    public ViewActionRunnable(com.google.android.gms.internal.ads.pf target, View view, ActionHandler handler, int mode) {
        this.target = target;
        this.view = view;
        this.handler = handler;
        this.mode = mode;
    }

    @Override
    public final void run() {
        target.t0(view, handler, mode);
    }
}
