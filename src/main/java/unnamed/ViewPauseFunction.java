/*
 * On apply, clears the ad view's state if config's N flag is set, then detaches and pauses the
 * view and returns the result of loader.load().
 */
package unnamed;

public final class ViewPauseFunction implements ResultFunction {
    public final ClickableAd webView;
    public final com.google.android.gms.internal.ads.pl config;
    public final ResultLoader loader;

    @Override
    public final Object apply(Object obj) {
        ClickableAd webView = this.webView;
        if (this.config.N) {
            webView.clearState();
        }
        ResultLoader loader = this.loader;
        // Detach runs before onPause, and both run before load, so the load starts only after the
        // view is detached and paused.
        webView.detach();
        webView.onPause();
        return loader.load();
    }

    public ViewPauseFunction(com.google.android.gms.internal.ads.qj source, ClickableAd webView, com.google.android.gms.internal.ads.pl config, ResultLoader loader) {
        this.webView = webView;
        this.config = config;
        this.loader = loader;
    }
}
