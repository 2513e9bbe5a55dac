/*
 * Builds, in a single constructor, the value-source graph for one scope. Each field is a
 * ValueSource wired from the constructor's modules, from inputs read off the owning
 * RequestContext, and from fields assigned earlier. Sources are grouped into keyed maps
 * (ValueMaps, ProviderMaps) and into sets (ValueSet) that later bindings take as inputs, so an
 * early source such as clientFactory, ownerProvider or requestRouter feeds many later ones. After
 * construction the graph is read in two ways: static getters that hand single fields to other
 * classes, and the overridden base-class methods that pull finished values or create a
 * RequestComponent tied to this registry and its owner. Every field is final and assigned once, so
 * the constructor's statement order is also the dependency order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfio;

/**
 * Dependency graph for one scope: wires the value sources of this scope and hands them
 * to the request components it creates.
 */
public final class ServiceRegistry extends ServiceRegistryBase {
    /**
     * Assigned by a field initializer, which runs before the constructor body. This lets
     * createRequestComponent pass the registry as an ordinary field.
     */
    public final ServiceRegistry self = this;

    /**
     * The owning context. Most bindings below read their inputs by passing this object to
     * RequestContext static accessors such as contextInput or trackingInput, and
     * createRequestComponent hands it on to every request component it creates.
     */
    public final RequestContext owner;
    /**
     * Holds the AdRequestInfo argument, not the SignalCollector one. getClientValue builds its
     * client value from it with the same call that clientFactory wraps.
     */
    public final AdRequestInfo signalsSource;
    /**
     * Kept so that getConfigValue and getConfigSource can return config data after construction.
     * The same object is also passed, as configInput, to many of the set bindings near the end of
     * the constructor.
     */
    public final AdConfigModule configSource;

    /**
     * The most widely shared input in the graph: adRequestFactory, loaderProvider, linkRouter,
     * linkProvider and many other bindings take it. It is a bare binding over requestInfo, not
     * wrapped in CachedValues.of.
     */
    public final ValueSource clientFactory;
    public final ValueSource contextHolder;
    public final ValueSource executorProvider;
    public final ValueSource adRequestFactory;
    public final ValueSource signalBuilder;
    public final ValueSource sessionProvider;
    public final ValueSource clockProvider;
    public final ValueSource trackingProvider;
    public final ValueSource hostProvider;
    public final ValueSource mapperSource;
    /**
     * Keyed by the zzfio constants SIGNALS and RENDERER, not by strings like the later maps. It is
     * built before routingPolicy, which takes it as its second input.
     */
    public final ValueSource bindingMap;
    public final ValueSource routingPolicy;
    public final ValueSource pageLoader;
    public final ValueSource networkExtras;
    public final ValueSource rewardProvider;
    public final ValueSource transformSet;
    public final ValueSource queueProvider;
    public final ValueSource queueManager;
    public final ValueSource rateLimiter;
    public final ValueSource credentialProvider;
    public final ValueSource sessionGuard;
    public final ValueSource clockSource;
    public final ValueSource stateHolder;
    public final ValueSource cookieStore;
    public final ValueSource eventBus;
    public final ValueSource sessionStore;
    public final ValueSource dataStore;
    public final ValueSource adapterRegistry;
    public final ValueSource adapterWrapper;
    public final ValueSource requestRouter;
    public final ValueSource appMeasurementBridge;
    public final ValueSource inspectorBridge;
    public final ValueSource bridgeMap;
    public final ValueSource ownerProvider;
    public final ValueSource consentBridge;
    public final ValueSource appOpenFactory;
    public final ValueSource topicsFactory;
    public final ValueSource privacyFactory;
    public final ValueSource signalCollector;
    public final ValueSource sessionMapper;
    public final ValueSource sessionFactory;
    public final ValueSource privacyProvider;
    public final ValueSource keyProvider;
    public final ValueSource tokenProvider;
    /**
     * Nine entries keyed by setting-name strings. Together with bridgeMap it forms the two inputs
     * of topicsRequest.
     */
    public final ValueSource settingsMap;
    public final ValueSource topicsRequest;
    public final ValueSource deviceInfoProvider;
    public final ValueSource contextProvider;
    public final ValueSource measurementSet;
    public final ValueSource resourceSource;
    public final ValueSource adapterFactory;
    public final ValueSource responseHolder;
    public final ValueSource bidderFactory;
    public final ValueSource scheduler;
    public final ValueSource loaderChain;
    public final ValueSource signalRouter;
    public final ValueSource mediaRouter;
    public final ValueSource adFactory;
    public final ValueSource listenerFactory;
    public final ValueSource telemetryConfig;
    public final ValueSource validator;
    public final ValueSource metadataFactory;
    public final ValueSource resourceFactory;
    public final ValueSource viewFactory;
    public final ValueSource clockHolder;
    public final ValueSource timerProvider;
    public final ValueSource sessionHolder;
    public final ValueSource storageProvider;
    public final ValueSource cacheProvider;
    public final ValueSource loaderProvider;
    public final ValueSource pingProvider;
    public final ValueSource fetcherProvider;
    public final ValueSource settingsProvider;
    public final ValueSource viewerProvider;
    public final ValueSource handlerProvider;
    public final ValueSource binderProvider;
    public final ValueSource tagProvider;
    public final ValueSource contextFactory;
    public final ValueSource emitterProvider;
    public final ValueSource sourceProvider;
    public final ValueSource resolverProvider;
    public final ValueSource mapperProvider;
    public final ValueSource deviceFactory;
    public final ValueSource gateProvider;
    public final ValueSource queryProvider;
    public final ValueSource limiterProvider;
    public final ValueSource filterProvider;
    public final ValueSource mediaProvider;
    public final ValueSource pipeProvider;
    public final ValueSource measurementProvider;
    public final ValueSource eventProvider;
    public final ValueSource auditProvider;
    public final ValueSource trackerProvider;
    public final ValueSource pathProvider;
    public final ValueSource shaderProvider;
    public final ValueSource codecProvider;
    public final ValueSource jobProvider;
    public final ValueSource playerProvider;
    public final ValueSource holderProvider;
    public final ValueSource sinkProvider;
    public final ValueSource streamProvider;
    public final ValueSource bufferProvider;
    public final ValueSource channelProvider;
    public final ValueSource packetProvider;
    public final ValueSource frameProvider;
    public final ValueSource rangeProvider;
    public final ValueSource cursorProvider;
    public final ValueSource pollProvider;
    public final ValueSource batchProvider;
    public final ValueSource moduleSet;
    public final ValueSource moduleHolder;
    public final ValueSource adSource;
    public final ValueSource adSourceProvider;
    public final ValueSource loaderSet;
    public final ValueSource tokenHolder;
    public final ValueSource adRequestBuilder;
    public final ValueSource modelBuilder;
    public final ValueSource modelProvider;
    public final ValueSource modelRouter;
    public final ValueSource modelSet;
    public final ValueSource adCache;
    public final ValueSource sessionSource;
    public final ValueSource settingsStore;
    public final ValueSource bannerProvider;
    public final ValueSource contextSelf;
    public final ValueSource clockRouter;
    public final ValueSource textRouter;
    public final ValueSource trackerRouter;
    public final ValueSource listenerHolder;
    public final ValueSource viewerHolder;
    public final ValueSource cacheHolder;
    public final ValueSource adProvider;
    public final ValueSource containerBridge;
    public final ValueSource containerProvider;
    public final ValueSource storageRouter;
    public final ValueSource cookieRouter;
    public final ValueSource cookieSet;
    /**
     * Four entries keyed by renderer names. rendererSet wraps this map, and mediaFactory and
     * bidderProvider reach the renderers through it.
     */
    public final ValueSource rendererMap;
    public final ValueSource rendererSet;
    public final ValueSource mediaFactory;
    public final ValueSource bidderProvider;
    public final ValueSource playerRouter;
    public final ValueSource playerSource;
    public final ValueSource playerSet;
    public final ValueSource playerHolder;
    /**
     * A source built with ofNullable(null). Its value is absent, and it is handed to linkProvider
     * in the place of a dependency that this scope does not supply.
     */
    public final ValueSource nullProvider;
    public final ValueSource bufferRouter;
    public final ValueSource sourceRouter;
    public final ValueSource chunkRouter;
    public final ValueSource chunkProvider;
    public final ValueSource storeFactory;
    public final ValueSource sessionFactoryHolder;
    public final ValueSource chainFactory;
    public final ValueSource networkSet;
    public final ValueSource retryRouter;
    public final ValueSource retrySource;
    public final ValueSource retryProvider;
    public final ValueSource retryHolder;
    public final ValueSource retryMapper;
    public final ValueSource retryCache;
    public final ValueSource adapterSet;
    public final ValueSource cacheSource;
    public final ValueSource uriBuilder;
    public final ValueSource uriProvider;
    public final ValueSource uriSet;
    public final ValueSource uriRouter;
    public final ValueSource uriHolder;
    public final ValueSource encodingRouter;
    public final ValueSource encodingProvider;
    public final ValueSource encodingSet;
    public final ValueSource encodingFactory;
    public final ValueSource encodingHolder;
    public final ValueSource encodingSource;
    public final ValueSource linkRouter;
    public final ValueSource linkProvider;
    public final ValueSource cacheStore;
    public final ValueSource appSet;
    public final ValueSource nativeSet;
    public final ValueSource topicsSet;
    public final ValueSource inspectorSet;
    public final ValueSource clientSet;
    public final ValueSource mediaSet;
    public final ValueSource sessionSetTwo;
    public final ValueSource gateSet;
    public final ValueSource gateSetTwo;
    public final ValueSource gateSetThree;
    public final ValueSource pingSet;
    public final ValueSource pipeSet;
    public final ValueSource trackerSet;
    public final ValueSource consentSet;
    public final ValueSource adSet;
    public final ValueSource uploadSet;
    public final ValueSource downloadSet;
    public final ValueSource fetchSet;
    public final ValueSource viewSet;
    public final ValueSource eventSet;
    public final ValueSource shareSet;
    public final ValueSource probeSet;
    public final ValueSource handlerSet;
    public final ValueSource listenerSet;
    public final ValueSource renderSet;
    public final ValueSource pipeSetTwo;
    public final ValueSource bufferSet;
    public final ValueSource batchSet;
    public final ValueSource pollSet;
    public final ValueSource cursorSet;
    public final ValueSource channelSet;
    public final ValueSource sinkSet;
    public final ValueSource streamSet;
    public final ValueSource frameSet;
    public final ValueSource rangeSet;
    public final ValueSource topicsHandler;
    public final ValueSource packetSet;

