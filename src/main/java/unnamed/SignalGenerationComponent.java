/*
 * Builds, once and in dependency order, the provider graph that produces ad signals for a request.
 * Its inputs are the shared RequestContext, the zzae module and the per-request AdRequestInfo and
 * SetBuilder. Individual signal sources are gathered into sets (allSignalSources, signalRegistry,
 * requestSet). Those sets feed a reader, a fallback stage and SignalsOrchestratorImpl, whose
 * result ends in the zzai handler. Every field is final and assigned only in the constructor, so
 * the graph is fixed for the component's lifetime. The three overridden accessors do no work of
 * their own: each asks one provider for its value through zzb() and casts it.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzae;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzag;
import com.google.android.gms.ads.nonagon.signalgeneration.zzah;
import com.google.android.gms.ads.nonagon.signalgeneration.zzai;
import com.google.android.gms.ads.nonagon.signalgeneration.zzal;
import com.google.android.gms.ads.nonagon.signalgeneration.zzh;
import com.google.android.gms.internal.ads.zzfio;

/**
 * Holds one provider per node of the graph; zzh's three accessors are answered by reading
 * signalsAggregator, fallbackSignals and signalsHandler.
 */
public final class SignalGenerationComponent extends zzh {
    /**
     * Kept as passed in; the constructor reaches the context's providers through static
     * RequestContext accessors on the parameter rather than through this field.
     */
    public final RequestContext appComponent;
    public final ProviderSource signalCache;
    public final ProviderSource signalsFactory;
    public final ProviderSource executorProvider;
    public final ProviderSource signalsProvider;
    public final ProviderSource signalsModule;
    public final ProviderSource rendererModule;
    /**
     * Keyed by zzfio.SIGNALS and zzfio.RENDERER; it is only read through mapProvider.
     */
    public final ProviderSource providerMap;
    public final ProviderSource mapProvider;
    public final ProviderSource signalCollector;
    public final ProviderSource bundleFactory;
    public final ProviderSource sourceProvider;
    public final ProviderSource signalsProviderFactory;
    public final ProviderSource signalsAggregator;
    public final ProviderSource signalSources;
    public final ProviderSource signalsJoiner;
    public final ProviderSource rendererDependencies;
    public final ProviderSource timerProvider;
    public final ProviderSource signalSetProvider;
    public final ProviderSource sessionSignals;
    public final ProviderSource adIdProvider;
    public final ProviderSource signalLoader;
    public final ProviderSource scheduleProvider;
    public final ProviderSource signalHolder;
    public final ProviderSource signalBuffer;
    public final ProviderSource signalTimer;
    public final ProviderSource signalScheduler;
    public final ProviderSource signalGatherer;
    /**
     * Union of four contributions (two single providers, two collections); SignalsReaderImpl reads
     * it for signalHandler.
     */
    public final ProviderSource allSignalSources;
    public final ProviderSource signalSourceProvider;
    public final ProviderSource signalHandler;
    public final ProviderSource clockSource;
    public final ProviderSource appSettings;
    public final ProviderSource signalWriter;
    public final ProviderSource requestBlocker;
    public final ProviderSource signalRequestFactory;
    public final ProviderSource bundleProvider;
    public final ProviderSource memoryCache;
    public final ProviderSource viewabilityProvider;
    public final ProviderSource userSignals;
    public final ProviderSource timeSignals;
    public final ProviderSource clockSignals;
    public final ProviderSource contextSignals;
    public final ProviderSource rawSignals;
    public final ProviderSource webViewHandler;
    public final ProviderSource networkSignals;
    public final ProviderSource deviceSignals;
    public final ProviderSource sharedSignals;
    public final ProviderSource jsonSignals;
    public final ProviderSource appSetIdProvider;
    public final ProviderSource pingSignals;
    public final ProviderSource locationSignals;
    public final ProviderSource bundleSignals;
    public final ProviderSource appSetIdSignals;
    public final ProviderSource requestSignals;
    public final ProviderSource mraidSignals;
    public final ProviderSource cookieSignals;
    public final ProviderSource consentSignals;
    /**
     * Built from null; FeatureFlagsImpl is constructed around this provider and is the member that
     * joins the registry.
     */
    public final ProviderSource featureFlags;
    public final ProviderSource featureSignals;
    public final ProviderSource audioSignals;
    public final ProviderSource screenSignals;
    public final ProviderSource keyValueSignals;
    public final ProviderSource sensorSignals;
    public final ProviderSource batterySignals;
    public final ProviderSource networkStateSignals;
    public final ProviderSource orientationSignals;
    public final ProviderSource mediaSignals;
    public final ProviderSource volumeSignals;
    public final ProviderSource storageSignals;
    public final ProviderSource timezoneSignals;
    public final ProviderSource advertisingIdSignals;
    public final ProviderSource pluginSignals;
    public final ProviderSource dimensionSignals;
    public final ProviderSource optionalSignals;
    public final ProviderSource tokenSignals;
    public final ProviderSource languageSignals;
    public final ProviderSource permissionSignals;
    public final ProviderSource cellSignals;
    public final ProviderSource wifiSignals;
    public final ProviderSource identitySignals;
    public final ProviderSource connectionSignals;
    public final ProviderSource environmentSignals;
    public final ProviderSource uiSignals;
    public final ProviderSource sdkSignals;
    public final ProviderSource browserSignals;
    public final ProviderSource historySignals;
    public final ProviderSource cookieJarSignals;
    /**
     * Set of thirty-eight sources that SignalsFallbackImpl reads; no accessor exposes it directly.
     */
    public final ProviderSource signalRegistry;
    public final ProviderSource fallbackSignals;
    public final ProviderSource gatedSignals;
    public final ProviderSource networkRequests;
    public final ProviderSource requestBuilder;
    public final ProviderSource requestSet;
    public final ProviderSource requestDispatcher;
    public final ProviderSource signalsOrchestrator;
    public final ProviderSource signalsHandler;

