/*
 * Declares callbacks for overlay visibility, player, error, status and report events, each
 * delivered as plain arguments with no value returned to the caller.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzc;

public interface OverlayEventListener {
    void onOverlayState(zzc overlay, boolean visible);
    void onPlayerEvent(boolean enabled, int buttonType, String eventType, String eventId, boolean isFullscreen);
    void onErrorEvent(boolean fatal, int errorCode, String errorMessage, boolean isFullscreen, boolean isExternal);
    void onStatusChanged(boolean active, int code, boolean enabled);
    void onReportEvent(String event, String message, int duration);
}