    /**
     * Some parameters reach exactly one binding: mixer goes only to adapterFactory, hub only to
     * retryHolder, session only to measurementSet, policyDelegate only to responseHolder, and
     * widgets only to jobProvider. signals always appears paired with storageProvider. builder
     * always appears together with credentialProvider and DispatchBinding.instance().
     */
    public ServiceRegistry(RequestContext owner,
                           SignalCollector signals,
                           UnitProvider mixer,
                           HubModule hub,
                           SetBuilder builder,
                           AdConfigModule configInput,
                           AdRequestInfo requestInfo,
                           SessionModule session,
                           AdsModule ads,
                           PolicyDelegate policyDelegate,
                           WidgetModule widgets,
                           BootstrapFactory bootstrapFactory) {
        // These three are stored before any binding is built. Java rejects a read of a blank final
        // field by simple name before it is definitely assigned, so the compiler enforces this
        // ordering for every field in the constructor.
        this.owner = owner;
        this.signalsSource = requestInfo;
        this.configSource = configInput;

        // Must come before executorProvider, adRequestFactory and signalBuilder, which all take it
        // as an input. Moving this line down makes the constructor fail to compile.
        this.clientFactory = new ClientFactoryBinding(requestInfo);
        // Wraps the context-holder source that the owner provides. The same wrapped source is
        // later passed to signalBuilder, moduleHolder, listenerHolder, bidderProvider,
        // chainFactory and linkRouter, and getContextHolderValue reads it.
        this.contextHolder = CachedValues.of(new ContextHolderBinding(RequestContext.contextHolderSource(owner)));
        this.executorProvider = CachedValues.of(new ExecutorProviderBinding(clientFactory));
        // Combines two owner inputs with clientFactory, executorProvider and the shared
        // CommonValueBinding. It therefore has to follow both fields it reads, and rewardProvider,
        // loaderChain and loaderProvider must come after it in turn.
        this.adRequestFactory = CachedValues.of(new AdRequestFactoryBinding(
                RequestContext.loaderChainSource(owner),
                RequestContext.resourceInput(owner),
                clientFactory,
                executorProvider,
                CommonValueBinding.instance()));
        // Draws on storage, context and tracking inputs from the owner plus four sources built
        // above. In the shown code its only consumer is linkProvider, near the end of the
        // constructor.
        this.signalBuilder = new SignalBuilderBinding(
                RequestContext.storageInput(owner),
                RequestContext.contextInput(owner),
                RequestContext.trackingInput(owner),
                clientFactory,
                DispatchBinding.instance(),
                CommonValueBinding.instance(),
                contextHolder,
                adRequestFactory);

        // A bare binding over the owner's context input. trackingProvider takes it on the next
        // lines, and adRequestBuilder takes it much later.
        this.sessionProvider = new SessionProviderBinding(RequestContext.contextInput(owner));
        this.clockProvider = CachedValues.of(ClockProviderBinding.instance());
        // Joins context, session, tracking defaults and clock into one source. routingPolicy,
        // bidderFactory and cacheHolder read it.
        this.trackingProvider = CachedValues.of(new TrackingProviderBinding(RequestContext.contextInput(owner), sessionProvider, RequestContext.trackingInput(owner), TrackingDefaultsBinding.instance(), clockProvider));
        this.hostProvider = CachedValues.of(HostProviderBinding.instance());
        this.mapperSource = CachedValues.of(MapperSourceBinding.instance());
        // The builder argument matches the number of put calls that follow (2 here). Keep the two
        // in step when adding or removing an entry.
        ValueMapBuilder bindingMapBuilder = ValueMaps.builder(2);
        bindingMapBuilder.put(zzfio.SIGNALS, hostProvider);
        bindingMapBuilder.put(zzfio.RENDERER, mapperSource);
        this.bindingMap = bindingMapBuilder.build();
        // Takes trackingProvider together with the two-entry bindingMap. pageLoader takes this
        // binding in turn.
        this.routingPolicy = new RoutingPolicyBinding(trackingProvider, bindingMap);
        this.pageLoader = CachedValues.of(new PageLoaderBinding(
                DispatchBinding.instance(),
                routingPolicy));

        // The arguments (2, 0) match two add calls and no addAll calls. Every ValueSet.builder
        // call in this constructor keeps that pattern: add calls first, addAll calls second.
        ValueSetBuilder networkExtrasBuilder = ValueSet.builder(2, 0);
        networkExtrasBuilder.add(PrimaryExtrasBinding.instance());
        networkExtrasBuilder.add(SecondaryExtrasBinding.instance());
        this.networkExtras = networkExtrasBuilder.build();
        // Combines adRequestFactory, the two network extras and the owner's measurement input. It
        // enters adapterRegistry only indirectly, through rateLimiter.
        this.rewardProvider = CachedValues.of(new RewardProviderBinding(
                adRequestFactory,
                networkExtras,
                RequestContext.measurementInput(owner)));

        // A one-element set, (1, 0), holding TransformBinding. queueManager consumes it on the
        // next statements.
        ValueSetBuilder transformSetBuilder = ValueSet.builder(1, 0);
        transformSetBuilder.add(TransformBinding.instance());
        this.transformSet = transformSetBuilder.build();
        this.queueProvider = CachedValues.of(new QueueProviderBinding(
                clockProvider));
        this.queueManager = CachedValues.of(new QueueManagerBinding(
                transformSet,
                queueProvider));
        // FlaggedProvider is built from rewardProvider, the dispatcher and queueManager. It is the
        // second direct element added to adapterRegistry.
        this.rateLimiter = CachedValues.of(new FlaggedProvider(
                rewardProvider,
                DispatchBinding.instance(),
                queueManager));
        // Built from the owner's credential and storage inputs. Nine later bindings take it
        // together with builder and the dispatcher: sessionGuard, adFactory, retryCache,
        // cacheStore, topicsSet, gateSet, trackerSet, probeSet and pipeSetTwo.
        this.credentialProvider = CachedValues.of(new CredentialProviderBinding(
                RequestContext.credentialSource(owner),
                RequestContext.storageInput(owner)));
        // The first of the nine bindings that take builder, credentialProvider and the dispatcher.
        // Each of them is a separate binding object, even though their inputs are identical.
        this.sessionGuard = new SessionGuardBinding(
                builder,
                credentialProvider,
                DispatchBinding.instance());

        // Starts a chain that must stay in this order: clockSource and stateHolder come first,
        // then cookieStore, then eventBus, then sessionStore, then dataStore. Each step takes the
        // one before it.
        this.clockSource = CachedValues.of(ClockSourceBinding.instance());
        this.stateHolder = new StateHolderBinding(
                RequestContext.contextInput(owner));
        this.cookieStore = new CookieStoreBinding(
                stateHolder,
                RequestContext.cookieStoreInput(owner));
        this.eventBus = new EventBusBinding(
                cookieStore,
                RequestContext.eventBusInput(owner));
        this.sessionStore = new SessionStoreBinding(
                clockSource,
                eventBus);
        this.dataStore = CachedValues.of(new DataStoreBinding(
                sessionStore,
                DispatchBinding.instance()));

        // pageLoader and sessionGuard enter through addAll, while rateLimiter and dataStore enter
        // through add. That gives the arguments 2 and 2, which must change whenever a call is
        // added or removed.
        ValueSetBuilder adapterRegistryBuilder = ValueSet.builder(2, 2);
        adapterRegistryBuilder.addAll(pageLoader);
        adapterRegistryBuilder.add(rateLimiter);
        adapterRegistryBuilder.addAll(sessionGuard);
        adapterRegistryBuilder.add(dataStore);
        this.adapterRegistry = adapterRegistryBuilder.build();
        // adapterWrapper is the only path by which adapterRegistry reaches the rest of the graph,
        // and it does so through requestRouter on the next statement.
        this.adapterWrapper = new AdapterWrapperBinding(adapterRegistry);
        // requestRouter is a central node. adRequestBuilder, viewFactory, trackerRouter,
        // cookieSet, bidderProvider, encodingSet, linkRouter and linkProvider all take it.
        this.requestRouter = CachedValues.of(new RequestRouterBinding(DispatchBinding.instance(),
                RequestContext.requestRouterInput(owner),
                adapterWrapper));

        this.appMeasurementBridge = new AppMeasurementBridgeBinding(RequestContext.measurementNpaInput(owner));
        this.inspectorBridge = new InspectorBridgeBinding(RequestContext.inspectorInput(owner));
        // Two string-keyed entries, matching capacity 2. Each entry wraps a single owner input:
        // the measurement NPA input or the inspector input.
        ValueMapBuilder bridgeMapBuilder = ValueMaps.builder(2);
        bridgeMapBuilder.put("setAppMeasurementNPA", appMeasurementBridge);
        bridgeMapBuilder.put("setInspectorServerData", inspectorBridge);
        this.bridgeMap = bridgeMapBuilder.build();

        // Built from requestInfo and the owner's context input. More than a dozen later bindings
        // take it, including consentBridge, metadataFactory, viewFactory, cacheHolder, adProvider,
        // cookieRouter and storeFactory. getOwnerProvider exposes it.
        this.ownerProvider = CachedValues.of(new OwnerProviderBinding(
                requestInfo,
                RequestContext.contextInput(owner)));
        this.consentBridge = new ConsentBridgeBinding(ownerProvider);
        this.appOpenFactory = new AppOpenFactoryBinding(
                RequestContext.renderInBrowserInput(owner));
        this.topicsFactory = CachedValues.of(new TopicsFactoryBinding(
                RequestContext.eventBusInput(owner)));
        this.privacyFactory = new PrivacyFactoryBinding(
                RequestContext.eventBusInput(owner));
        this.signalCollector = new SignalCollectorBinding(
                RequestContext.contextInput(owner));
        this.sessionMapper = new SessionMapperBinding(
                RequestContext.inspectorInput(owner));

        this.sessionFactory = new SessionFactoryBinding(
                RequestContext.inspectorInput(owner));
        // This is the only source in the file wrapped with OnceValues.of rather than
        // CachedValues.of or nothing. Keep that wrapper if the binding is replaced.
        this.privacyProvider = OnceValues.of(PrivacyProviderBinding.instance());
        this.keyProvider = new KeyProviderBinding(
                RequestContext.contextInput(owner));
        this.tokenProvider = new TokenProviderBinding(
                keyProvider);
        // Nine put calls, matching the capacity 9. Each pairs a setting name with a binding built
        // above; for example, setTestMode maps to sessionFactory and
        // invokeGetTopicsApiWithRecordObservation maps to tokenProvider.
        ValueMapBuilder settingsBuilder = ValueMaps.builder(9);
        settingsBuilder.put("setCookie", consentBridge);
        settingsBuilder.put("setRenderInBrowser", appOpenFactory);
        settingsBuilder.put("contentUrlOptedOutSetting", topicsFactory);
        settingsBuilder.put("contentVerticalOptedOutSetting", privacyFactory);
        settingsBuilder.put("setAppMeasurementConsentConfig", signalCollector);
        settingsBuilder.put("setInspectorGesture", sessionMapper);
        settingsBuilder.put("setTestMode", sessionFactory);
        settingsBuilder.put("setPrivacyPreservingApiConsent", privacyProvider);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", tokenProvider);
        this.settingsMap = settingsBuilder.build();
        // Receives both string-keyed maps: two bridge entries and nine settings entries, eleven
        // named entries in all.
        this.topicsRequest = new TopicsRequestBinding(bridgeMap, settingsMap);

        this.deviceInfoProvider = new DeviceInfoProviderBinding(
                RequestContext.deviceInfoInput(owner),
                RequestContext.deviceQueryInput(owner),
                RequestContext.moduleHolderInput(owner),
                RequestContext.signalRouterInput(owner));
        // Built from requestInfo and executorProvider. Its consumers are measurementSet,
        // storageRouter, bidderProvider and linkProvider, and getContextProvider exposes it.
        this.contextProvider = CachedValues.of(new ContextProviderBinding(
                requestInfo,
                executorProvider));
        // The only binding that takes the session module. It also takes deviceInfoProvider and
        // contextProvider, so it must follow both.
        this.measurementSet = CachedValues.of(new MeasurementSetBinding(
                session,
                RequestContext.measurementInput(owner),
                deviceInfoProvider,
                contextProvider,
                RequestContext.measurementSetInput(owner)));

        this.resourceSource = CachedValues.of(new ResourceSourceBinding(
                RequestContext.contextInput(owner),
                RequestContext.resourceInput(owner)));
        // The only use of the mixer argument. The result becomes the first direct element of
        // modelSet.
        this.adapterFactory = new AdapterFactoryBinding(
                mixer,
                resourceSource);

        // ofNullable accepts a null policyDelegate. The resulting source feeds bidderFactory and
        // mapperProvider.
        this.responseHolder = InstanceValues.ofNullable(policyDelegate);
        // A shared upstream for six cached sources: scheduler, playerSource, retrySource,
        // sessionSetTwo, pipeSet and eventSet. Each of these pairs it with the dispatcher.
        this.bidderFactory = CachedValues.of(new BidderFactoryBinding(
                trackingProvider,
                responseHolder));
        this.scheduler = CachedValues.of(new SchedulerBinding(
                bidderFactory,
                DispatchBinding.instance()));
        // mediaRouter, retryMapper and shareSet each take the same three inputs: loaderChain, the
        // dispatcher and signalRouter. Each of them is therefore built after both loaderChain and
        // signalRouter exist.
        this.loaderChain = CachedValues.of(new LoaderChainBinding(
                adRequestFactory,
                RequestContext.loaderChainSource(owner)));
        this.signalRouter = CachedValues.of(new SignalRouterBinding(
                queueProvider,
                RequestContext.signalRouterInput(owner),
                RequestContext.resourceInput(owner)));
        this.mediaRouter = CachedValues.of(new MediaRouterBinding(
                loaderChain,
                DispatchBinding.instance(),
                signalRouter));

        this.adFactory = new AdFactoryBinding(
                builder,
                credentialProvider,
                DispatchBinding.instance());
        this.listenerFactory = new ListenerFactoryBinding(
                configInput);
        // Read directly by getTelemetryBundle, and also consumed by validator and cacheSource.
        this.telemetryConfig = CachedValues.of(new TelemetryConfigBinding(
                RequestContext.inspectorInput(owner),
                clientFactory,
                executorProvider));
        this.validator = new ValidatorBinding(
                telemetryConfig,
                DispatchBinding.instance());
        // A bare binding over ownerProvider. resourceFactory, resolverProvider and
        // adRequestBuilder all take it.
        this.metadataFactory = new MetadataFactoryBinding(
                ownerProvider);
        this.resourceFactory = CachedValues.of(new ResourceFactoryBinding(
                ownerProvider,
                metadataFactory));
        this.viewFactory = CachedValues.of(new ViewFactoryBinding(
                requestRouter,
                ownerProvider));

        this.clockHolder = new ClockHolderBinding(
                DispatchBinding.instance());
        this.timerProvider = new TimerProviderBinding(
                clockHolder,
                RequestContext.requestRouterInput(owner));
        // sessionHolder feeds storageProvider, and storageProvider feeds cacheProvider and
        // loaderProvider. Every binding that takes the signals argument also pairs it with
        // storageProvider.
        this.sessionHolder = CachedValues.of(new SessionHolderBinding(
                RequestContext.measurementInput(owner),
                RequestContext.resourceInput(owner),
                clientFactory));
        this.storageProvider = CachedValues.of(new StorageProviderBinding(
                RequestContext.measurementInput(owner),
                sessionHolder));
        this.cacheProvider = new CacheProviderBinding(
                requestInfo,
                storageProvider);
        // One of the widest bindings in the graph, with eight inputs. They mix owner inputs with
        // cacheProvider, storageProvider, resourceSource, clientFactory and adRequestFactory, so
        // this statement must follow all of them.
        this.loaderProvider = new LoaderProviderBinding(
                RequestContext.contextInput(owner),
                cacheProvider,
                RequestContext.loaderInput(owner),
                storageProvider,
                resourceSource,
                clientFactory,
                adRequestFactory,
                RequestContext.loaderOptionsInput(owner));
        this.pingProvider = new PingProviderBinding(
                RequestContext.pingModule(owner),
                clientFactory,
                RequestContext.contextInput(owner),
                RequestContext.pingInput(owner));
        this.fetcherProvider = new FetcherProviderBinding(
                RequestContext.measurementInput(owner),
                clientFactory);
        // A one-element set holding CommonValueBinding. The same built set is stored as
        // settingsProvider and passed to both viewerProvider and tagProvider.
        ValueSetBuilder settingsProviderBuilder = ValueSet.builder(1, 0);
        settingsProviderBuilder.add(CommonValueBinding.instance());
        ValueSet settingsValues = settingsProviderBuilder.build();
        this.settingsProvider = settingsValues;
        this.viewerProvider = new ViewerProviderBinding(
                DispatchBinding.instance(),
                RequestContext.contextInput(owner),
                settingsValues);
        this.handlerProvider = new HandlerProviderBinding(
                DispatchBinding.instance(),
                RequestContext.pathInput(owner),
                RequestContext.handlerInput(owner),
                RequestContext.handlerOptionsInput(owner));
        this.binderProvider = new BinderProviderBinding(
                ownerProvider,
                DispatchBinding.instance());
        this.tagProvider = new TagProviderBinding(
                settingsValues);
        this.contextFactory = new ContextFactoryBinding(
                requestInfo);
        this.emitterProvider = new EmitterProviderBinding(
                contextFactory);
        this.sourceProvider = new SourceProviderBinding(
                RequestContext.contextInput(owner),
                DispatchBinding.instance());
        this.resolverProvider = new ResolverProviderBinding(
                metadataFactory,
                resourceFactory,
                RequestContext.contextInput(owner));
        this.mapperProvider = new MapperProviderBinding(
                responseHolder);
        this.deviceFactory = new DeviceFactoryBinding(
                DispatchBinding.instance(),
                clientFactory,
                RequestContext.trackingInput(owner),
                RequestContext.resourceInput(owner));
        this.gateProvider = new GateProviderBinding(
                DispatchBinding.instance(),
                RequestContext.contextInput(owner));
        this.queryProvider = CachedValues.of(new QueryProviderBinding(
                RequestContext.queryInput(owner),
                RequestContext.contextInput(owner),
                DispatchBinding.instance()));
        this.limiterProvider = new LimiterProviderBinding(
                queryProvider,
                DispatchBinding.instance());
        this.filterProvider = new FilterProviderBinding(
                DispatchBinding.instance(),
                RequestContext.contextInput(owner),
                RequestContext.trackingInput(owner),
                RequestContext.filterInput(owner));
        this.mediaProvider = new MediaProviderBinding(
                DispatchBinding.instance(),
                RequestContext.contextInput(owner));
        this.pipeProvider = new PipeProviderBinding(
                DispatchBinding.instance());
        this.measurementProvider = new MeasurementProviderBinding(
                RequestContext.measurementProviderInput(owner),
                DispatchBinding.instance(),
                RequestContext.contextInput(owner));
        this.eventProvider = new EventProviderBinding(
                DispatchBinding.instance());
        this.auditProvider = new AuditProviderBinding(
                RequestContext.renderInBrowserInput(owner));
        this.trackerProvider = new TrackerProviderBinding(
                DispatchBinding.instance(),
                RequestContext.pingInput(owner));
        this.pathProvider = CachedValues.of(new PathProviderBinding(
                RequestContext.pathInput(owner)));
        // Takes nine inputs, including pathProvider and the raw owner path input side by side.
        // pathProvider must therefore be assigned before this line.
        this.shaderProvider = new ShaderProviderBinding(
                DispatchBinding.instance(),
                RequestContext.requestRouterInput(owner),
                CommonValueBinding.instance(),
                RequestContext.shaderInput(owner),
                ownerProvider,
                clientFactory,
                pathProvider,
                RequestContext.pathInput(owner),
                RequestContext.shaderOptionsInput(owner));
        this.codecProvider = new CodecProviderBinding(
                DispatchBinding.instance(),
                RequestContext.contextInput(owner));

        // ofNullable accepts a null widgets argument. The same source object is stored as
        // jobProvider and wrapped by playerProvider.
        InstanceValue widgetValue = InstanceValues.ofNullable(widgets);
        this.jobProvider = widgetValue;
        this.playerProvider = new PlayerProviderBinding(
                widgetValue);
        this.holderProvider = new HolderProviderBinding(
                clockProvider,
                executorProvider);
        this.sinkProvider = new SinkProviderBinding(
                DispatchBinding.instance(),
                RequestContext.sinkInput(owner),
                clientFactory,
                CommonValueBinding.instance());
        this.streamProvider = new StreamProviderBinding(
                DispatchBinding.instance(),
                RequestContext.inspectorInput(owner));
        this.bufferProvider = new BufferProviderBinding(
                DispatchBinding.instance(),
                RequestContext.requestRouterInput(owner),
                CommonValueBinding.instance(),
                ownerProvider,
                clientFactory,
                RequestContext.storageInput(owner));
        this.channelProvider = new ChannelProviderBinding(
                DispatchBinding.instance(),
                clientFactory);
        this.packetProvider = new PacketProviderBinding(
                RequestContext.contextInput(owner),
                RequestContext.pingInput(owner),
                RequestContext.requestRouterInput(owner),
                DispatchBinding.instance());
        this.frameProvider = new FrameProviderBinding(
                DispatchBinding.instance(),
                clientFactory,
                RequestContext.frameInput(owner));
        this.rangeProvider = new RangeProviderBinding(
                RequestContext.contextInput(owner));
        this.cursorProvider = new CursorProviderBinding(
                RequestContext.contextInput(owner),
                DispatchBinding.instance(),
                clientFactory,
                RequestContext.trackingInput(owner));
        this.pollProvider = new PollProviderBinding(
                DispatchBinding.instance());
        this.batchProvider = new BatchProviderBinding(
                RequestContext.eventBusInput(owner),
                RequestContext.contextInput(owner),
                DispatchBinding.instance(),
                RequestContext.requestRouterInput(owner),
                keyProvider,
                clientFactory);

        // Thirty-seven add calls and one addAll call (timerProvider), giving the arguments 37 and
        // 1. Two of the elements, pingModule and mediaModule, come straight from the owner rather
        // than from a binding in this class.
        ValueSetBuilder moduleSetBuilder = ValueSet.builder(37, 1);
        moduleSetBuilder.addAll(timerProvider);
        moduleSetBuilder.add(loaderProvider);
        moduleSetBuilder.add(pingProvider);
        moduleSetBuilder.add(fetcherProvider);
        moduleSetBuilder.add(viewerProvider);
        moduleSetBuilder.add(handlerProvider);
        moduleSetBuilder.add(binderProvider);
        moduleSetBuilder.add(tagProvider);
        moduleSetBuilder.add(emitterProvider);
        moduleSetBuilder.add(sourceProvider);
        moduleSetBuilder.add(resolverProvider);
        moduleSetBuilder.add(mapperProvider);
        moduleSetBuilder.add(deviceFactory);
        moduleSetBuilder.add(gateProvider);
        moduleSetBuilder.add(limiterProvider);
        moduleSetBuilder.add(filterProvider);
        moduleSetBuilder.add(RequestContext.pingModule(owner));
        moduleSetBuilder.add(mediaProvider);
        moduleSetBuilder.add(RequestContext.mediaModule(owner));
        moduleSetBuilder.add(pipeProvider);
        moduleSetBuilder.add(measurementProvider);
        moduleSetBuilder.add(eventProvider);
        moduleSetBuilder.add(auditProvider);
        moduleSetBuilder.add(trackerProvider);
        moduleSetBuilder.add(shaderProvider);
        moduleSetBuilder.add(codecProvider);
        moduleSetBuilder.add(playerProvider);
        moduleSetBuilder.add(holderProvider);
        moduleSetBuilder.add(sinkProvider);
        moduleSetBuilder.add(streamProvider);
        moduleSetBuilder.add(bufferProvider);
        moduleSetBuilder.add(channelProvider);
        moduleSetBuilder.add(packetProvider);
        moduleSetBuilder.add(frameProvider);
        moduleSetBuilder.add(rangeProvider);
        moduleSetBuilder.add(cursorProvider);
        moduleSetBuilder.add(pollProvider);
        moduleSetBuilder.add(batchProvider);
        ValueSet moduleValues = moduleSetBuilder.build();
        this.moduleSet = moduleValues;
        // Receives the whole module set together with contextHolder and two owner inputs. It is
        // consumed only by adRequestBuilder.
        this.moduleHolder = new ModuleHolderBinding(
                RequestContext.contextInput(owner),
                DispatchBinding.instance(),
                moduleValues,
                contextHolder,
                RequestContext.moduleHolderInput(owner));

        // adSource feeds adSourceProvider, which is then wrapped into the one-member loaderSet and
        // from there into tokenHolder. viewSet reads adSource as well.
        this.adSource = CachedValues.of(new AdSourceBinding(
                RequestContext.measurementInput(owner),
                RequestContext.loaderOptionsInput(owner),
                clientFactory,
                executorProvider));
        this.adSourceProvider = CachedValues.of(new AdSourceProviderBinding(
                adSource));
        // The arguments (0, 1) match a single addAll call and no add calls.
        ValueSetBuilder loaderSetBuilder = ValueSet.builder(0, 1);
        loaderSetBuilder.addAll(adSourceProvider);
        this.loaderSet = loaderSetBuilder.build();
        this.tokenHolder = CachedValues.of(new TokenHolderBinding(
                loaderSet));

        // Draws twelve inputs from across the graph: request routing, metadata, session, resource,
        // view, clock, modules, client and token. It must come after every one of them, and
        // modelBuilder and linkProvider read it afterwards.
        this.adRequestBuilder = new AdRequestBuilderBinding(
                requestRouter,
                RequestContext.trackingInput(owner),
                metadataFactory,
                sessionProvider,
                DefaultRequestBinding.instance(),
                resourceFactory,
                viewFactory,
                RequestContext.eventBusInput(owner),
                clockProvider,
                moduleHolder,
                clientFactory,
                tokenHolder);
        // The model chain must keep this order: modelBuilder feeds modelProvider, and
        // modelProvider feeds modelRouter. renderSet reads modelProvider much later as well.
        this.modelBuilder = new ModelBuilderBinding(
                RequestContext.contextInput(owner),
                adRequestBuilder,
                clockSource,
                cookieStore,
                RequestContext.eventBusInput(owner));
        this.modelProvider = CachedValues.of(new ModelProviderBinding(
                modelBuilder,
                RequestContext.eventBusInput(owner)));
        this.modelRouter = CachedValues.of(new ModelRouterBinding(
                modelProvider,
                DispatchBinding.instance()));
        // Five add calls (adapterFactory, scheduler, mediaRouter, modelProvider, modelRouter) and
        // two addAll calls (adFactory, listenerFactory), matching the arguments 5 and 2.
        ValueSetBuilder modelSetBuilder = ValueSet.builder(5, 2);
        modelSetBuilder.add(adapterFactory);
        modelSetBuilder.add(scheduler);
        modelSetBuilder.add(mediaRouter);
        modelSetBuilder.addAll(adFactory);
        modelSetBuilder.addAll(listenerFactory);
        modelSetBuilder.add(modelProvider);
        modelSetBuilder.add(modelRouter);
        this.modelSet = modelSetBuilder.build();
        // Combines the config module with modelSet. getAdCacheValue reads this source and casts
        // the result to AdCacheValue.
        this.adCache = CachedValues.of(new AdCacheBinding(
                configInput,
                modelSet));
        this.sessionSource = new SessionSourceBinding(
                requestInfo);

        this.settingsStore = CachedValues.of(SettingsStoreBinding.instance());
        // Combines nine inputs, among them measurementSet, cacheProvider, ownerProvider,
        // sessionSource and settingsStore. mediaFactory and bidderProvider consume it, and
        // getBannerProvider exposes it.
        this.bannerProvider = CachedValues.of(new BannerProviderBinding(
                measurementSet,
                RequestContext.trackingInput(owner),
                cacheProvider,
                RequestContext.loaderInput(owner),
                ownerProvider,
                sessionSource,
                settingsStore,
                RequestContext.measurementInput(owner),
                RequestContext.queryInput(owner)));
        // Wraps this registry itself as a value while the constructor is still running, so any
        // field assigned after this line is still unset at this point. clockRouter, adProvider and
        // cookieRouter take it.
        this.contextSelf = InstanceValues.of(this);
        this.clockRouter = new ClockRouterBinding(
                ownerProvider,
                contextSelf);

        this.textRouter = new TextRouterBinding(
                pathProvider,
                RequestContext.pathInput(owner));
        // The value behind the RtbRendererAppOpenInterstitial key. It combines requestRouter, the
        // owner's renderer input, clockRouter and textRouter.
        this.trackerRouter = new TrackerRouterBinding(
                requestRouter,
                RequestContext.rendererInput(owner),
                clockRouter,
                textRouter);

        this.listenerHolder = CachedValues.of(new ListenerHolderBinding(
                RequestContext.contextInput(owner),
                RequestContext.requestRouterInput(owner),
                RequestContext.listenerInput(owner),
                contextHolder));
        this.viewerHolder = new ViewerHolderBinding(
                RequestContext.viewerInput(owner));

        // Built from nine inputs, including listenerHolder and viewerHolder, so both must be
        // assigned first. adProvider takes it next.
        this.cacheHolder = CachedValues.of(new CacheHolderBinding(
                CacheDefaultsBinding.instance(),
                ownerProvider,
                RequestContext.queryInput(owner),
                listenerHolder,
                RequestContext.trackingInput(owner),
                RequestContext.cacheInput(owner),
                trackingProvider,
                viewerHolder,
                RequestContext.cacheOptionsInput(owner)));
        // The value behind the FirstPartyRendererAppOpenInterstitial key. It receives contextSelf,
        // so it sees this registry as a value.
        this.adProvider = new AdProviderBinding(
                contextSelf,
                ownerProvider,
                RequestContext.adInput(owner),
                cacheHolder,
                clientFactory,
                RequestContext.trackingInput(owner),
                AdDefaultsBinding.instance(),
                RequestContext.cacheOptionsInput(owner));

        this.containerBridge = new ContainerBridgeBinding(
                requestInfo);
        this.containerProvider = new ContainerProviderBinding(
                configInput);
        // The value behind the RecursiveRendererAppOpenInterstitial key. It joins the owner's
        // storage input with containerBridge, containerProvider, measurementSet and
        // contextProvider.
        this.storageRouter = new StorageRouterBinding(
                RequestContext.storageInput(owner),
                containerBridge,
                containerProvider,
                measurementSet,
                contextProvider);
        this.cookieRouter = new CookieRouterBinding(
                ownerProvider,
                contextSelf,
                DispatchBinding.instance());
        // The value behind the ThirdPartyRendererAppOpenInterstitial key. It combines
        // requestRouter, the renderer and third-party inputs, and cookieRouter.
        this.cookieSet = new CookieSetBinding(
                requestRouter,
                RequestContext.rendererInput(owner),
                RequestContext.thirdPartyInput(owner),
                cookieRouter);

        // Four put calls, matching capacity 4. The keys differ only in their prefix (Rtb,
        // FirstParty, Recursive, ThirdParty), each mapped to the binding built for it above.
        ValueMapBuilder rendererMapBuilder = ValueMaps.builder(4);
        rendererMapBuilder.put("RtbRendererAppOpenInterstitial", trackerRouter);
        rendererMapBuilder.put("FirstPartyRendererAppOpenInterstitial", adProvider);
        rendererMapBuilder.put("RecursiveRendererAppOpenInterstitial", storageRouter);
        rendererMapBuilder.put("ThirdPartyRendererAppOpenInterstitial", cookieSet);
        this.rendererMap = rendererMapBuilder.build();
        this.rendererSet = CachedValues.of(new RendererSetBinding(
                rendererMap));
        this.mediaFactory = new MediaFactoryBinding(
                DispatchBinding.instance(),
                RequestContext.requestRouterInput(owner),
                rendererSet,
                measurementSet,
                bannerProvider);
        // Gathers twelve inputs, from measurement and ad cache through rendererSet to
        // mediaFactory. linkProvider consumes it.
        this.bidderProvider = new BidderProviderBinding(
                RequestContext.contextInput(owner),
                requestRouter,
                measurementSet,
                adCache,
                bannerProvider,
                RequestContext.measurementSetInput(owner),
                rendererSet,
                DispatchBinding.instance(),
                RequestContext.requestRouterInput(owner),
                contextProvider,
                contextHolder,
                mediaFactory);

        this.playerRouter = new PlayerRouterBinding(
                signals,
                storageProvider);
        this.playerSource = CachedValues.of(new PlayerSourceBinding(
                bidderFactory,
                DispatchBinding.instance()));
        // Two add calls, playerRouter and playerSource, matching the arguments (2, 0).
        // playerHolder wraps the result and is passed to linkProvider.
        ValueSetBuilder playerSetBuilder = ValueSet.builder(2, 0);
        playerSetBuilder.add(playerRouter);
        playerSetBuilder.add(playerSource);
        this.playerSet = playerSetBuilder.build();
        this.playerHolder = CachedValues.of(new PlayerHolderBinding(
                playerSet));

        this.nullProvider = InstanceValues.ofNullable(null);

        this.bufferRouter = new BufferRouterBinding(
                RequestContext.contextInput(owner));
        this.sourceRouter = new SourceRouterBinding(
                RequestContext.sourceRouterInput(owner));
        // sourceRouter, ChunkOptionsBinding and ChunkDefaultsBinding are also passed to
        // encodingHolder below. Those two bindings share these inputs but are built separately.
        this.chunkRouter = new ChunkRouterBinding(
                RequestContext.contextInput(owner),
                DispatchBinding.instance(),
                ChunkDefaultsBinding.instance(),
                RequestContext.chunkInput(owner),
                sourceRouter,
                RequestContext.chunkOptionsInput(owner),
                ChunkOptionsBinding.instance(),
                RequestContext.contextHolderSource(owner));
        this.chunkProvider = new ChunkProviderBinding(
                DispatchBinding.instance(),
                bufferRouter,
                chunkRouter,
                RequestContext.contextHolderSource(owner),
                RequestContext.contextInput(owner),
                RequestContext.trackingInput(owner));
        this.storeFactory = new StoreFactoryBinding(
                ownerProvider);
        // Pairs SecondaryDispatchBinding with DispatchBinding. The same pair appears in
        // encodingProvider and encodingSource.
        this.sessionFactoryHolder = new SessionFactoryHolderBinding(
                SecondaryDispatchBinding.instance(),
                DispatchBinding.instance(),
                storeFactory,
                chunkRouter);
        this.chainFactory = new ChainFactoryBinding(
                RequestContext.contextInput(owner),
                clientFactory,
                sessionFactoryHolder,
                DispatchBinding.instance(),
                RequestContext.requestRouterInput(owner),
                clockSource,
                contextHolder);
        // Uses ProviderMaps rather than ValueMaps. It has one entry, "Network", mapped to
        // chainFactory, and uriHolder consumes it.
        ProviderMapBuilder networkSetBuilder = ProviderMaps.builder(1);
        networkSetBuilder.put("Network", chainFactory);
        this.networkSet = networkSetBuilder.build();
        this.retryRouter = new RetryRouterBinding(
                signals,
                storageProvider);
        this.retrySource = CachedValues.of(new RetrySourceBinding(
                bidderFactory,
                DispatchBinding.instance()));
        this.retryProvider = CachedValues.of(new RetryProviderBinding(
                RequestContext.contextInput(owner),
                clientFactory,
                RequestContext.trackingInput(owner),
                RequestContext.eventBusInput(owner),
                RequestContext.handlerInput(owner),
                RequestContext.contextHolderSource(owner)));
        this.retryHolder = CachedValues.of(new RetryHolderBinding(
                hub,
                retryProvider));
        this.retryMapper = CachedValues.of(new RetryMapperBinding(
                loaderChain,
                DispatchBinding.instance(),
                signalRouter));
        this.retryCache = new RetryCacheBinding(
                builder,
                credentialProvider,
                DispatchBinding.instance());
        this.adapterSet = new AdapterSetBinding(
                configInput);
        this.cacheSource = new CacheSourceBinding(
                telemetryConfig,
                DispatchBinding.instance());
        this.uriBuilder = new UriBuilderBinding(
                RequestContext.contextInput(owner),
                RequestContext.measurementProviderInput(owner));
        this.uriProvider = CachedValues.of(new UriProviderBinding(
                uriBuilder,
                DispatchBinding.instance()));

        // Six add calls and two addAll calls (retryCache and adapterSet), matching the arguments 6
        // and 2. uriRouter wraps this set.
        ValueSetBuilder uriSetBuilder = ValueSet.builder(6, 2);
        uriSetBuilder.add(retryRouter);
        uriSetBuilder.add(retrySource);
        uriSetBuilder.add(retryHolder);
        uriSetBuilder.add(retryMapper);
        uriSetBuilder.addAll(retryCache);
        uriSetBuilder.addAll(adapterSet);
        uriSetBuilder.add(cacheSource);
        uriSetBuilder.add(uriProvider);
        this.uriSet = uriSetBuilder.build();

        this.uriRouter = new UriRouterBinding(
                uriSet);
        this.uriHolder = new UriHolderBinding(
                networkSet,
                DispatchBinding.instance(),
                uriRouter);
        this.encodingRouter = new EncodingRouterBinding(
                RequestContext.contextInput(owner),
                RequestContext.requestRouterInput(owner));
        this.encodingProvider = new EncodingProviderBinding(
                SecondaryDispatchBinding.instance(),
                DispatchBinding.instance(),
                encodingRouter);
        this.encodingSet = new EncodingSetBinding(
                DispatchBinding.instance(),
                encodingProvider,
                requestRouter);

        this.encodingFactory = new EncodingFactoryBinding(
                RequestContext.contextInput(owner),
                RequestContext.requestRouterInput(owner));
        this.encodingHolder = new EncodingHolderBinding(
                RequestContext.contextInput(owner),
                RequestContext.encodingInput(owner),
                RequestContext.encodingOptionsInput(owner),
                ChunkOptionsBinding.instance(),
                sourceRouter,
                DispatchBinding.instance(),
                ChunkDefaultsBinding.instance());
        this.encodingSource = new EncodingSourceBinding(
                SecondaryDispatchBinding.instance(),
                DispatchBinding.instance(),
                encodingFactory,
                encodingHolder);
        // Takes uriRouter and encodingSource together with request, client, tracking and context
        // sources. linkProvider reads it as its last input.
        this.linkRouter = new LinkRouterBinding(
                uriRouter,
                encodingSource,
                requestRouter,
                clientFactory,
                RequestContext.trackingInput(owner),
                RequestContext.contextHolderSource(owner),
                contextHolder,
                RequestContext.contextInput(owner),
                DispatchBinding.instance());
        // The final aggregation, with fourteen arguments drawn from most branches of the graph, so
        // it has to stay after all of them. getLinkProviderValue reads this source.
        this.linkProvider = CachedValues.of(new LinkProviderBinding(
                signalBuilder,
                clientFactory,
                requestRouter,
                adRequestBuilder,
                bidderProvider,
                playerHolder,
                nullProvider,
                chunkProvider,
                adRequestBuilder,
                DispatchBinding.instance(),
                uriHolder,
                contextProvider,
                encodingSet,
                linkRouter));

        // From here to the end, most bindings follow a few repeated shapes: builder with
        // credentialProvider and the dispatcher, configInput alone, signals with storageProvider,
        // or bidderFactory with the dispatcher. Most of them are exposed by a static getter below.
        this.cacheStore = new CacheStoreBinding(
                builder,
                credentialProvider,
                DispatchBinding.instance());
        this.appSet = new AppSetBinding(
                configInput);
        this.nativeSet = new NativeSetBinding(
                signals,
                storageProvider);
        this.topicsSet = new TopicsSetBinding(
                builder,
                credentialProvider,
                DispatchBinding.instance());
        this.inspectorSet = new InspectorSetBinding(
                configInput);
        this.clientSet = new ClientSetBinding(
                requestInfo);
        this.mediaSet = new MediaSetBinding(
                signals,
                storageProvider);

        this.sessionSetTwo = CachedValues.of(new SessionSetTwoBinding(
                bidderFactory,
                DispatchBinding.instance()));
        this.gateSet = new GateSetBinding(
                builder,
                credentialProvider,
                DispatchBinding.instance());
        this.gateSetTwo = new GateSetTwoBinding(
                configInput);
        this.gateSetThree = new GateSetThreeBinding(
                configInput);
        this.pingSet = new PingSetBinding(
                signals,
                storageProvider);
        this.pipeSet = CachedValues.of(new PipeSetBinding(
                bidderFactory,
                DispatchBinding.instance()));
        this.trackerSet = new TrackerSetBinding(
                builder,
                credentialProvider,
                DispatchBinding.instance());
        this.consentSet = new ConsentSetBinding(
                configInput);
        this.adSet = new AdSetBinding(
                configInput);

        this.uploadSet = new UploadSetBinding(
                configInput);
        this.downloadSet = new DownloadSetBinding(
                configInput);
        this.fetchSet = CachedValues.of(new FetchSetBinding(
                signals,
                storageProvider));
        this.viewSet = CachedValues.of(new ViewSetBinding(
                adSource));
        this.eventSet = CachedValues.of(new EventSetBinding(
                bidderFactory,
                DispatchBinding.instance()));
        this.shareSet = CachedValues.of(new ShareSetBinding(
                loaderChain,
                DispatchBinding.instance(),
                signalRouter));
        this.probeSet = new ProbeSetBinding(
                builder,
                credentialProvider,
                DispatchBinding.instance());
        this.handlerSet = new HandlerSetBinding(
                configInput);
        this.listenerSet = new ListenerSetBinding(
                configInput);
        this.renderSet = CachedValues.of(new RenderSetBinding(
                modelProvider,
                DispatchBinding.instance()));
        this.pipeSetTwo = new PipeSetTwoBinding(
                builder,
                credentialProvider,
                DispatchBinding.instance());
        this.bufferSet = new BufferSetBinding(
                configInput);
        // Two addAll calls, for pipeSetTwo and bufferSet, give the arguments 0 and 2. pollSet
        // wraps the result and is exposed through getPollSet.
        ValueSetBuilder batchSetBuilder = ValueSet.builder(0, 2);
        batchSetBuilder.addAll(pipeSetTwo);
        batchSetBuilder.addAll(bufferSet);
        this.batchSet = batchSetBuilder.build();
        this.pollSet = CachedValues.of(new PollSetBinding(
                batchSet));
        this.cursorSet = new CursorSetBinding(
                configInput);
        this.channelSet = new ChannelSetBinding(
                configInput);

        this.sinkSet = new SinkSetBinding(
                configInput);
        this.streamSet = new StreamSetBinding(
                configInput);
        // A single addAll of streamSet. rangeSet wraps the result and is exposed through
        // getRangeSet.
        ValueSetBuilder frameSetBuilder = ValueSet.builder(0, 1);
        frameSetBuilder.addAll(streamSet);
        this.frameSet = frameSetBuilder.build();
        this.rangeSet = CachedValues.of(new RangeSetBinding(
                frameSet));
        this.topicsHandler = new TopicsHandlerBinding(
                configInput);
        this.packetSet = new PacketSetBinding(
                configInput);
    }

