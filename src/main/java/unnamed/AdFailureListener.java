package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdFailureListener extends AdListener
{
    public final AdHost owner;
    public final String adUnitId;

    public AdFailureListener (AdHost owner, String adUnitId)
    {
        this.owner = owner;
        this.adUnitId = adUnitId;
    }

    /**
     * Only load failures are handled; the stored ad unit id tells the report which unit failed.
     */
    @Override
    public final void onAdFailedToLoad (LoadAdError loadAdError)
    {
        AdHost.reportLoadFailure(owner, AdHost.describeError(loadAdError), adUnitId);
    }

}
