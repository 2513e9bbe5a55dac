/*
 * Handles a click message from an ad web view by casting the host to a clickable ad, applying the
 * message's click parameters to the web view, reading the target URL from key "u", and passing the
 * resolved URL with a new response handler and the default executor onward.
 */
package unnamed;

import java.util.Map;

public final class ClickUrlHandler implements GmsgHandler {
    public final WebViewHost webView;
    public final com.google.android.gms.internal.ads.zf clickTracker;
    public final ClickListener clickListener;
    public final com.google.android.gms.internal.ads.ki eventSink;

    public ClickUrlHandler(WebViewHost webView, com.google.android.gms.internal.ads.zf clickTracker, ClickListener clickListener, com.google.android.gms.internal.ads.ki eventSink) {
        this.webView = webView;
        this.clickTracker = clickTracker;
        this.clickListener = clickListener;
        this.eventSink = eventSink;
    }

    @Override // unnamed.GmsgHandler
    public final void handleClick(Object adHost, Map gmsg) {
        // The cast throws ClassCastException when the host is not a ClickableAd, before any
        // parameters are processed.
        ClickableAd clickableAd = (ClickableAd) adHost;
        // This runs before the URL check, so the click parameters still reach the web view when
        // the message has no URL.
        GmsgUtils.processClickParameters(gmsg, webView);
        String url = (String) gmsg.get("u");
        // A missing "u" key only logs a warning, and the method returns without building a
        // response handler.
        if (url == null) {
            AdLog.logWarning("URL missing from click GMSG.");
            return;
        }
        // Resolve the click URL asynchronously and hand the result to the response handler.
        com.google.android.gms.internal.ads.do_.r(GmsgUtils.resolveClickUrl(clickableAd, url), new AdResponseHandler(clickableAd, clickTracker, clickListener, eventSink), ConfigDefaults.executor);
    }
}