    /**
     * Each static getter like this one only reads a field from the given registry, so a null
     * registry throws a NullPointerException. The getters return the source itself, not its value.
     */
    public static ValueSource getRangeSet(ServiceRegistry registry) {
        return registry.rangeSet;
    }

    public static ValueSource getPollSet(ServiceRegistry registry) {
        return registry.pollSet;
    }

    public static ValueSource getTopicsSet(ServiceRegistry registry) {
        return registry.topicsSet;
    }

    public static ValueSource getCacheStore(ServiceRegistry registry) {
        return registry.cacheStore;
    }

    public static ValueSource getProbeSet(ServiceRegistry registry) {
        return registry.probeSet;
    }

    public static ValueSource getTrackerSet(ServiceRegistry registry) {
        return registry.trackerSet;
    }

    public static ValueSource getGateSet(ServiceRegistry registry) {
        return registry.gateSet;
    }

    public static ValueSource getPingSet(ServiceRegistry registry) {
        return registry.pingSet;
    }

    public static ValueSource getNativeSet(ServiceRegistry registry) {
        return registry.nativeSet;
    }

    public static ValueSource getMediaSet(ServiceRegistry registry) {
        return registry.mediaSet;
    }

    public static ValueSource getFetchSet(ServiceRegistry registry) {
        return registry.fetchSet;
    }

