/*
 * Declares a collector that takes in touch events, clicks, stack traces and views, and returns
 * signals as strings for a context, view spec, view or activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface TouchSignalCollector {
    void recordTouchEvent(MotionEvent event);

    /**
     * Takes raw coordinates and pressure instead of a MotionEvent.
     */
    @Deprecated
    void recordClickEvent(int x, int y, int pressure);

    void reportStackTrace(StackTraceElement[] stackTrace);

    void registerView(View view);

    String collectViewSignals(Context context, View view, Activity activity);

    String getSignalsForContext(Context context);

    String collectSignalsForView(Context context, String viewSpec, View view);

    String collectSignalsWithActivity(Context context, String viewSpec, View view, Activity activity);
}
