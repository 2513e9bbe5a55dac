/*
 * Reports a failed ad load to a NativeAdLoader. On failure, the LoadAdError is turned into a
 * description by NativeAdLoader.describeError and sent to reportLoadFailure, along with the owner
 * and ad unit ID stored at construction.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.ralrirex.googlead.NativeAdLoader;

public final class AdFailureListener extends AdListener
{
    public final NativeAdLoader owner;
    public final String adUnitId;

    public AdFailureListener (NativeAdLoader owner, String adUnitId)
    {
        this.owner = owner;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onAdFailedToLoad (LoadAdError loadAdError)
    {
        NativeAdLoader.reportLoadFailure(owner, NativeAdLoader.describeError(loadAdError), adUnitId);
    }

}
