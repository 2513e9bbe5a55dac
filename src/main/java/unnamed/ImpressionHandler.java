/*
 * Records impressions with the renderer. When a tracked configuration has a non-empty response ID,
 * it passes the context with the ad unit ID, then the context with the response ID, to the
 * renderer. Optional events are ignored.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbwa;

public final class ImpressionHandler implements TrackingEventListener
{
    public final Context context;
    public final com.google.android.gms.internal.ads.qe renderer;

    public ImpressionHandler (Context context, com.google.android.gms.internal.ads.qe renderer)
    {
        this.context = context;
        this.renderer = renderer;
    }

    @Override
    public final void onTrackImpression (AdConfiguration configuration)
    {
        // TextUtils.isEmpty treats null as empty, so a null response ID also skips both renderer
        // calls.
        if ( !TextUtils.isEmpty(configuration.response.details.responseId) )
        {
            renderer.u(context, configuration.request.parameters.adUnitId);
            renderer.q(context, configuration.response.details.responseId);
        }
    }

    @Override
    public final void onOptionalEvent (zzbwa response)
    {

    }

}
