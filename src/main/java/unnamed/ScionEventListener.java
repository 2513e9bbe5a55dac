/*
 * Handles a gmsg naming an event. When zzt.zzn().z(context) returns true, it passes eventId to one
 * of three zzt.zzn() calls chosen by eventName; any other name logs a warning.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class ScionEventListener implements GmsgHandler {
    public final Context context;

    public ScionEventListener(Context context) {
        this.context = context;
    }

    @Override
    public final void handle(Object obj, Map map) {
        if (!zzt.zzn().z(this.context)) return;
        // A missing eventName makes hashCode throw NullPointerException, while eventId may be null
        // and is passed on as is.
        String eventName = (String) map.get("eventName");
        String eventId = (String) map.get("eventId");
        int hash = eventName.hashCode();
        int idx;
        // 94399, 94401 and 94407 are the hashCodes of "_aa", "_ac" and "_ai". The equals check
        // makes another string with the same hash fall to -1.
        if (hash == 94399)       idx = eventName.equals("_aa") ? 2 : -1;
        else if (hash == 94401)  idx = eventName.equals("_ac") ? 0 : -1;
        else if (hash == 94407)  idx = eventName.equals("_ai") ? 1 : -1;
        else                     idx = -1;
        switch (idx) {
            case 0:
                Context ctx = this.context;
                zzt.zzn().r(ctx, eventId);
                break;
            case 1:
                Context ctx2 = this.context;
                zzt.zzn().s(ctx2, eventId);
                break;
            case 2:
                Context ctx3 = this.context;
                zzt.zzn().p(ctx3, eventId);
                break;
            default:
                AdLog.warn("logScionEvent gmsg contained unsupported eventName");
                break;
        }
    }
}
