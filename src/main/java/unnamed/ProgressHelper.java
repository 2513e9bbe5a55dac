/*
 * Keeps at most one loading dialog in a static field. show dismisses any earlier dialog first, and
 * dismiss always clears the field, which tests poll to see a task end.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * One loading spinner at a time.
 */
public class ProgressHelper {
    public static ProgressDialog dialog;

    public static void show(Context context) {
        dismiss();
        dialog = ProgressDialog.show(context, null, context.getString(iApp.Ringtone.R.string.loading));
    }

    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
