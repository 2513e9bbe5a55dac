/*
 * Replays a save-instance-state event: it keeps an activity and its bundle and forwards both to
 * onActivitySaveInstanceState of whatever callbacks object it is given. The owner argument is not
 * stored.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class SaveStateCallback implements LifecycleCallbackAction
{
    public final Activity activity;
    public final Bundle savedState;

    public SaveStateCallback (LifecycleCallbackDispatcher owner, Activity activity, Bundle savedState)
    {
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public final void saveInstanceState (Application.ActivityLifecycleCallbacks callbacks)
    {
        callbacks.onActivitySaveInstanceState(activity, savedState);
    }

}