    /**
     * Returns the source. getContextHolderValue instead calls get on it and casts the result.
     */
    public static ValueSource getContextHolder(ServiceRegistry registry) {
        return registry.contextHolder;
    }

    public static ValueSource getListenerHolder(ServiceRegistry registry) {
        return registry.listenerHolder;
    }

    public static ValueSource getAppSet(ServiceRegistry registry) {
        return registry.appSet;
    }

    public static ValueSource getListenerSet(ServiceRegistry registry) {
        return registry.listenerSet;
    }

    public static ValueSource getCursorSet(ServiceRegistry registry) {
        return registry.cursorSet;
    }

    public static ValueSource getViewSet(ServiceRegistry registry) {
        return registry.viewSet;
    }

    public static ValueSource getPacketSet(ServiceRegistry registry) {
        return registry.packetSet;
    }

    public static ValueSource getContextProvider(ServiceRegistry registry) {
        return registry.contextProvider;
    }

    public static ValueSource getPipeSet(ServiceRegistry registry) {
        return registry.pipeSet;
    }

    public static ValueSource getSessionSetTwo(ServiceRegistry registry) {
        return registry.sessionSetTwo;
    }

    public static ValueSource getEventSet(ServiceRegistry registry) {
        return registry.eventSet;
    }

    public static ValueSource getOwnerProvider(ServiceRegistry registry) {
        return registry.ownerProvider;
    }

