/*
 * Declares view hooks: one tracks a view with JSON and a callback, the other describes it as JSON.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface ViewInspector {
    void trackView(View v, JSONObject adView, ViewTrackingCallback tracker, boolean detectSize, boolean detectAccessibility);

    JSONObject describeView(View v);
}
