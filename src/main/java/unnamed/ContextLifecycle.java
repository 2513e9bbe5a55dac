/*
 * Declares three Context-taking callbacks: initialize, release and suspend.
 */
package unnamed;

import android.content.Context;

public interface ContextLifecycle {

    void initialize(Context context);

    void release(Context context);

    void suspend(Context context);
}