    public static ValueSource getShareSet(ServiceRegistry registry) {
        return registry.shareSet;
    }

    public static ValueSource getConsentSet(ServiceRegistry registry) {
        return registry.consentSet;
    }

    public static ValueSource getSinkSet(ServiceRegistry registry) {
        return registry.sinkSet;
    }

    public static ValueSource getGateSetTwo(ServiceRegistry registry) {
        return registry.gateSetTwo;
    }

    public static ValueSource getInspectorSet(ServiceRegistry registry) {
        return registry.inspectorSet;
    }

    public static ValueSource getHandlerSet(ServiceRegistry registry) {
        return registry.handlerSet;
    }

    public static ValueSource getGateSetThree(ServiceRegistry registry) {
        return registry.gateSetThree;
    }

    public static ValueSource getDownloadSet(ServiceRegistry registry) {
        return registry.downloadSet;
    }

    public static ValueSource getExecutorProvider(ServiceRegistry registry) {
        return registry.executorProvider;
    }

    public static ValueSource getAdSet(ServiceRegistry registry) {
        return registry.adSet;
    }

    public static ValueSource getRenderSet(ServiceRegistry registry) {
        return registry.renderSet;
    }

    public static ValueSource getTopicsHandler(ServiceRegistry registry) {
        return registry.topicsHandler;
    }

