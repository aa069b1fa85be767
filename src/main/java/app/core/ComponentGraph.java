/*
 * Builds a dependency graph in its constructor and hands out the resulting objects on demand. Each
 * InstanceProvider field wraps a factory in Memoizer.memoize. The factories receive app and data
 * module sources, the three internal caches, the shared SourceModule and providers assigned on
 * earlier lines. Several groups of providers are gathered into ProviderCollection sets that feed
 * aggregate factories such as settingsController, interstitialGate and networkSession. The
 * accessors call get() on these providers and cast the results to model types. createLoader
 * combines request state from contextHolder with values resolved from both modules and this graph
 * into a LoaderConfig.
 */
package app.core;

import android.content.Context;

import app.adapters.WatcherAdapter;
import app.checks.Checks;
import app.factories.ConfigRegistryFactory;
import app.factories.EventBusFactory;
import app.factories.SensorFeedFactory;
import app.providers.StaticProviders;
import app.runtime.RuntimeDefaults;
import app.settings.ClientSettings;
import app.settings.SettingsDefaults;
import app.shared.SharedDefaults;
import app.support.SetProviderFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ComponentGraph extends BaseComponentGraph {
    /**
     * appComponent and dataComponent supply the module-level sources (contextModule,
     * sessionSource, appContext, the many collection fields) that most factories below take as
     * inputs.
     */
    public final AppModule appComponent;
    public final DataModule dataComponent;
    /**
     * Three caches are created here rather than injected. cacheHolder (built with 7) feeds
     * sessionStore, heartbeat and timerTask; singletonCache (8) feeds only prefsLoader; scopeCache
     * (5) feeds only stateMachine.
     */
    public final SizedCache cacheHolder;
    /**
     * contextHolder carries per-request state (requestInfo, requestHandler, label) that
     * createLoader reads and null-checks. It also backs the SourceModule and the screen factories.
     */
    public final ScreenModel contextHolder;
    /**
     * requestFactory is the input for most listener-style factories, such as resolverListener,
     * dialogListener and frameListener. createLoader also reads its config, client and bindings.
     */
    public final ApiFactory requestFactory;
    public final ClientSettings settings;
    public final ListHolder scopeCache;
    public final SizedCache singletonCache;

    /**
     * provider wraps contextHolder and is shared by many factories, including repository,
     * networkClient, viewModel, payloadMapper, contentStore and sessionLoader.
     */
    public final SourceModule provider;

    /**
     * Every InstanceProvider field is assigned exactly once, in the constructor, from
     * Memoizer.memoize, and later fields take earlier ones as constructor inputs.
     */
    public final InstanceProvider repository;
    public final InstanceProvider sessionStore;
    public final InstanceProvider clock;
    public final InstanceProvider networkClient;
    public final InstanceProvider configRegistry;
    public final InstanceProvider cookieStore;
    public final InstanceProvider jobScheduler;
    public final InstanceProvider adLoader;
    public final InstanceProvider eventBus;
    public final InstanceProvider pipeline;
    public final InstanceProvider locationSource;
    public final InstanceProvider signalStore;
    public final InstanceProvider appState;
    public final InstanceProvider analyticsTracker;
    public final InstanceProvider rewardManager;
    public final InstanceProvider viewModel;
    public final InstanceProvider payloadMapper;
    public final InstanceProvider sessionCounter;
    public final InstanceProvider displayMetrics;
    public final InstanceProvider bidder;
    public final InstanceProvider adRequestFactory;
    public final InstanceProvider consentStore;
    public final InstanceProvider consentAggregator;
    public final InstanceProvider clickTracker;
    public final InstanceProvider contentStore;
    public final InstanceProvider cacheResolver;
    public final InstanceProvider settingsController;
    public final InstanceProvider dialogController;
    public final InstanceProvider frameRouter;
    public final InstanceProvider interstitialGate;
    public final InstanceProvider breadcrumb;
    public final InstanceProvider timeoutHandler;
    public final InstanceProvider logWriter;
    public final InstanceProvider sessionPrefs;
    public final InstanceProvider networkSession;
    public final InstanceProvider requestBuilder;
    public final InstanceProvider cookieJar;
    public final InstanceProvider userAgentProvider;
    public final InstanceProvider userIdResolver;
    public final InstanceProvider advertiserId;
    public final InstanceProvider heartbeat;
    public final InstanceProvider cacheKeeper;
    public final InstanceProvider sessionTimer;
    public final InstanceProvider tokenStore;
    public final InstanceProvider placementRegistry;
    public final InstanceProvider themeResolver;
    public final InstanceProvider modelCache;
    public final InstanceProvider eventRecorder;
    public final InstanceProvider sensorFeed;
    public final InstanceProvider dataStore;
    public final InstanceProvider mediaLoader;
    public final InstanceProvider remoteConfig;
    public final InstanceProvider uiBus;
    public final InstanceProvider sessionLoader;
    public final InstanceProvider prefsLoader;
    public final InstanceProvider stateMachine;
    public final InstanceProvider formatter;
    public final InstanceProvider mediationAdapter;
    public final InstanceProvider nativeHandle;
    public final InstanceProvider eventCollector;
    public final InstanceProvider reportQueue;

    /**
     * The fields are final, so each must be assigned before any line that reads it; moving an
     * assignment below a use, such as sessionStore's read of repository, will not compile. Locals
     * that are not stored in fields (screenInfo, payloadListener, resolverListener and similar)
     * exist only as inputs to later factories or sets.
     */
    public ComponentGraph(AppModule appComponent, DataModule dataComponent,
                          ScreenModel contextHolder, ApiFactory requestFactory, ClientSettings settings) {
        this.appComponent = appComponent;
        this.dataComponent = dataComponent;
        this.cacheHolder = new SizedCache(7);
        this.contextHolder = contextHolder;
        this.requestFactory = requestFactory;
        this.settings = settings;
        this.scopeCache = new ListHolder(5);
        this.singletonCache = new SizedCache(8);
        this.provider = new SourceModule(contextHolder);

        // repository comes first because sessionStore and heartbeat both take it.
        this.repository = Memoizer.memoize(new RepositoryFactory(dataComponent.appContext, provider, appComponent.moduleProvider, 0));
        this.sessionStore = Memoizer.memoize(new SessionStoreFactory(cacheHolder, repository, 2));
        this.clock = Memoizer.memoize(new ClockFactory(appComponent.clockSource, 0));
        // networkClient feeds configRegistry, eventBus, clickTracker and uiBus, so it must precede
        // all four.
        this.networkClient = Memoizer.memoize(new NetworkClientFactory(provider, 1));
        DefaultSource defaultSource = DefaultSource.shared;
        // DefaultSource.shared is held in defaultSource so that displayMetrics can receive the
        // same instance later.
        this.configRegistry = Memoizer.memoize(new ConfigRegistryFactory(appComponent.configCache, networkClient, defaultSource, 1));
        // cookieStore and jobScheduler both read configRegistry, and adLoader needs clock,
        // cookieStore and jobScheduler, so this block runs in dependency order.
        this.cookieStore = Memoizer.memoize(new CookieStoreFactory(appComponent.contextModule, configRegistry, 1));
        IdGenerator idGenerator = SharedDefaults.idGenerator;
        this.jobScheduler = Memoizer.memoize(new JobSchedulerFactory(configRegistry, clock, idGenerator, 1));
        // adLoader is reused by eventBus, clickTracker, uiBus and mediationAdapter.
        this.adLoader = Memoizer.memoize(new AdLoaderFactory(clock, cookieStore, appComponent.sessionSource, jobScheduler, appComponent.clientSource));
        // taskRunner is the RuntimeDefaults runner passed to every listener-style wrapper below,
        // such as payloadListener, bidder and sessionPrefs.
        TaskRunner taskRunner = RuntimeDefaults.taskRunner;
        this.eventBus = Memoizer.memoize(new EventBusFactory(adLoader, taskRunner, networkClient, 1));

        // Each ArrayList's capacity matches the entries added right after it, here 1 provider and 3
        // collections. Every later two-list set follows the same pattern.
        List pipelineProviders = new ArrayList(1);
        // The second list takes the module pipeline collections plus eventBus, and the first takes
        // sessionStore. ProviderCollection receives these as separate providers and collections
        // lists.
        List pipelineCollections = new ArrayList(3);
        pipelineCollections.add(dataComponent.pipelineSources);
        pipelineCollections.add(dataComponent.pipelineExtras);
        pipelineProviders.add(sessionStore);
        pipelineCollections.add(eventBus);
        ProviderCollection pipelineSet = new ProviderCollection(pipelineProviders, pipelineCollections);
        // pipeline is read by nativeHandle, getPipelineModel and createLoader.
        this.pipeline = Memoizer.memoize(new SetProviderFactory(pipelineSet, 1));

        // locationSource is the most reused input here. It feeds signalStore, adRequestFactory,
        // consentStore, timeoutHandler, userIdResolver, tokenStore, sensorFeed and createLoader.
        this.locationSource = Memoizer.memoize(DefaultProviders.locationSource);
        this.signalStore = Memoizer.memoize(new SignalStoreFactory(locationSource, appComponent.sessionSource, 1));
        // screenInfo and screenMetrics are plain factories, not memoized fields. screenMetrics
        // reaches only viewModel, while screenInfo reaches payloadMapper and displayMetrics.
        ScreenInfoFactory screenInfo = new ScreenInfoFactory(contextHolder);
        ScreenMetricsFactory screenMetrics = new ScreenMetricsFactory(contextHolder);
        // The same factory class is reused with different inputs and trailing ints, as
        // NetworkClientFactory is for networkClient (1) and appState (4). The int is passed
        // through and is not interpreted in this class.
        this.appState = Memoizer.memoize(new NetworkClientFactory(appComponent.contextModule, 4));
        this.analyticsTracker = Memoizer.memoize(StaticProviders.analyticsTracker);
        this.rewardManager = Memoizer.memoize(new RewardManagerFactory(appComponent.contextModule, appComponent.globalConfig, appState, analyticsTracker, appComponent.dataSource, appComponent.timeSource));
        this.viewModel = Memoizer.memoize(new ViewModelFactory(appComponent.analyticsSource, appComponent.loggerSource, provider, screenMetrics, rewardManager, dataComponent.timeSource, 1));

        // endpoint is shared by payloadMapper, contentStore and cacheResolver; moduleBinding goes
        // only to payloadMapper.
        ModuleProvider moduleBinding = new ModuleProvider(2, requestFactory);
        ApiEndpointFactory endpoint = new ApiEndpointFactory(requestFactory);
        // payloadMapper feeds six task-runner wrappers below: payloadListener, payloadSignals,
        // payloadCounter, payloadFeed, payloadAggregator and payloadTimeout. Each pairs it with
        // taskRunner and a different int, and each lands in a different provider set.
        this.payloadMapper = Memoizer.memoize(new PayloadMapperFactory(appComponent.contextModule, appComponent.sessionSource, appComponent.timeSource, screenInfo, provider, dataComponent.downloadSource, viewModel, moduleBinding, endpoint, appComponent.reminderSource, dataComponent.queueSource, appComponent.lifecycleConfig, dataComponent.timeSource, dataComponent.eventLogger));
        MappedFactory payloadListener = new MappedFactory(payloadMapper, taskRunner, 1);
        this.sessionCounter = Memoizer.memoize(new SessionCounterFactory(provider, appComponent.webConfig, 1));
        CookieStoreFactory sessionCounterListener = new CookieStoreFactory(sessionCounter, taskRunner, 4);
        this.displayMetrics = Memoizer.memoize(new DisplayMetricsFactory(appComponent.contextModule, appComponent.displaySource, appComponent.globalWatcher, screenInfo, provider, appComponent.analyticsSource, defaultSource));
        this.bidder = Memoizer.memoize(new MappedFactory(displayMetrics, taskRunner, 2));
        this.adRequestFactory = Memoizer.memoize(new RequestSourceFactory(locationSource, appComponent.sessionSource, 2));
        this.consentStore = Memoizer.memoize(new ConsentStoreFactory(locationSource, appComponent.sessionSource, 0));

        // consentSet pairs consentStore with the module consent collections. consentAggregator
        // built from it is then wrapped as consentListener for the settings set.
        List consentProviders = new ArrayList(1);
        List consentCollections = new ArrayList(1);
        consentCollections.add(dataComponent.consentSources);
        consentProviders.add(consentStore);
        ProviderCollection consentSet = new ProviderCollection(consentProviders, consentCollections);
        this.consentAggregator = Memoizer.memoize(new ConsentAggregatorFactory(consentSet, provider, 2));
        MappedFactory consentListener = new MappedFactory(consentAggregator, taskRunner, 0);
        SignalStoreFactory payloadSignals = new SignalStoreFactory(payloadMapper, taskRunner, 0);
        this.clickTracker = Memoizer.memoize(new ClickTrackerFactory(adLoader, taskRunner, networkClient, 0));
        this.contentStore = Memoizer.memoize(new ContentStoreFactory(appComponent.contextModule, appComponent.configCache, provider, endpoint, 2));
        // defaultFormatter is reused by frameRouter.
        ValueFormatter defaultFormatter = SettingsDefaults.formatter;
        this.cacheResolver = Memoizer.memoize(new CacheResolverFactory(appComponent.contextModule, endpoint, provider, appComponent.configCache, defaultFormatter, contentStore));
        SessionStoreFactory resolverListener = new SessionStoreFactory(requestFactory, cacheResolver, 3);

        // settingsSet combines the module settings sources, bidder, adRequestFactory and three
        // wrappers around consentAggregator, payloadMapper and cacheResolver, with clickTracker on
        // the collections side. settingsController then backs dialogController, both router
        // accessors and getSettingsController.
        List settingsProviders = new ArrayList(7);
        List settingsCollections = new ArrayList(3);
        settingsProviders.add(dataComponent.settingsPrimary);
        settingsProviders.add(dataComponent.settingsSecondary);
        settingsCollections.add(dataComponent.settingsCollection);
        settingsCollections.add(dataComponent.settingsExtras);
        settingsProviders.add(bidder);
        settingsProviders.add(adRequestFactory);
        settingsProviders.add(consentListener);
        settingsProviders.add(payloadSignals);
        settingsCollections.add(clickTracker);
        settingsProviders.add(resolverListener);
        ProviderCollection settingsSet = new ProviderCollection(settingsProviders, settingsCollections);
        this.settingsController = Memoizer.memoize(new SettingsControllerFactory(settingsSet, 0));

        ScreenLayoutFactory screenLayout = new ScreenLayoutFactory(contextHolder);
        // dialogController must follow settingsController. It then feeds dialogListener,
        // dialogEvent, dialogPayload, dialogState and the bindings that createLoader asks
        // requestFactory for.
        this.dialogController = Memoizer.memoize(new DialogControllerFactory(settingsController, provider, appComponent.timeSource, taskRunner, screenLayout, 0));
        DialogListenerFactory dialogListener = new DialogListenerFactory(requestFactory, dialogController, 3);
        RouteFactory route = new RouteFactory(appComponent.contextModule, dataComponent.eventChannel);
        QueryFactory query = new QueryFactory(requestFactory);
        this.frameRouter = Memoizer.memoize(new FrameRouterFactory(route, appComponent.contextModule, appComponent.routeSource, query, defaultFormatter));
        FrameListenerFactory frameListener = new FrameListenerFactory(requestFactory, frameRouter, 0);

        // gateSet mixes signalStore, wrappers of payloadMapper, sessionCounter and frameRouter,
        // and dialogListener. interstitialGate built from it is needed by sessionTimer and
        // mediationAdapter.
        List gateProviders = new ArrayList(5);
        List gateCollections = new ArrayList(3);
        gateProviders.add(dataComponent.gateSource);
        gateCollections.add(dataComponent.gateCollection);
        gateCollections.add(dataComponent.gateExtras);
        gateProviders.add(signalStore);
        gateProviders.add(payloadListener);
        gateProviders.add(sessionCounterListener);
        gateCollections.add(dialogListener);
        gateProviders.add(frameListener);
        ProviderCollection gateSet = new ProviderCollection(gateProviders, gateCollections);
        // InterstitialGateFactory takes its int before the set, unlike the other set-based
        // factories here.
        this.interstitialGate = Memoizer.memoize(new InterstitialGateFactory(0, gateSet));

        this.breadcrumb = Memoizer.memoize(new SessionCounterFactory(displayMetrics, taskRunner, 3));
        this.timeoutHandler = Memoizer.memoize(new TimeoutHandlerFactory(locationSource, appComponent.sessionSource, 3));
        this.logWriter = Memoizer.memoize(new RequestSourceFactory(appComponent.logSource, dataComponent.eventChannel, 1));
        this.sessionPrefs = Memoizer.memoize(new SessionPrefsFactory(logWriter, taskRunner, 1));
        SessionCounterFactory payloadCounter = new SessionCounterFactory(payloadMapper, taskRunner, 2);

        // networkSet gathers breadcrumb, timeoutHandler, sessionPrefs and payloadCounter with the
        // module network sources. networkSession is read by both router accessors and
        // mediationAdapter.
        List networkProviders = new ArrayList(5);
        List networkCollections = new ArrayList(3);
        networkProviders.add(dataComponent.networkSources);
        networkProviders.add(dataComponent.networkExtras);
        networkCollections.add(dataComponent.networkCollection);
        networkCollections.add(dataComponent.networkCollectionExtras);
        networkProviders.add(breadcrumb);
        networkProviders.add(timeoutHandler);
        networkCollections.add(sessionPrefs);
        networkProviders.add(payloadCounter);
        ProviderCollection networkSet = new ProviderCollection(networkProviders, networkCollections);
        this.networkSession = Memoizer.memoize(new NetworkSessionFactory(networkSet, 1));

        SensorFeedFactory payloadFeed = new SensorFeedFactory(payloadMapper, taskRunner, 1);
        List requestProviders = new ArrayList(1);
        List requestCollections = new ArrayList(1);
        requestCollections.add(dataComponent.requestCollection);
        requestProviders.add(payloadFeed);
        ProviderCollection requestSet = new ProviderCollection(requestProviders, requestCollections);
        // requestBuilder is read only in createLoader, where its model becomes the last
        // LoaderParams argument.
        this.requestBuilder = Memoizer.memoize(new RequestBuilderFactory(requestSet, 3));

        this.cookieJar = Memoizer.memoize(new CookieJarFactory(provider, appComponent.loggerSource, 2));
        CookieStoreFactory cookieListener = new CookieStoreFactory(cookieJar, taskRunner, 2);
        List userAgentProviders = new ArrayList(1);
        List userAgentCollections = new ArrayList(1);
        userAgentCollections.add(dataComponent.userAgentCollection);
        userAgentProviders.add(cookieListener);
        ProviderCollection userAgentSet = new ProviderCollection(userAgentProviders, userAgentCollections);
        // userAgentProvider reuses SetProviderFactory, the factory behind pipeline, with int 2
        // instead of 1.
        this.userAgentProvider = Memoizer.memoize(new SetProviderFactory(userAgentSet, 2));

        this.userIdResolver = Memoizer.memoize(new TimeoutHandlerFactory(locationSource, appComponent.sessionSource, 4));
        List advertiserProviders = new ArrayList(1);
        List advertiserCollections = new ArrayList(1);
        advertiserCollections.add(dataComponent.advertiserCollection);
        advertiserProviders.add(userIdResolver);
        ProviderCollection advertiserSet = new ProviderCollection(advertiserProviders, advertiserCollections);
        // advertiserId wraps userIdResolver plus the advertiser collection. It is read by the
        // router accessors and mediationAdapter.
        this.advertiserId = Memoizer.memoize(new AdvertiserIdFactory(advertiserSet, 1));

        this.heartbeat = Memoizer.memoize(new HeartbeatFactory(cacheHolder, repository, 2));
        ConsentAggregatorFactory payloadAggregator = new ConsentAggregatorFactory(payloadMapper, taskRunner, 0);
        HeartbeatFactory resolverHeartbeat = new HeartbeatFactory(requestFactory, cacheResolver, 4);
        // contextLoader uses AdLoaderFactory in a six-argument form ending in int 2, unlike the
        // five-argument form used for adLoader.
        AdLoaderFactory contextLoader = new AdLoaderFactory(requestFactory, dataComponent.appContext, appComponent.configCache, provider, dataComponent.eventChannel, 2);
        // 8 single providers, 4 collection providers
        ProviderCollectionBuilder cacheBuilder = new ProviderCollectionBuilder(8, 4);
        // Unlike the list pairs, this set is filled through ProviderCollectionBuilder, where each
        // call names its side. That is why single and collection entries can be interleaved in any
        // order here.
        cacheBuilder.addProvider(dataComponent.cacheSource);
        cacheBuilder.addCollectionProvider(dataComponent.cacheCollection);
        cacheBuilder.addProvider(dataComponent.cacheExtra);
        cacheBuilder.addProvider(dataComponent.cacheFallback);
        cacheBuilder.addCollectionProvider(dataComponent.cacheOverrides);
        cacheBuilder.addCollectionProvider(dataComponent.cachePolicies);
        cacheBuilder.addCollectionProvider(dataComponent.cacheRules);
        cacheBuilder.addProvider(dataComponent.cacheDefault);
        cacheBuilder.addProvider(heartbeat);
        cacheBuilder.addProvider(payloadAggregator);
        cacheBuilder.addProvider(resolverHeartbeat);
        cacheBuilder.addProvider(contextLoader);
        ProviderCollection cacheSet = cacheBuilder.build();
        // cacheKeeper reuses SettingsControllerFactory, the same class as settingsController, with
        // int 1 instead of 0.
        this.cacheKeeper = Memoizer.memoize(new SettingsControllerFactory(cacheSet, 1));

        // sessionTimer needs interstitialGate, and timerTask then combines it with cacheHolder for
        // the placement set.
        this.sessionTimer = Memoizer.memoize(new SessionTimerFactory(interstitialGate, 2));
        TimerTaskFactory timerTask = new TimerTaskFactory(cacheHolder, sessionTimer, 0);
        this.tokenStore = Memoizer.memoize(new CookieJarFactory(locationSource, appComponent.sessionSource, 1));
        CacheListenerFactory resolverCache = new CacheListenerFactory(requestFactory, cacheResolver, 2);
        List placementProviders = new ArrayList(3);
        List placementCollections = new ArrayList(1);
        placementCollections.add(dataComponent.placementCollection);
        placementProviders.add(timerTask);
        placementProviders.add(tokenStore);
        placementProviders.add(resolverCache);
        ProviderCollection placementSet = new ProviderCollection(placementProviders, placementCollections);
        // placementRegistry feeds mediationAdapter and reportQueue as well as both router
        // accessors.
        this.placementRegistry = Memoizer.memoize(new PlacementRegistryFactory(placementSet, 3));

        // themeSet has an empty providers list (capacity 0) and holds only the module theme
        // collection.
        List themeProviders = new ArrayList(0);
        List themeCollections = new ArrayList(1);
        themeCollections.add(dataComponent.themeCollection);
        ProviderCollection themeSet = new ProviderCollection(themeProviders, themeCollections);
        this.themeResolver = Memoizer.memoize(new ThemeResolverFactory(themeSet));

        this.modelCache = Memoizer.memoize(new CookieStoreFactory(displayMetrics, taskRunner, 3));
        DialogEventFactory dialogEvent = new DialogEventFactory(requestFactory, dialogController, 1);
        List recorderProviders = new ArrayList(1);
        List recorderCollections = new ArrayList(1);
        recorderProviders.add(modelCache);
        recorderCollections.add(dialogEvent);
        ProviderCollection recorderSet = new ProviderCollection(recorderProviders, recorderCollections);
        // eventRecorder reuses SessionTimerFactory with a set, while sessionTimer uses the same
        // class with interstitialGate.
        this.eventRecorder = Memoizer.memoize(new SessionTimerFactory(recorderSet, 3));

        this.sensorFeed = Memoizer.memoize(new SensorFeedFactory(locationSource, appComponent.sessionSource, 2));
        TimeoutHandlerFactory payloadTimeout = new TimeoutHandlerFactory(payloadMapper, taskRunner, 2);
        DialogPayloadFactory dialogPayload = new DialogPayloadFactory(requestFactory, dialogController, 0);
        this.dataStore = Memoizer.memoize(new CookieJarFactory(appComponent.contextModule, dataComponent.timeSource, 9));
        DataStoreListenerFactory dataStoreListener = new DataStoreListenerFactory(requestFactory, dataStore, 2);
        List configProviders = new ArrayList(3);
        List configCollections = new ArrayList(2);
        configCollections.add(dataComponent.configCollection);
        configProviders.add(sensorFeed);
        configProviders.add(payloadTimeout);
        configCollections.add(dialogPayload);
        configProviders.add(dataStoreListener);
        ProviderCollection configSet = new ProviderCollection(configProviders, configCollections);
        // configSection is not memoized itself; it reaches the graph only through remoteConfig.
        ConfigSectionFactory configSection = new ConfigSectionFactory(configSet);

        this.mediaLoader = Memoizer.memoize(new ConsentAggregatorFactory(displayMetrics, taskRunner, 1));
        List mediaProviders = new ArrayList(1);
        // addAndCreate receives mediaProviders twice, along with mediaLoader and a new empty list
        // for the collections side.
        ProviderCollection mediaSet = ProviderCollection.addAndCreate(mediaProviders, mediaLoader, mediaProviders, new ArrayList(0));
        // remoteConfig combines configSection and mediaSet. It is read by both router accessors
        // and createLoader.
        this.remoteConfig = Memoizer.memoize(new RemoteConfigFactory(configSection, mediaSet, taskRunner, appComponent.timeSource, 0));

        this.uiBus = Memoizer.memoize(new UiBusFactory(adLoader, taskRunner, networkClient, 0));
        DialogStateFactory dialogState = new DialogStateFactory(requestFactory, dialogController, 1);
        // loaderSet has no single providers; all three entries, including uiBus and dialogState,
        // go on the collections side.
        List loaderProviders = new ArrayList(0);
        List loaderCollections = new ArrayList(3);
        loaderCollections.add(dataComponent.loaderCollection);
        loaderCollections.add(uiBus);
        loaderCollections.add(dialogState);
        ProviderCollection loaderSet = new ProviderCollection(loaderProviders, loaderCollections);
        this.sessionLoader = Memoizer.memoize(new SessionLoaderFactory(dataComponent.appContext, loaderSet, provider, 0));

        // prefsLoader must come before stateMachine, which takes it along with scopeCache;
        // mediationAdapter later uses both.
        this.prefsLoader = Memoizer.memoize(new AdLoaderFactory(singletonCache, dataComponent.appContext, appComponent.configCache, provider, appComponent.preferenceSource, 1));
        this.stateMachine = Memoizer.memoize(new StateMachineFactory(scopeCache, dataComponent.appContext, prefsLoader));

        DialogPayloadFactory sessionPayload = new DialogPayloadFactory(requestFactory, appComponent.sessionSource, 1);
        List formatterProviders = new ArrayList(1);
        List formatterCollections = new ArrayList(1);
        formatterCollections.add(dataComponent.formatterCollection);
        formatterProviders.add(sessionPayload);
        ProviderCollection formatterSet = new ProviderCollection(formatterProviders, formatterCollections);
        this.formatter = Memoizer.memoize(new FormatterFactory(formatterSet, 3));

        // mediationAdapter takes eighteen inputs, most of them providers assigned above, so it has
        // to stay after all of them. getContentStore returns its value.
        this.mediationAdapter = Memoizer.memoize(new MediationAdapterFactory(networkSession, interstitialGate, dataComponent.routingSource, placementRegistry, dataComponent.channelSource, appComponent.sessionSource, sessionLoader, adLoader, stateMachine, prefsLoader, appComponent.reminderSource, formatter, appComponent.analyticsSource, appComponent.loggerSource, appComponent.globalWatcher, advertiserId, rewardManager, analyticsTracker));

        // nativeHandle wraps pipeline, and nativeFormatter built on it goes to the collections
        // side of collectorSet.
        this.nativeHandle = Memoizer.memoize(new AdvertiserIdFactory(pipeline, 2));
        FormatterFactory nativeFormatter = new FormatterFactory(nativeHandle, 6);
        DataStoreEventFactory dataStoreEvent = new DataStoreEventFactory(requestFactory, dataStore, 1);
        List collectorProviders = new ArrayList(1);
        List collectorCollections = new ArrayList(1);
        collectorCollections.add(nativeFormatter);
        collectorProviders.add(dataStoreEvent);
        ProviderCollection collectorSet = new ProviderCollection(collectorProviders, collectorCollections);
        this.eventCollector = Memoizer.memoize(new FormatterFactory(collectorSet, 5));
        // reportQueue is the last assignment because it depends on both placementRegistry and
        // eventCollector. getPipeline returns its value.
        this.reportQueue = Memoizer.memoize(new MappedFactory(placementRegistry, eventCollector, 3));
    }

    /**
     * Resolves ten providers and passes them positionally. getSecondaryRouter passes the same ten
     * values in the same order to SecondaryRouterModel.
     */
    public final RouterModel getRouter() {
        return new RouterModel((NetworkSessionModel) networkSession.get(), (AdvertiserIdModel) advertiserId.get(),
                (SettingsModel) settingsController.get(), (GateModel) interstitialGate.get(),
                (CacheState) cacheKeeper.get(), (ChannelModel) dataComponent.channelSource.get(),
                (PlacementModel) placementRegistry.get(), (ThemeModel) themeResolver.get(),
                (RecorderModel) eventRecorder.get(), (RemoteConfigModel) remoteConfig.get());
    }

    public final SecondaryRouterModel getSecondaryRouter() {
        return new SecondaryRouterModel((NetworkSessionModel) networkSession.get(), (AdvertiserIdModel) advertiserId.get(),
                (SettingsModel) settingsController.get(), (GateModel) interstitialGate.get(),
                (CacheState) cacheKeeper.get(), (ChannelModel) dataComponent.channelSource.get(),
                (PlacementModel) placementRegistry.get(), (ThemeModel) themeResolver.get(),
                (RecorderModel) eventRecorder.get(), (RemoteConfigModel) remoteConfig.get());
    }

    public final PipelineModel getPipelineModel() {
        return (PipelineModel) pipeline.get();
    }

    /**
     * Returns the reportQueue value cast to ReportModel, not the pipeline field; getPipelineModel
     * is the accessor that reads pipeline.
     */
    @Override
    public final ReportModel getPipeline() {
        return (ReportModel) reportQueue.get();
    }

    @Override
    public final SettingsModel getSettingsController() {
        return (SettingsModel) settingsController.get();
    }

    /**
     * Returns the mediationAdapter value as MediationModel; getContentModel is the accessor that
     * reads contentStore.
     */
    public final MediationModel getContentStore() {
        return (MediationModel) mediationAdapter.get();
    }

    public final ContentModel getContentModel() {
        return (ContentModel) contentStore.get();
    }

    /**
     * contextHolder.requestInfo and requestHandler must be set before this is called, since both
     * go through Checks.checkNotNull. The first half builds LoaderParams; the second half gathers
     * the context, API pieces and route listeners for LoaderConfig.
     */
    @Override
    public final LoaderConfig createLoader() {
        RequestInfo requestInfo = contextHolder.requestInfo;
        Checks.checkNotNull(requestInfo);
        RequestHandler handler = contextHolder.requestHandler;
        Checks.checkNotNull(handler);
        PipelineModel pipelineModel = (PipelineModel) pipeline.get();
        CacheState cacheState = (CacheState) cacheKeeper.get();
        ExpiryPolicy expiry = dataComponent.baseConfig.expiry;
        // requestHandler is read and checked again for SessionInfo, apart from the handler passed
        // directly to LoaderParams.
        RequestHandler sessionHandler = contextHolder.requestHandler;
        Checks.checkNotNull(sessionHandler);
        String label = contextHolder.label;
        // environmentSource and buildName are module providers, and get() is called on them each
        // time this method runs.
        Environment environment = (Environment) dataComponent.environmentSource.get();
        RequestContext requestContext = contextHolder.createContext();
        String build = (String) dataComponent.buildName.get();
        SessionInfo session = new SessionInfo(sessionHandler, label, environment, requestContext, build);
        LocationModel location = (LocationModel) locationSource.get();
        // The 2 matches the two calls made on this builder: addAll of the base entries and one add
        // of the overlay binding. routeBuilder's 3 likewise matches its addAll and two adds.
        FixedSetBuilder listenerBuilder = new FixedSetBuilder(2);
        listenerBuilder.addAll(dataComponent.baseConfig.entries);
        OverlaySource overlay = (OverlaySource) dataComponent.overlaySource.get();
        // The overlay binding uses TaskExecutors.primary, checked non-null here, while the frame
        // route and data store bindings below use TaskExecutors.secondary.
        TaskExecutor primaryExecutor = TaskExecutors.primary;
        Checks.checkNotNull(primaryExecutor);
        listenerBuilder.add(new ListenerBinding(overlay, primaryExecutor));
        FixedSet listeners = listenerBuilder.build();
        ListenerSetModel codec = new ListenerSetModel(listeners);
        RequestModel requestModel = (RequestModel) requestBuilder.get();
        // The argument order follows the locals built above and ends with the request model from
        // requestBuilder.
        LoaderParams params = new LoaderParams(requestInfo, handler, pipelineModel, cacheState, expiry, session, location, codec, requestModel);

        Context context = (Context) dataComponent.appContext.get();
        ApiConfig apiConfig = requestFactory.config;
        int version = settings.version;
        GlobalWatcher watcher = (GlobalWatcher) appComponent.globalWatcher.get();
        RequestInfo watcherInfo = contextHolder.requestInfo;
        Checks.checkNotNull(watcherInfo);
        // watcherAdapter pairs the global watcher with contextHolder.requestInfo, which is read
        // and checked again here.
        WatcherAdapter watcherAdapter = new WatcherAdapter(watcher, watcherInfo, 2);
        ApiClient client = requestFactory.client;
        FixedSetBuilder routeBuilder = new FixedSetBuilder(3);
        DialogModel dialog = (DialogModel) dialogController.get();
        // The bindings come from the dialog model through requestFactory and must be non-null
        // before addAll.
        Set bindings = requestFactory.bindings(dialog);
        Checks.checkNotNull(bindings);
        routeBuilder.addAll(bindings);
        FrameRoute frameRoute = (FrameRoute) frameRouter.get();
        TaskExecutor secondaryExecutor = TaskExecutors.secondary;
        routeBuilder.add(new ListenerBinding(frameRoute, secondaryExecutor));
        DataStoreModel dataStoreModel = (DataStoreModel) dataStore.get();
        routeBuilder.add(new ListenerBinding(dataStoreModel, secondaryExecutor));
        FixedSet routes = routeBuilder.build();
        RouteSetModel routeSet = new RouteSetModel(routes);
        RemoteConfigModel remoteConfigModel = (RemoteConfigModel) remoteConfig.get();
        // handle comes from the app module's appConfig provider, not from this graph.
        ConfigHandle handle = ((AppConfigModel) appComponent.appConfig.get()).handle;

        return new LoaderConfig(params, context, apiConfig, version, watcherAdapter, client, routeSet, remoteConfigModel, handle);
    }
}
