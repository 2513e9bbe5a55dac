/*
 * Answers a gmsg by sending nativeClickMetaReady to the ClickableAd, with its click meta JSON when
 * both the source and the meta are non-null, otherwise with an empty JSONObject.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class NativeClickMetaListener implements GmsgHandler {
    @Override
    public final void handle(Object obj, Map map) {
        // obj must be a ClickableAd, or the cast throws.
        ClickableAd webView = (ClickableAd) obj;
        ClickMetaSource clickMetaSource = webView.getClickMetaSource();
        if (clickMetaSource != null) {
            JSONObject clickMeta = clickMetaSource.getClickMeta();
            if (clickMeta != null) {
                webView.sendEvent("nativeClickMetaReady", clickMeta);
                return;
            }
        }
        // Reached when the source or its meta is null, so the event is sent in either case.
        webView.sendEvent("nativeClickMetaReady", new JSONObject());
    }
}