    public static ValueSource getUploadSet(ServiceRegistry registry) {
        return registry.uploadSet;
    }

    public static ValueSource getClientSet(ServiceRegistry registry) {
        return registry.clientSet;
    }

    public static ValueSource getClockProvider(ServiceRegistry registry) {
        return registry.clockProvider;
    }

    /**
     * Returns the stored binding. getClientValue does not go through it and calls
     * ClientFactoryBinding.provide on signalsSource directly.
     */
    public static ValueSource getClientFactory(ServiceRegistry registry) {
        return registry.clientFactory;
    }

    public static ValueSource getChannelSet(ServiceRegistry registry) {
        return registry.channelSet;
    }

    public static ValueSource getBannerProvider(ServiceRegistry registry) {
        return registry.bannerProvider;
    }

    /**
     * Unlike the other getters, returns the config module itself rather than a ValueSource.
     */
    public static AdConfigModule getConfigSource(ServiceRegistry registry) {
        return registry.configSource;
    }

    /**
     * Pulls the telemetry value, casts it to the oh type, and checks that the shared component
     * instance is non-null before pairing the two into a new bundle. A value of another type makes
     * the cast throw ClassCastException.
     */
    public static TelemetryConfigBundle getTelemetryBundle(ServiceRegistry registry) {
        com.google.android.gms.internal.ads.oh telemetry = (com.google.android.gms.internal.ads.oh) registry.telemetryConfig.get();
        SharedComponent shared = SharedComponents.instance;
        Checks.checkNotNull(shared);
        return new TelemetryConfigBundle(telemetry, shared);
    }

