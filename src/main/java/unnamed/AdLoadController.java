/*
 * Sends tracking pings over one ad's lifecycle. Most event callbacks pick a URL list from the ad
 * response, build requests with the TrackingUrlBuilder and hand them to the UrlPinger. The first
 * onAdImpressed drives loadAd, which may first wait for the view to be laid out or hop from the
 * main executor to the background executor. loadAd either pings at once or hands off to
 * ImpressionPingCallback through a timed future, and clicks split the same way with
 * ClickPingCallback. Flags read through zzba.zzc() switch most branches, and onPrefetched keeps
 * its own first-call state.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.zzt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdLoadController implements AdImpressionListener,
        AdPrefetchListener, AdEventListener, zza, AdErrorListener, AppEventHandler {
    /**
     * Set by the first onAdImpressed, so later impression callbacks return without loading again.
     */
    public final AtomicBoolean started = new AtomicBoolean();
    public final Context context;
    public final Executor executor;
    public final Executor mainExecutor;
    public final ScheduledExecutorService scheduler;
    public final AdConfiguration adRequest;
    public final com.google.android.gms.internal.ads.pl adResponse;
    public final TrackingUrlBuilder requestBuilder;
    public final UrlPinger eventSink;
    public final com.google.android.gms.internal.ads.s3 signalSource;
    public final ClickSignalSource appEventSource;
    public final SessionInfo sessionInfo;
    /**
     * Weak references keep the controller from holding the view or clickable ad reachable, so
     * get() can return null once they are collected; waitForLayout treats a null view as not laid
     * out.
     */
    public final WeakReference viewRef;
    public final WeakReference adViewRef;
    /**
     * False until onPrefetched has run once; it is read and written only inside that synchronized
     * method.
     */
    public boolean hasLoaded;

    public AdLoadController(Context context,
                            Executor executor,
                            Executor mainExecutor,
                            ScheduledExecutorService scheduler,
                            AdConfiguration adRequest,
                            com.google.android.gms.internal.ads.pl adResponse,
                            TrackingUrlBuilder requestBuilder,
                            UrlPinger eventSink,
                            View view,
                            ClickableAd clickAd,
                            com.google.android.gms.internal.ads.s3 signalSource,
                            ClickSignalSource appEventSource,
                            AdStrategy adStrategyInterface,
                            AdFormatInfo adFormat,
                            SessionInfo sessionInfo)
    {
        this.context = context;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
        this.scheduler = scheduler;
        this.adRequest = adRequest;
        this.adResponse = adResponse;
        this.requestBuilder = requestBuilder;
        this.eventSink = eventSink;
        this.signalSource = signalSource;
        this.viewRef = new WeakReference(view);
        this.adViewRef = new WeakReference(clickAd);
        this.appEventSource = appEventSource;
        this.sessionInfo = sessionInfo;
    }

    /**
     * With REQUIRE_IMPRESSION_URLS on and adResponse.d null or empty, this returns before
     * computing any signal and nothing is pinged.
     */
    public final void loadAd() {

        Flag firstCondition = Flags.REQUIRE_IMPRESSION_URLS;

        if( (Boolean) zzba.zzc().a(firstCondition) )
        {
            List responseAdList = adResponse.d;
            if( responseAdList == null || responseAdList.isEmpty() )
            {
                return;
            }
        }

        Flag secondCondition = Flags.ATTACH_VIEW_SIGNALS;

        // Stays null unless ATTACH_VIEW_SIGNALS is on; the view handed to zzh may itself be null
        // if it was collected.
        String signal = null;

        if ( (Boolean) zzba.zzc().a(secondCondition) )
            signal
                    = this.signalSource.c().zzh(this.context, (View) this.viewRef.get(), null);


        Flag thirdCondition = Flags.DIRECT_PING;

        // Because && binds tighter than ||, the direct path runs when the flag and forceDirectPing
        // are both true, or whenever asyncImpressionPing is off; for example, flag off and
        // asyncImpressionPing off still pings here and returns.
        if ( (Boolean) zzba.zzc().a(thirdCondition) && this.adRequest.response.details.forceDirectPing
                || !(Boolean) PingSettings.asyncImpressionPing.get() )
        {
            // Pings adResponse.d synchronously with the signal, skipping the timed future below.
            this.eventSink.ping(this.requestBuilder.buildWithSignal(this.adRequest, this.adResponse, false, signal, null, this.adResponse.d));

            return;
        }

        if ( (Boolean) PingSettings.adTypeCheck.get() && (this.adResponse.b == 1 || this.adResponse.b == 2 || this.adResponse.b == 5) )
        {
            ClickableAd clickableAd = (ClickableAd) this.adViewRef.get();
        }

        // Asynchronous path: do_.o gets the SIGNAL_TIMEOUT_MS flag value as milliseconds together
        // with the scheduler, and ImpressionPingCallback, given this controller and the signal, is
        // registered to run on the background executor.
        ChainedFuture timeoutFuture = ChainedFuture.from(com.google.android.gms.internal.ads.do_.h(null));

        Flag timeoutCondition = Flags.SIGNAL_TIMEOUT_MS;

        long delay = (Long) zzba.zzc().a(timeoutCondition);

        ScheduledExecutorService scheduledExecutor
                = this.scheduler;

        timeoutFuture
                = (ChainedFuture) com.google.android.gms.internal.ads.do_.o(timeoutFuture, delay, TimeUnit.MILLISECONDS, scheduledExecutor);

        ImpressionPingCallback
                callback
                = new ImpressionPingCallback(this, signal);

        Executor futureExecutor
                = this.executor;

        com.google.android.gms.internal.ads.do_.r(timeoutFuture, callback, futureExecutor );
    }

    @Override
    public final void onAppEvent(com.google.android.gms.internal.ads.pd appEvent, String event, String category) {
        UrlPinger urlPinger = this.eventSink;
        TrackingUrlBuilder urlBuilder = this.requestBuilder;
        com.google.android.gms.internal.ads.pl response = this.adResponse;
        List phaseUrls = response.i;
        urlPinger.ping(urlBuilder.buildForAppEvent(response, phaseUrls, appEvent));
    }

    @Override
    public final void onAdFailed(zze adError) {

        Flag eidCondition = Flags.PING_ERROR_URLS;

        if ((Boolean) zzba.zzc().a(eidCondition)) {

            List urls = TrackingUrlBuilder.forError(2, adError.zza, this.adResponse.p);

            UrlPinger urlPinger = this.eventSink;

            TrackingUrlBuilder urlBuilder = this.requestBuilder;

            AdConfiguration adRequest = this.adRequest;

            com.google.android.gms.internal.ads.pl response = this.adResponse;

            urlPinger.ping(urlBuilder.build(adRequest, response, urls));

        }
    }

    @Override
    public final void onAdClicked() {

        Flag condition = Flags.DIRECT_PING;

        // This condition is the negation of loadAd's direct-ping test, but keyed on
        // asyncClickPing, so clicks take the asynchronous path under the same rule as impressions.
        if ( !((Boolean) zzba.zzc().a(condition) && this.adRequest.response.details.forceDirectPing
                || !(Boolean) PingSettings.asyncClickPing.get()) )
        {
            Executor futureExecutor
                    = this.executor;

            // do_.e receives the fetched click signal, Throwable.class, ClickSignalFallback and
            // AdExecutors.callbackExecutor, and ClickPingCallback is then registered on the
            // background executor.
            ChainedFuture placeholder
                    = ChainedFuture.from(this.appEventSource.fetch());
            ClickPingCallback callback
                    = new ClickPingCallback(this);

            com.google.android.gms.internal.ads.do_.r(com.google.android.gms.internal.ads.do_.e(placeholder, Throwable.class, ClickSignalFallback.INSTANCE, AdExecutors.callbackExecutor), callback, futureExecutor);

            return;
        }


        UrlPinger urlPinger = this.eventSink;
        TrackingUrlBuilder urlBuilder = this.requestBuilder;
        AdConfiguration adRequest = this.adRequest;
        com.google.android.gms.internal.ads.pl response = this.adResponse;
        List phaseUrls = response.c;

        Context context = this.context;

        // Direct click path: the adResponse.c URLs are pinged with type 2 when
        // zzt.zzo().z(context) returns true, and type 1 otherwise.
        boolean detected = true == zzt.zzo().z(context);

        urlPinger.pingWithType(urlBuilder.build(adRequest, response, phaseUrls), detected ? 2 : 1);
    }

    /**
     * Ended pings the adResponse.j list, started pings h and completed pings u0, each built
     * against this controller's request and response.
     */
    @Override
    public final void onAdEnded() {
        UrlPinger urlPinger = this.eventSink;
        TrackingUrlBuilder urlBuilder = this.requestBuilder;
        AdConfiguration adRequest = this.adRequest;
        com.google.android.gms.internal.ads.pl response = this.adResponse;
        List phaseUrls = response.j;
        urlPinger.ping(urlBuilder.build(adRequest, response, phaseUrls));
    }

    @Override
    public final void onAdStarted() {
        UrlPinger urlPinger = this.eventSink;
        TrackingUrlBuilder urlBuilder = this.requestBuilder;
        AdConfiguration adRequest = this.adRequest;
        com.google.android.gms.internal.ads.pl response = this.adResponse;
        List phaseUrls = response.h;
        urlPinger.ping(urlBuilder.build(adRequest, response, phaseUrls));
    }

    /**
     * Close, leave-application and open send no pings.
     */
    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdImpressed() {
        // compareAndSet lets only the first caller through, even when impressions arrive on
        // several threads.
        if ( !this.started.compareAndSet(false, true))
            return;

        Flag condition = Flags.LAYOUT_RETRY_COUNT;

        int interval
                = (Integer) zzba.zzc().a(condition);

        // A positive LAYOUT_RETRY_COUNT wins over LOAD_ON_BACKGROUND; waitForLayout calls loadAd
        // itself, so this branch returns.
        if ( interval > 0 )
        {
            condition = Flags.LAYOUT_RETRY_DELAY_MS;

            this.waitForLayout(interval, (Integer) zzba.zzc().a(condition));

            return;
        }

        condition = Flags.LOAD_ON_BACKGROUND;

        if ( (Boolean) zzba.zzc().a(condition))
        {
            AdLoadController adLoadController = this;

            Executor mainExecutor = this.mainExecutor;

            // The outer runnable runs on mainExecutor and only reposts loadAd, so loadAd itself
            // still runs on the background executor.
            Runnable runnable = () -> {

                Runnable loadAd = () -> adLoadController.loadAd();

                adLoadController.executor.execute(loadAd);

            };

            mainExecutor.execute(runnable);

            return;
        }

        // With neither flag set, loadAd runs on the calling thread.
        loadAd();
    }

    // Waits until the view has a size, polling at most the given number of times.
    public final void waitForLayout(int seconds, int delay) {
        // Example with 3 and 200: an unsized or collected view reschedules with 2, then 1, then 0
        // at 200 ms steps, and the call with 0 skips the check and loads, so loadAd runs after
        // about 600 ms even if layout never happens.
        if ( seconds > 0 )
        {
            View adView = (View) this.viewRef.get();
            if ( adView == null || adView.getHeight() == 0 || adView.getWidth() == 0 )
            {
                ScheduledExecutorService executor = this.scheduler;
                // Each retry hops from the scheduler thread to the background executor before
                // checking the view again.
                Runnable runnable = () -> {
                    Runnable delayedRun = () -> waitForLayout(seconds - 1, delay);
                    this.executor.execute(delayedRun);
                };
                executor.schedule(runnable, delay, TimeUnit.MILLISECONDS);
                return;
            }
        }

        loadAd();
    }

    @Override
    public final synchronized void onPrefetched() {
        if ( this.hasLoaded )
        {
            // On later calls, d is copied before g is appended so adResponse.d itself is left
            // unchanged, and the combined list goes through buildWithSignal with true and no
            // signal.
            List extendedBasePhases = new ArrayList(this.adResponse.d);
            List extendedPhases = this.adResponse.g;
            extendedBasePhases.addAll(extendedPhases);
            this.eventSink.ping(this.requestBuilder.buildWithSignal(this.adRequest, this.adResponse, true, null, null, extendedBasePhases));
        }
        else
        {
            // First call: pings adResponse.n, then the session impressions if enabled, then
            // adResponse.g, in that order.
            UrlPinger urlPinger = this.eventSink;
            TrackingUrlBuilder urlBuilder = this.requestBuilder;
            AdConfiguration adRequest = this.adRequest;
            com.google.android.gms.internal.ads.pl response = this.adResponse;
            List primaryImpUrls = response.n;
            urlPinger.ping(urlBuilder.build(adRequest, response, primaryImpUrls));

            Flag condition = Flags.PING_SESSION_IMPRESSIONS;

            if ( (Boolean) zzba.zzc().a(condition))
            {
                SessionInfo sessionInfo = this.sessionInfo;

                // Session URLs join the session response's n list with the slot's impression URLs
                // and then its extra URLs, and are built against the session's configuration and
                // response, not this controller's.
                if ( sessionInfo != null )
                {
                    List impUrls = sessionInfo.getResponse().n;
                    List slotImpUrls = sessionInfo.getSlot().getImpressionUrls();
                    List combinedImpUrls = TrackingUrlBuilder.concat(impUrls, slotImpUrls);
                    List extendedImpUrls = this.sessionInfo.getSlot().getExtraUrls();
                    combinedImpUrls = TrackingUrlBuilder.append(combinedImpUrls, extendedImpUrls);

                    urlPinger = this.eventSink;
                    urlBuilder = this.requestBuilder;
                    SessionInfo currentSession = this.sessionInfo;
                    urlPinger.ping(urlBuilder.build(currentSession.getConfiguration(), currentSession.getResponse(), combinedImpUrls));
                }
            }

            urlPinger = this.eventSink;
            urlBuilder = this.requestBuilder;
            adRequest = this.adRequest;
            response = this.adResponse;
            primaryImpUrls = response.g;
            urlPinger.ping(urlBuilder.build(adRequest, response, primaryImpUrls));
        }
        this.hasLoaded = true;
    }

    @Override
    public final void onAdCompleted() {
        UrlPinger urlPinger = this.eventSink;
        TrackingUrlBuilder urlBuilder = this.requestBuilder;
        AdConfiguration adRequest = this.adRequest;
        com.google.android.gms.internal.ads.pl response = this.adResponse;
        List phaseUrls = response.u0;
        urlPinger.ping(urlBuilder.build(adRequest, response, phaseUrls));
    }

    /**
     * These static accessors let code that holds only a controller read its context, response,
     * request, pinger and builder.
     */
    public static Context contextOf(AdLoadController controller) {
        return controller.context;
    }

    public static com.google.android.gms.internal.ads.pl adResponseOf(AdLoadController controller) {
        return controller.adResponse;
    }

    public static AdConfiguration adRequestOf(AdLoadController controller) {
        return controller.adRequest;
    }

    public static UrlPinger urlPingerOf(AdLoadController controller) {
        return controller.eventSink;
    }

    public static TrackingUrlBuilder requestBuilderOf(AdLoadController controller) {
        return controller.requestBuilder;
    }

}