    /**
     * Builds top-down: every argument passed to a constructor here is a field or local assigned on
     * an earlier line. A new provider must therefore be inserted after all of its dependencies,
     * and moving a line above something it uses breaks that chain. The application context
     * provider is fetched repeatedly through RequestContext.contextProvider(component) instead of
     * being stored once.
     */
    public SignalGenerationComponent(RequestContext component, zzae module, SignalCollector collector, SetBuilder setBuilder, AdRequestInfo adRequestInfo, TimerSource timerSource, ScheduleSource scheduleSource, SignalGenerationConfig config) {
         this.appComponent = component;
         // The same holder instance later goes to both CellSignalsSource and
         // SignalsOrchestratorImpl, so both see one shared context wrapper.
         this.signalCache = new ContextHolder(RequestContext.contextProvider(component));
         // zzaf, zzag and zzah are each built from the same module, and these three calls are the
         // only places the module is read.
         this.signalsFactory = SingletonProviders.of(new zzaf(module));
         // Shared by four consumers: CellSignalsSource, TimeOffsetProvider, LanguageSignalsImpl
         // and SignalsOrchestratorImpl.
         this.executorProvider = SingletonProviders.of(TimeSource.create());
         // Needs signalCache, the version info provider, signalsFactory and executorProvider, so
         // it can only follow those three assignments.
         this.signalsProvider = SingletonProviders.of(new CellSignalsSource(RequestContext.contextProvider(component), this.signalCache, RequestContext.versionInfoProvider(component), this.signalsFactory, this.executorProvider));
         this.signalsModule = SingletonProviders.of(SignalsFactory.create());
         this.rendererModule = SingletonProviders.of(RendererFactory.create());
         // The 2 matches the two put calls that follow; keep the count in step when adding a key.
         MapBuilder mapBuilder = MapBuilderFactory.builder(2);
         mapBuilder.put(zzfio.SIGNALS, this.signalsModule);
         mapBuilder.put(zzfio.RENDERER, this.rendererModule);
         this.providerMap = mapBuilder.build();
         // Pairs the cell signals source with the keyed map; SignalsFeature then combines this
         // pair with a fresh clock.
         this.mapProvider = new ProviderMapHolder(this.signalsProvider, this.providerMap);
         this.signalCollector = SingletonProviders.of(new SignalsFeature(ClockProvider.create(), this.mapProvider));
         // Wraps the per-request AdRequestInfo and is reused by many later sources. AdRequestInfo
         // is also handed directly to BundleSource, RequestSetImpl and RequestSignalsImpl.
         this.bundleFactory = new BundleHolder(adRequestInfo);
         this.sourceProvider = SingletonProviders.of(new BundleWrapper(this.bundleFactory));
         this.signalsProviderFactory = SingletonProviders.of(new zzag(module));
         // This is the value zza() returns. It also feeds signalsJoiner and DeviceSignalsImpl, so
         // those and the accessor share this one provider.
         this.signalsAggregator = SingletonProviders.of(new SignalsAggregatorImpl(RequestContext.applicationProvider(component), RequestContext.scheduledExecutorProvider(component), this.bundleFactory, this.sourceProvider, this.signalsProviderFactory));
         // The first count matches the individual add calls and the second the addCollection
         // calls. Here that is two providers and no collections; later builders follow the same
         // pattern: (1,0), (2,2), (37,1) and (0,1).
         SetFactoryBuilder primarySources = SetFactory.builder(2, 0);
         primarySources.add(PrimarySignalSource.create());
         primarySources.add(SecondarySignalSource.create());
         this.signalSources = primarySources.build();
         // Joins the aggregator with the two primary sources and runs on the context's background
         // executor.
         this.signalsJoiner = SingletonProviders.of(new SignalsSupplier(this.signalsAggregator, this.signalSources, RequestContext.backgroundExecutorProvider(component)));
         SetFactoryBuilder rendererSources = SetFactory.builder(1, 0);
         rendererSources.add(ImageSignalSource.create());
         // A one-element set holding ImageSignalSource; signalSetProvider combines it with the
         // timer offset.
         this.rendererDependencies = rendererSources.build();
         this.timerProvider = SingletonProviders.of(new TimeOffsetProvider(this.executorProvider));
         this.signalSetProvider = SingletonProviders.of(new SignalsCombiner(this.rendererDependencies, this.timerProvider));
         // Combines the joined primary sources, a clock and the renderer-side set, then enters
         // allSignalSources as a single provider.
         this.sessionSignals = SingletonProviders.of(new FlaggedProvider(this.signalsJoiner, ClockProvider.create(), this.signalSetProvider));
         this.adIdProvider = SingletonProviders.of(new SignalSourceFactory(RequestContext.packageInfoProvider(component), RequestContext.uiExecutorProvider(component)));
         // The caller's setBuilder enters the graph only here. This source is added to
         // allSignalSources as a collection, so it may contribute several elements.
         this.signalLoader = new ListSignalSource(setBuilder, this.adIdProvider, ClockProvider.create());
         this.scheduleProvider = SingletonProviders.of(ViewabilityFactory.create());
         // Start of a chain: holder → buffer (with settings) → timer (with the time provider) →
         // pair with scheduleProvider → SignalsProducer.
         this.signalHolder = new SignalsHolderImpl(RequestContext.contextProvider(component));
         this.signalBuffer = new SignalBufferImpl(this.signalHolder, RequestContext.settingsProvider(component));
         this.signalTimer = new SignalTimerImpl(this.signalBuffer, RequestContext.timeProvider(component));
         this.signalScheduler = new SignalsPair(this.scheduleProvider, this.signalTimer);
         this.signalGatherer = SingletonProviders.of(new SignalsProducer(this.signalScheduler, ClockProvider.create()));
         // Two individual adds (sessionSignals, signalGatherer) and two collection adds
         // (signalCollector, signalLoader), hence (2, 2).
         SetFactoryBuilder allSources = SetFactory.builder(2, 2);
         allSources.addCollection(this.signalCollector);
         allSources.add(this.sessionSignals);
         allSources.addCollection(this.signalLoader);
         allSources.add(this.signalGatherer);
         this.allSignalSources = allSources.build();
         this.signalSourceProvider = new SignalsReaderImpl(this.allSignalSources);
         // Feeds three consumers: UserSignalsImpl, SignalsOrchestratorImpl and zzai. Reading
         // allSignalSources runs on the lightweight executor.
         this.signalHandler = SingletonProviders.of(new SignalsReader(ClockProvider.create(), RequestContext.lightweightExecutorProvider(component), this.signalSourceProvider));
         this.clockSource = new ClockSourceImpl(RequestContext.contextProvider(component));
         // Kept in a local so that exactly the instance stored in appSettings is passed to
         // SignalWriterImpl.
         AppSettingsHolder appSettingsHolder = new AppSettingsHolder(RequestContext.appSettingsSourceProvider(component));
         this.appSettings = appSettingsHolder;
         // Takes eight inputs, mixing context-level providers (flags, storage, user agent) with
         // the appSettings holder and two factory-made parts.
         SignalWriterImpl signalWriterImpl = new SignalWriterImpl(RequestContext.contextProvider(component), ClockProvider.create(), WriterExecutorFactory.create(), RequestContext.flagsProvider(component), appSettingsHolder, RequestContext.storageProvider(component), WriterSettingsFactory.create(), RequestContext.userAgentProvider(component));
         this.signalWriter = signalWriterImpl;
         // Receives the writer built just above; this field holds it as requestBlocker, and zzal
         // wraps it with a clock to form signalRequestFactory.
         SignalRequestSource signalRequestSource = new SignalRequestSource(RequestContext.lightweightExecutorProvider(component), ClockProvider.create(), RequestExecutorFactory.create(), this.clockSource, signalWriterImpl);
         this.requestBlocker = signalRequestSource;
         // signalRequestFactory is passed only to zzai, alongside signalHandler and the
         // orchestrator.
         this.signalRequestFactory = new zzal(ClockProvider.create(), signalRequestSource);
         // BundleSource is built from the request info and context. memoryCache and
         // viewabilityProvider both build on it, and MemorySource takes both the bundle and the
         // cache.
         this.bundleProvider = SingletonProviders.of(new BundleSource(adRequestInfo, RequestContext.contextProvider(component)));
         this.memoryCache = new MemoryCacheImpl(this.bundleProvider);
         this.viewabilityProvider = SingletonProviders.of(new MemorySource(this.bundleProvider, this.memoryCache));
         // Combines the read signals with the bundle; the orchestrator receives this as
         // userSignals.
         this.userSignals = SingletonProviders.of(new UserSignalsImpl(this.signalHandler, this.bundleProvider));
         TimeSignalsImpl timeSignalsImpl = new TimeSignalsImpl(ClockProvider.create());
         this.timeSignals = timeSignalsImpl;
         // Wraps the time signals on the lightweight executor; it joins the registry as its single
         // collection entry.
         ClockSignalsImpl clockSignalsImpl = new ClockSignalsImpl(timeSignalsImpl, RequestContext.lightweightExecutorProvider(component));
         this.clockSignals = clockSignalsImpl;
         this.contextSignals = SingletonProviders.of(new ContextSignalsImpl(RequestContext.backgroundExecutorProvider(component), RequestContext.scheduledExecutorProvider(component), this.bundleFactory));
         // rawSignals wraps contextSignals on the background executor and is shared by
         // RequestSetImpl and DeviceSignalsImpl.
         this.rawSignals = SingletonProviders.of(new ContextSignalsWrapper(RequestContext.backgroundExecutorProvider(component), this.contextSignals));
         // Stored as webViewHandler and also passed straight into DeviceSignalsImpl.
         RequestSetImpl requestSetImpl = new RequestSetImpl(adRequestInfo, this.rawSignals);
         this.webViewHandler = requestSetImpl;
         this.networkSignals = SingletonProviders.of(new RawSignalsSource(RequestContext.contextProvider(component), RequestContext.scheduledExecutorProvider(component)));
         // Draws on eight inputs, including the aggregator that zza() exposes, so device signals
         // and the accessor share that provider.
         DeviceSignalsImpl deviceSignalsImpl = new DeviceSignalsImpl(RequestContext.contextProvider(component), requestSetImpl, RequestContext.preferencesProvider(component), this.rawSignals, this.networkSignals, this.bundleFactory, this.signalsAggregator, RequestContext.eventLoggerProvider(component));
         this.deviceSignals = deviceSignalsImpl;
         // The context's sharedSignalSourceProvider is used here and is also added to the registry
         // on its own, so it reaches the set both through this wrapper and directly.
         this.sharedSignals = new SharedSignalsImpl(RequestContext.sharedSignalSourceProvider(component), this.bundleFactory, RequestContext.contextProvider(component), RequestContext.connectivityProvider(component));
         JsonSignalsImpl jsonSignalsImpl = new JsonSignalsImpl(RequestContext.backgroundExecutorProvider(component), this.bundleFactory);
         this.jsonSignals = jsonSignalsImpl;
         // Shared by PingSignalsImpl and AppSetIdSignalsImpl.
         this.appSetIdProvider = SingletonProviders.of(new zzah(module));
         PingSignalsImpl pingSignalsImpl = new PingSignalsImpl(ClockProvider.create(), RequestContext.contextProvider(component), this.appSetIdProvider);
         this.pingSignals = pingSignalsImpl;
         LocationSignalsImpl locationSignalsImpl = new LocationSignalsImpl(ClockProvider.create(), RequestContext.consentProvider(component), RequestContext.locationProvider(component), RequestContext.locationSettingsProvider(component));
         this.locationSignals = locationSignalsImpl;
         BundleSignalsImpl bundleSignalsImpl = new BundleSignalsImpl(this.bundleProvider, ClockProvider.create());
         this.bundleSignals = bundleSignalsImpl;
         AppSetIdSignalsImpl appSetIdSignalsImpl = new AppSetIdSignalsImpl(this.appSetIdProvider);
         this.appSetIdSignals = appSetIdSignalsImpl;
         RequestSignalsImpl requestSignalsImpl = new RequestSignalsImpl(adRequestInfo);
         this.requestSignals = requestSignalsImpl;
         // Built on RequestSignalsImpl; only MraidSignalsImpl is added to the registry, not the
         // request signals it wraps.
         MraidSignalsImpl mraidSignalsImpl = new MraidSignalsImpl(requestSignalsImpl);
         this.mraidSignals = mraidSignalsImpl;
         CookieSignalsImpl cookieSignalsImpl = new CookieSignalsImpl(RequestContext.contextProvider(component), ClockProvider.create());
         this.cookieSignals = cookieSignalsImpl;
         ConsentSignalsImpl consentSignalsImpl = new ConsentSignalsImpl(this.memoryCache, this.viewabilityProvider, RequestContext.contextProvider(component));
         this.consentSignals = consentSignalsImpl;
         // A provider created from null; FeatureFlagsImpl below receives it as its only input.
         InstanceProvider featureFlagsInstance = InstanceProviders.of(null);
         this.featureFlags = featureFlagsInstance;
         FeatureFlagsImpl featureFlagsImpl = new FeatureFlagsImpl(featureFlagsInstance);
         this.featureSignals = featureFlagsImpl;
         AudioSignalsImpl audioSignalsImpl = new AudioSignalsImpl(ClockProvider.create(), this.bundleFactory, RequestContext.versionInfoProvider(component), RequestContext.scheduledExecutorProvider(component));
         this.audioSignals = audioSignalsImpl;
         ScreenSignalsImpl screenSignalsImpl = new ScreenSignalsImpl(ClockProvider.create(), RequestContext.contextProvider(component));
         this.screenSignals = screenSignalsImpl;
         // keyValueSignals holds the store-backed source; the KeyValueSignalsImpl built on it is
         // stored as sensorSignals and is the one added to the registry.
         this.keyValueSignals = SingletonProviders.of(new KeyValueSignalsSource(RequestContext.keyValueStoreProvider(component), RequestContext.contextProvider(component), ClockProvider.create()));
         KeyValueSignalsImpl keyValueSignalsImpl = new KeyValueSignalsImpl(this.keyValueSignals, ClockProvider.create());
         this.sensorSignals = keyValueSignalsImpl;
         BatterySignalsImpl batterySignalsImpl = new BatterySignalsImpl(ClockProvider.create(), RequestContext.contextProvider(component), RequestContext.versionInfoProvider(component), RequestContext.batteryProvider(component));
         this.batterySignals = batterySignalsImpl;
         NetworkStateSignalsImpl networkStateSignalsImpl = new NetworkStateSignalsImpl(ClockProvider.create(), RequestContext.contextProvider(component));
         this.networkStateSignals = networkStateSignalsImpl;
         OrientationSignalsImpl orientationSignalsImpl = new OrientationSignalsImpl(ClockProvider.create());
         this.orientationSignals = orientationSignalsImpl;
         MediaSignalsImpl mediaSignalsImpl = new MediaSignalsImpl(RequestContext.mediaProvider(component), ClockProvider.create(), RequestContext.contextProvider(component));
         this.mediaSignals = mediaSignalsImpl;
         VolumeSignalsImpl volumeSignalsImpl = new VolumeSignalsImpl(ClockProvider.create());
         this.volumeSignals = volumeSignalsImpl;
         StorageSignalsImpl storageSignalsImpl = new StorageSignalsImpl(RequestContext.storageStatsProvider(component));
         this.storageSignals = storageSignalsImpl;
         TimezoneSignalsImpl timezoneSignalsImpl = new TimezoneSignalsImpl(ClockProvider.create(), RequestContext.connectivityProvider(component));
         this.timezoneSignals = timezoneSignalsImpl;
         // Built only from the consent provider; PluginSignalsImpl is its consumer.
         this.advertisingIdSignals = SingletonProviders.of(new AdvertisingIdSource(RequestContext.consentProvider(component)));
         // Takes nine inputs, among them zzag, both bundle providers, the advertising-id source,
         // and consent and advertising info from the context.
         PluginSignalsImpl pluginSignalsImpl = new PluginSignalsImpl(ClockProvider.create(), RequestContext.lightweightExecutorProvider(component), this.signalsProviderFactory, RequestContext.pluginProvider(component), this.bundleProvider, this.bundleFactory, this.advertisingIdSignals, RequestContext.consentProvider(component), RequestContext.advertisingInfoProvider(component));
         this.pluginSignals = pluginSignalsImpl;
         DimensionSignalsImpl dimensionSignalsImpl = new DimensionSignalsImpl(ClockProvider.create(), RequestContext.contextProvider(component));
         this.dimensionSignals = dimensionSignalsImpl;
         // Like featureFlags, a provider created from null; OptionalSignalsImpl is stored as
         // tokenSignals.
         InstanceProvider optionalInstance = InstanceProviders.of(null);
         this.optionalSignals = optionalInstance;
         OptionalSignalsImpl optionalSignalsImpl = new OptionalSignalsImpl(optionalInstance);
         this.tokenSignals = optionalSignalsImpl;
         LanguageSignalsImpl languageSignalsImpl = new LanguageSignalsImpl(this.executorProvider, this.sourceProvider);
         this.languageSignals = languageSignalsImpl;
         PermissionSignalsImpl permissionSignalsImpl = new PermissionSignalsImpl(ClockProvider.create(), RequestContext.permissionProvider(component), this.bundleFactory, this.signalsProviderFactory);
         this.permissionSignals = permissionSignalsImpl;
         // The TokenSignalsImpl is stored in the cellSignals field; go by the type, not the field
         // name.
         TokenSignalsImpl tokenSignalsImpl = new TokenSignalsImpl(ClockProvider.create(), RequestContext.tokenProvider(component));
         this.cellSignals = tokenSignalsImpl;
         // Stored as wifiSignals; it reads the bundles and zzag and uses both the lightweight and
         // UI executors.
         SignalsSourceImpl signalsSourceImpl = new SignalsSourceImpl(ClockProvider.create(), RequestContext.lightweightExecutorProvider(component), this.signalsProviderFactory, this.bundleProvider, this.bundleFactory, RequestContext.uiExecutorProvider(component));
         this.wifiSignals = signalsSourceImpl;
         this.identitySignals = new KeyValueSource(ClockProvider.create(), this.bundleFactory);
         ConnectionSignalsImpl connectionSignalsImpl = new ConnectionSignalsImpl(RequestContext.contextProvider(component), RequestContext.connectivityProvider(component), RequestContext.lightweightExecutorProvider(component), ClockProvider.create());
         this.connectionSignals = connectionSignalsImpl;
         EnvironmentSignalsImpl environmentSignalsImpl = new EnvironmentSignalsImpl(ClockProvider.create(), this.bundleFactory, RequestContext.environmentProvider(component));
         this.environmentSignals = environmentSignalsImpl;
         UiSignalsImpl uiSignalsImpl = new UiSignalsImpl(RequestContext.contextProvider(component));
         this.uiSignals = uiSignalsImpl;
         SdkSignalsImpl sdkSignalsImpl = new SdkSignalsImpl(RequestContext.contextProvider(component), ClockProvider.create(), this.bundleFactory, RequestContext.versionInfoProvider(component));
         this.sdkSignals = sdkSignalsImpl;
         BrowserSignalsImpl browserSignalsImpl = new BrowserSignalsImpl(ClockProvider.create());
         this.browserSignals = browserSignalsImpl;
         // Not added to the registry itself; it reaches the set only through CookieJarSignalsImpl.
         HistorySignalsSource historySignalsSource = new HistorySignalsSource(RequestContext.contextProvider(component));
         this.historySignals = historySignalsSource;
         CookieJarSignalsImpl cookieJarSignalsImpl = new CookieJarSignalsImpl(RequestContext.timeProvider(component), RequestContext.contextProvider(component), ClockProvider.create(), RequestContext.lightweightExecutorProvider(component), historySignalsSource, this.bundleFactory);
         this.cookieJarSignals = cookieJarSignalsImpl;
         // Thirty-seven individual adds follow the one collection add, matching (37, 1); adjust
         // both counts if sources are added or removed.
         SetFactoryBuilder registrySources = SetFactory.builder(37, 1);
         registrySources.addCollection(clockSignalsImpl);
         registrySources.add(deviceSignalsImpl);
         registrySources.add(this.sharedSignals);
         registrySources.add(jsonSignalsImpl);
         registrySources.add(pingSignalsImpl);
         registrySources.add(locationSignalsImpl);
         registrySources.add(bundleSignalsImpl);
         registrySources.add(appSetIdSignalsImpl);
         registrySources.add(mraidSignalsImpl);
         registrySources.add(cookieSignalsImpl);
         registrySources.add(consentSignalsImpl);
         registrySources.add(featureFlagsImpl);
         registrySources.add(audioSignalsImpl);
         registrySources.add(screenSignalsImpl);
         registrySources.add(keyValueSignalsImpl);
         registrySources.add(batterySignalsImpl);
         // Two of the registry's entries come straight from the context (this one and
         // extraSignalSourceProvider) rather than from providers built here.
         registrySources.add(RequestContext.sharedSignalSourceProvider(component));
         registrySources.add(networkStateSignalsImpl);
         registrySources.add(RequestContext.extraSignalSourceProvider(component));
         registrySources.add(orientationSignalsImpl);
         registrySources.add(mediaSignalsImpl);
         registrySources.add(volumeSignalsImpl);
         registrySources.add(storageSignalsImpl);
         registrySources.add(timezoneSignalsImpl);
         registrySources.add(pluginSignalsImpl);
         registrySources.add(dimensionSignalsImpl);
         registrySources.add(optionalSignalsImpl);
         registrySources.add(languageSignalsImpl);
         registrySources.add(permissionSignalsImpl);
         registrySources.add(tokenSignalsImpl);
         registrySources.add(signalsSourceImpl);
         registrySources.add(this.identitySignals);
         registrySources.add(connectionSignalsImpl);
         registrySources.add(environmentSignalsImpl);
         registrySources.add(uiSignalsImpl);
         registrySources.add(sdkSignalsImpl);
         registrySources.add(browserSignalsImpl);
         registrySources.add(cookieJarSignalsImpl);
         // Kept in a local so the same set instance is both stored and passed to
         // SignalsFallbackImpl.
         SetFactory signalSet = registrySources.build();
         this.signalRegistry = signalSet;
         // Holds a SignalRegistrySource built from the user agent; zzb() returns this provider's
         // value.
         this.fallbackSignals = SingletonProviders.of(new SignalRegistrySource(RequestContext.userAgentProvider(component)));
         // Combines the full registry with fallbackSignals and the context's fallback provider. It
         // is stored as gatedSignals and passed to the orchestrator.
         SignalsFallbackImpl signalsFallbackImpl = new SignalsFallbackImpl(RequestContext.contextProvider(component), ClockProvider.create(), signalSet, this.fallbackSignals, RequestContext.fallbackProvider(component));
         this.gatedSignals = signalsFallbackImpl;
         // Start of the request path: NetworkRequestSource → RequestBuilderImpl → a set of one
         // collection → RequestSetSource.
         this.networkRequests = SingletonProviders.of(new NetworkRequestSource(RequestContext.backgroundExecutorProvider(component), RequestContext.eventLoggerProvider(component), this.bundleFactory, this.sourceProvider));
         this.requestBuilder = SingletonProviders.of(new RequestBuilderImpl(this.networkRequests));
         // No individual providers and one collection, matching (0, 1).
         SetFactoryBuilder requestSources = SetFactory.builder(0, 1);
         requestSources.addCollection(this.requestBuilder);
         this.requestSet = requestSources.build();
         this.requestDispatcher = SingletonProviders.of(new RequestSetSource(this.requestSet));
         // Takes twelve inputs, bringing together the read signals, caches, user signals, timing,
         // the fallback stage, the bundle and the request dispatcher.
         SignalsOrchestratorImpl signalsOrchestratorImpl = new SignalsOrchestratorImpl(this.signalHandler, RequestContext.versionInfoProvider(component), this.memoryCache, this.signalCache, SignalsKeyFactory.create(), this.viewabilityProvider, this.userSignals, RequestContext.timeProvider(component), this.executorProvider, signalsFallbackImpl, this.bundleFactory, this.requestDispatcher);
         this.signalsOrchestrator = signalsOrchestratorImpl;
         // This is what zzc() returns; it joins signalHandler, signalRequestFactory and the
         // orchestrator.
         this.signalsHandler = SingletonProviders.of(new zzai(this.signalHandler, this.signalRequestFactory, signalsOrchestratorImpl));
    }

    @Override
    public final AggregatedSignals zza() {
        // Returns the aggregator provider's value cast to AggregatedSignals; a different value
        // type would throw ClassCastException here.
        return (AggregatedSignals) this.signalsAggregator.zzb();
    }

    @Override
    public final SignalRegistry zzb() {
        // Reads fallbackSignals, the SignalRegistrySource provider, not the signalRegistry set.
        return (SignalRegistry) this.fallbackSignals.zzb();
    }

    @Override
    public final SignalGenerator zzc() {
        // Reads signalsHandler, the provider wrapping zzai.
        return (SignalGenerator) this.signalsHandler.zzb();
    }
}
