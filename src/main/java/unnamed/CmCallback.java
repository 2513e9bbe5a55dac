/*
 * Callback interface told when a cm item is attached, detached, updated or fails with an error.
 */
package unnamed;

import com.google.android.gms.internal.ads.cm;

public interface CmCallback {
   void onAttached(cm item);

   void onDetached(cm item);

   void onUpdate(cm item);

   void onError(cm item, Throwable error);
}