    /**
     * Each call builds a new RequestComponent from the owner, this registry and the three given
     * modules. The last constructor argument is always null.
     */
    @Override
    public final RequestScope createRequestComponent(ScopeConfigModule config, ScopeStateModule state, ScopeHostModule host) {
        return new RequestComponent(owner, self, config, state, host, null);
    }

    /**
     * Reads the aggregated linkProvider source and casts the result to hg.
     */
    @Override
    public final com.google.android.gms.internal.ads.hg getLinkProviderValue() {
        return (com.google.android.gms.internal.ads.hg) linkProvider.get();
    }

    /**
     * Reads the ad cache source built from the config module and modelSet, and casts the result to
     * AdCacheValue.
     */
    @Override
    public final AdCacheValue getAdCacheValue() {
        return (AdCacheValue) adCache.get();
    }

    /**
     * Delegates to the stored config module on each call.
     */
    @Override
    public final AdConfigValue getConfigValue() {
        return configSource.config();
    }

    /**
     * Produces its value from signalsSource with the same provide call that clientFactory is built
     * around, without going through the clientFactory field.
     */
    @Override
    public final ClientValue getClientValue() {
        return ClientFactoryBinding.provide(signalsSource);
    }

    /**
     * Reads the contextHolder source and casts its value to ContextHolderValue.
     */
    @Override
    public final ContextHolderValue getContextHolderValue() {
        return (ContextHolderValue) contextHolder.get();
    }
}
