/*
 * Builds the per-screen object graph from an AppModule, an AppComponent, a ScreenModel and a
 * ViewHost, and does all of the wiring once, in the constructor. Most dependencies become Provider
 * fields wrapped with Providers.scoped, and each factory receives the providers it reads, so the
 * construction order follows the dependency order. Several groups are assembled as ProviderSets
 * from a list of single providers and a list of collection providers, part of them taken from the
 * AppComponent. One cycle, where the renderer needs the gesture chain and the gesture chain needs
 * the renderer, is closed through a DelegateProvider that is filled in after the chain exists. The
 * public methods then call get() on these providers to assemble a ViewHandler, the request
 * components, a Session and the single objects they return.
 */
package app.core;

import android.content.Context;
import android.view.View;

import app.binding.GroupFactory;
import app.checks.Checks;
import app.defaults.Defaults;
import app.platform.PlatformInfo;
import app.shared.SharedFactories;
import app.statics.StaticFactories;
import app.wiring.CollectorFactory;
import app.wiring.GatewayFactory;
import app.wiring.MonitorFactory;
import app.wiring.SourceFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Overrides createViewHandler and getAdapter from BaseComponent; the other public methods are
 * declared here.
 */
public final class SessionComponent extends BaseComponent {

    public final AppModule appModule;
    public final AppComponent appComponent;
    /**
     * Shared by handlerProvider, updateListenerProvider and the page input factory, so all three
     * receive the same backend object, created with 7.
     */
    public final SizedCache.Backend pageCache;
    public final ViewHost viewHost;
    public final ScreenModel screenModel;
    /**
     * Handed only to frameProvider.
     */
    public final ListHolder listHolder;
    /**
     * Used only by jobProvider.
     */
    public final SizedCache.Backend registry;
    public final SourceModule sourceModule;
    public final Provider contextProvider;
    public final Provider handlerProvider;
    public final Provider requestProvider;
    public final Provider configProvider;
    public final Provider gatewayProvider;
    public final Provider bindingProvider;
    public final Provider stateProvider;
    public final Provider controllerProvider;
    public final Provider monitorProvider;
    public final HolderHandler holderHandler;
    public final Provider eventStoreProvider;
    public final Provider networkStateProvider;
    public final Provider executorBindingProvider;
    public final ScreenInfo screenInfo;
    public final ScreenState screenState;
    public final Provider contextConfigProvider;
    public final Provider staticProvider;
    public final Provider trackerProvider;
    public final Provider reportProvider;
    public final ViewBinding viewBinding;
    public final Provider pipelineProvider;
    public final Provider clientProvider;
    public final Provider formProvider;
    public final Provider mediaProvider;
    public final Provider mediaClientProvider;
    public final Provider cacheProvider;
    public final Provider linkProvider;
    public final Provider linkBindingProvider;
    public final Provider mediaLoaderProvider;
    public final Provider jobTrackerProvider;
    public final Provider signalInfoProvider;
    public final Provider mediaTaskProvider;
    public final Provider networkLinkProvider;
    public final Provider queueProvider;
    public final Provider routeProvider;
    public final Provider monitorBindingProvider;
    public final Provider adapterProvider;
    public final Provider extraOptionsProvider;
    public final Provider bridgeProvider;
    public final Provider eventPublisherProvider;
    public final Provider networkCacheProvider;
    public final Provider channelPoolProvider;
    public final Provider accessProvider;
    public final Provider updateSetProvider;
    public final Provider updateInfoProvider;
    public final Provider updateListenerProvider;
    public final Provider filterProvider;
    public final Provider networkBridgeProvider;
    public final Provider displayModelProvider;
    public final Provider loadModelProvider;
    public final Provider mediaBindingProvider;
    public final Provider linkModelProvider;
    public final Provider networkSourceProvider;
    public final Provider mediaRouteProvider;
    public final Provider layoutModelProvider;
    /**
     * Created empty in the constructor and filled with the RenderFactory once the gesture chain
     * that depends on it exists. createViewHandler reads it through Providers.lazy.
     */
    public final DelegateProvider renderDelegate;
    public final Provider versionListProvider;
    public final Provider orderProvider;
    public final Provider routerProvider;
    public final Provider jobProvider;
    public final Provider frameProvider;
    public final Provider extrasProvider;
    public final Provider settingsProvider;

    /**
     * Assigns the incoming module, component, screen model and view host, then builds each
     * provider after every provider it reads. The fields are blank finals read by simple name, so
     * moving a line above the assignment of a field it reads fails to compile.
     */
    public SessionComponent(
        AppModule appModule,
        AppComponent appComponent,
        ScreenModel screenModel,
        ViewHost viewHost
    ) {
        super();
        this.appModule = appModule;
        this.appComponent = appComponent;
        // pageCache is created with 7 and handlerCache with 14. handlerCache stays local and
        // reaches only the holder binding.
        this.pageCache = new SizedCache.Backend(7);
        SizedCache.Backend handlerCache = new SizedCache.Backend(14);
        this.viewHost = viewHost;
        this.screenModel = screenModel;
        this.listHolder = new ListHolder(5);
        this.registry = new SizedCache.Backend(8);
        // Wraps the screen model. It is created before contextProvider because that factory is its
        // first reader, and most later factories take it as well.
        this.sourceModule = new SourceModule(screenModel);
        // Combines the app-level context provider with this session's sourceModule, linking the
        // two scopes.
        this.contextProvider = Providers.scoped(new ContextFactory(appComponent.contextProvider, sourceModule, appModule.scheduleSource, 0));
        this.handlerProvider = Providers.scoped(new HandlerFactory(pageCache, contextProvider, 2));
        this.requestProvider = Providers.scoped(new RequestFactory(appModule.requestSourceProvider, 0));
        this.configProvider = Providers.scoped(new ConfigFactory(sourceModule, 1));
        // primaryFactory is reused only by the gateway and media factories. The commonFactory
        // taken below is shared by most of the wrapper factories.
        StaticFactory primaryFactory = DefaultFactories.primary;
        this.gatewayProvider = Providers.scoped(new GatewayFactory(appModule.locationSource, configProvider, primaryFactory, 1));
        this.bindingProvider = Providers.scoped(new BindingFactory(appModule.contextSource, gatewayProvider, 1));
        this.stateProvider = Providers.scoped(new StateFactory(gatewayProvider, requestProvider, Defaults.sharedSource, 1));
        // One controller provider object is reused by monitorProvider, monitorBindingProvider,
        // orderProvider, settingsProvider and createSession.
        this.controllerProvider = Providers.scoped(new ControllerFactory(requestProvider, bindingProvider, appModule.executor, stateProvider, appModule.handlerProvider));
        StaticFactory commonFactory = SharedFactories.common;
        this.monitorProvider = Providers.scoped(new MonitorFactory(controllerProvider, commonFactory, configProvider, 1));
        // The same holder handler goes to the holder factory, the pipeline, the job tracker, the
        // signal factory, the gesture factory and the keeper factory.
        this.holderHandler = new HolderHandler(viewHost);
        HolderFactory holderFactory = new HolderFactory(holderHandler);
        // Not scoped; it pairs the local handlerCache with the holder factory and is used only in
        // the store set.
        HandlerBinding holderBinding = new HandlerBinding(handlerCache, holderFactory, 2);
        // Each ArrayList's capacity equals the number of entries that list receives below: here 2
        // providers and 3 collections. Keep them in step when adding or removing contributions.
        List storeProviders = new ArrayList(2);
        List storeCollections = new ArrayList(3);
        // Entries are appended interleaved across the two lists; each list keeps its own order in
        // the sequence shown here.
        storeCollections.add(appComponent.storeCallbacks);
        storeCollections.add(appComponent.storeObservers);
        storeProviders.add(handlerProvider);
        // monitorProvider goes into the collection list rather than the provider list.
        storeCollections.add(monitorProvider);
        storeProviders.add(holderBinding);
        ProviderSet storeSet = new ProviderSet(storeProviders, storeCollections);
        // The event store provider is read by flowFactory, createViewHandler and getStore.
        this.eventStoreProvider = Providers.scoped(new GroupFactory(storeSet, 1));
        // Wraps a static default factory instead of a new one. It is the shared input of the
        // executor binding, the cache, link, queue, access, bridge and source providers below,
        // flowFactory and createViewHandler.
        this.networkStateProvider = Providers.scoped(DefaultFactories.secondary);
        this.executorBindingProvider = Providers.scoped(new ExecutorBinding(networkStateProvider, appModule.executor, 1));
        this.screenInfo = new ScreenInfo(screenModel);
        this.screenState = new ScreenState(screenModel);
        // Distinct from configProvider: this one is built from the context source with 4, while
        // configProvider is built from sourceModule with 1.
        this.contextConfigProvider = Providers.scoped(new ConfigFactory(appModule.contextSource, 4));
        this.staticProvider = Providers.scoped(StaticFactories.instance);
        // trackerProvider feeds reportProvider and settingsProvider; contextConfigProvider and
        // staticProvider must already be assigned here.
        this.trackerProvider = Providers.scoped(new TrackerFactory(appModule.contextSource, appModule.settingsSource, contextConfigProvider, staticProvider, appModule.clockProvider, appModule.taskProvider));
        this.reportProvider = Providers.scoped(new ReportFactory(appModule.networkProvider, appModule.storageProvider, sourceModule, screenState, trackerProvider, appComponent.userProvider, 1));
        this.viewBinding = new ViewBinding(viewHost);
        // The pipeline provider has the longest argument list. It is wrapped below by task,
        // client, executor, source, cache and route factories, and buildAdapterSet reads it
        // directly.
        this.pipelineProvider = Providers.scoped(new PipelineFactory(appModule.contextSource, appModule.executor, appModule.taskProvider, screenInfo, sourceModule, appComponent.jobSourceProvider, reportProvider, viewBinding, holderHandler, appModule.loggerProvider, appComponent.keySourceProvider, appModule.storageSource, appComponent.userProvider, appComponent.eventSource));
        // Not scoped, and used only inside the form set.
        TaskFactory pipelineTask = new TaskFactory(pipelineProvider, commonFactory, 1);
        this.clientProvider = Providers.scoped(new ClientFactory(sourceModule, appModule.clientSource, 1));
        BindingFactory clientBinding = new BindingFactory(clientProvider, commonFactory, 4);
        // The form set has four providers (form tracker, executor binding, pipeline task, client
        // binding) and two collections (callbacks, observers), matching capacities 4 and 2.
        List formProviders = new ArrayList(4);
        List formCollections = new ArrayList(2);
        formProviders.add(appComponent.formTracker);
        formCollections.add(appComponent.formCallbacks);
        formCollections.add(appComponent.formObservers);
        formProviders.add(executorBindingProvider);
        formProviders.add(pipelineTask);
        formProviders.add(clientBinding);
        ProviderSet formSet = new ProviderSet(formProviders, formCollections);
        // formProvider feeds filterProvider and settingsProvider, and both request-component
        // factories read it.
        this.formProvider = Providers.scoped(new GroupBinding(0, formSet));
        // mediaProvider is the common input of the media client, media task, media binding and
        // media route providers.
        this.mediaProvider = Providers.scoped(new MediaFactory(appModule.contextSource, appModule.cacheProvider, appModule.timeProvider, screenInfo, sourceModule, appModule.networkProvider, primaryFactory));
        this.mediaClientProvider = Providers.scoped(new ClientFactory(mediaProvider, commonFactory, 3));
        // cacheProvider and networkCacheProvider take the same inputs but are separate scoped
        // providers, one built with 3 and the other with 4.
        this.cacheProvider = Providers.scoped(new CacheFactory(networkStateProvider, appModule.executor, 3));
        this.linkProvider = Providers.scoped(new LinkFactory(appModule.linkProvider, appComponent.identitySource, 1));
        this.linkBindingProvider = Providers.scoped(new LinkBinding(linkProvider, commonFactory, 1));
        ClientFactory pipelineClient = new ClientFactory(pipelineProvider, commonFactory, 2);
        List mediaProviders = new ArrayList(5);
        List mediaCollections = new ArrayList(3);
        mediaProviders.add(appComponent.mediaTracker);
        mediaProviders.add(appComponent.mediaReporter);
        mediaCollections.add(appComponent.mediaCallbacks);
        mediaCollections.add(appComponent.mediaObservers);
        mediaProviders.add(mediaClientProvider);
        mediaProviders.add(cacheProvider);
        // Like monitorProvider in the store set, linkBindingProvider goes into the collection
        // list.
        mediaCollections.add(linkBindingProvider);
        mediaProviders.add(pipelineClient);
        ProviderSet mediaSet = new ProviderSet(mediaProviders, mediaCollections);
        // The media set has 5 providers (tracker, reporter, media client, cache, pipeline client)
        // and 3 collections (callbacks, observers, link binding), matching capacities 5 and 3.
        this.mediaLoaderProvider = Providers.scoped(new AggregateFactory(mediaSet, 1));
        // Read by signalInfoProvider and getJobTracker.
        this.jobTrackerProvider = Providers.scoped(new JobFactory(appModule.contextSource, appModule.locationSource, sourceModule, holderHandler, 2));
        this.signalInfoProvider = Providers.scoped(new SignalFactory(appModule.contextSource, holderHandler, sourceModule, appModule.locationSource, jobTrackerProvider));
        // Pairs the view host with signalInfoProvider and is used only in the adapter set.
        HandlerBinding signalBinding = new HandlerBinding(viewHost, signalInfoProvider, 0);
        this.mediaTaskProvider = Providers.scoped(new TaskFactory(mediaProvider, commonFactory, 2));
        this.networkLinkProvider = Providers.scoped(new LinkFactory(networkStateProvider, appModule.executor, 2));
        this.queueProvider = Providers.scoped(new QueueFactory(networkStateProvider, appModule.executor, 0));
        // The route set holds one provider (queue) and one collection (route observers).
        List routeProviders = new ArrayList(1);
        List routeCollections = new ArrayList(1);
        routeCollections.add(appComponent.routeObservers);
        routeProviders.add(queueProvider);
        ProviderSet routeSet = new ProviderSet(routeProviders, routeCollections);
        // routeProvider feeds the route task for the adapter set and the route cache for the
        // update set.
        this.routeProvider = Providers.scoped(new RouteFactory(routeSet, sourceModule, 2));
        TaskFactory routeTask = new TaskFactory(routeProvider, commonFactory, 0);
        ExecutorBinding pipelineExecutor = new ExecutorBinding(pipelineProvider, commonFactory, 0);
        // Takes the same controller, common factory and config inputs as monitorProvider and
        // orderProvider, each with its own int.
        this.monitorBindingProvider = Providers.scoped(new MonitorBinding(controllerProvider, commonFactory, configProvider, 0));
        // adapterProviders receives 7 entries. adapterCollections is sized 3 but gets only two
        // adds here, and monitorBindingProvider is passed to addAndCreate together with it.
        List adapterProviders = new ArrayList(7);
        List adapterCollections = new ArrayList(3);
        adapterProviders.add(appComponent.adapterTracker);
        adapterProviders.add(appComponent.adapterReporter);
        adapterCollections.add(appComponent.adapterCallbacks);
        adapterCollections.add(appComponent.adapterObservers);
        adapterProviders.add(signalBinding);
        adapterProviders.add(mediaTaskProvider);
        adapterProviders.add(networkLinkProvider);
        adapterProviders.add(routeTask);
        adapterProviders.add(pipelineExecutor);
        // Unlike the other sets, this one is produced by the static
        // ProviderCollection.addAndCreate instead of a ProviderSet constructor.
        ProviderSet adapterSet = ProviderCollection.addAndCreate(adapterCollections, monitorBindingProvider, adapterProviders, adapterCollections);
        // Read by updateInfoProvider, both request-component factories, createSession and
        // getAdapter.
        this.adapterProvider = Providers.scoped(new AdapterFactory(adapterSet, 0));
        SourceFactory pipelineSource = new SourceFactory(pipelineProvider, commonFactory, 1);
        List extraProviders = new ArrayList(1);
        List extraCollections = new ArrayList(1);
        extraCollections.add(appComponent.extraObservers);
        extraProviders.add(pipelineSource);
        ProviderSet extraSet = new ProviderSet(extraProviders, extraCollections);
        // Read by flowFactory and createViewHandler.
        this.extraOptionsProvider = Providers.scoped(new ListFactory(extraSet, 3));
        this.bridgeProvider = Providers.scoped(new BridgeFactory(sourceModule, appModule.storageProvider, 2));
        BindingFactory bridgeBinding = new BindingFactory(bridgeProvider, commonFactory, 2);
        List publisherProviders = new ArrayList(1);
        List publisherCollections = new ArrayList(1);
        publisherCollections.add(appComponent.publisherObservers);
        publisherProviders.add(bridgeBinding);
        ProviderSet publisherSet = new ProviderSet(publisherProviders, publisherCollections);
        // Read by gestureFactory, createViewHandler and createSession.
        this.eventPublisherProvider = Providers.scoped(new GroupFactory(publisherSet, 2));
        this.networkCacheProvider = Providers.scoped(new CacheFactory(networkStateProvider, appModule.executor, 4));
        List channelProviders = new ArrayList(1);
        List channelCollections = new ArrayList(1);
        channelCollections.add(appComponent.channelObservers);
        channelProviders.add(networkCacheProvider);
        ProviderSet channelSet = new ProviderSet(channelProviders, channelCollections);
        // Read by settingsProvider and both request-component factories.
        this.channelPoolProvider = Providers.scoped(new ChannelFactory(channelSet, 1));
        this.accessProvider = Providers.scoped(new AccessFactory(networkStateProvider, appModule.executor, 1));
        CacheFactory routeCache = new CacheFactory(routeProvider, commonFactory, 1);
        // The update set holds two providers (access, route cache) and one collection (update
        // observers).
        List updateProviders = new ArrayList(2);
        List updateCollections = new ArrayList(1);
        updateCollections.add(appComponent.updateObservers);
        updateProviders.add(accessProvider);
        updateProviders.add(routeCache);
        ProviderSet updateSet = new ProviderSet(updateProviders, updateCollections);
        this.updateSetProvider = Providers.scoped(new CollectorFactory(updateSet, 3));
        // Combines sourceModule, adapterProvider and updateSetProvider. updateResult,
        // updateFactory and buildAdapterSet read it.
        this.updateInfoProvider = Providers.scoped(new MonitorFactory(sourceModule, adapterProvider, updateSetProvider, 2));
        // Shares pageCache and contextProvider with handlerProvider but is built by a different
        // factory.
        this.updateListenerProvider = Providers.scoped(new UpdateFactory(pageCache, contextProvider, 2));
        this.filterProvider = Providers.scoped(new FilterFactory(formProvider, 2));
        // Not scoped; it joins pageCache with filterProvider and goes only into the display set.
        InputFactory pageInput = new InputFactory(pageCache, filterProvider, 0);
        this.networkBridgeProvider = Providers.scoped(new BridgeFactory(networkStateProvider, appModule.executor, 1));
        List displayProviders = new ArrayList(2);
        List displayCollections = new ArrayList(1);
        displayCollections.add(appComponent.displayObservers);
        displayProviders.add(pageInput);
        displayProviders.add(networkBridgeProvider);
        ProviderSet displaySet = new ProviderSet(displayProviders, displayCollections);
        this.displayModelProvider = Providers.scoped(new DisplayFactory(displaySet, 3));
        // The load set carries no single providers, only the load observers collection.
        List loadProviders = new ArrayList(0);
        List loadCollections = new ArrayList(1);
        loadCollections.add(appComponent.loadObservers);
        ProviderSet loadSet = new ProviderSet(loadProviders, loadCollections);
        this.loadModelProvider = Providers.scoped(new LoadFactory(loadSet));
        this.mediaBindingProvider = Providers.scoped(new BindingFactory(mediaProvider, commonFactory, 3));
        List linkModelProviders = new ArrayList(1);
        // linkModelProviders is sized 1 but receives no add here. mediaBindingProvider is handed
        // to addAndCreate with it, and the collection list is a new empty ArrayList.
        ProviderSet linkModelSet = ProviderCollection.addAndCreate(linkModelProviders, mediaBindingProvider, linkModelProviders, new ArrayList(0));
        // Uses FilterFactory like filterProvider, but over the link model set instead of
        // formProvider.
        this.linkModelProvider = Providers.scoped(new FilterFactory(linkModelSet, 3));
        this.networkSourceProvider = Providers.scoped(new SourceFactory(networkStateProvider, appModule.executor, 2));
        CacheFactory pipelineCache = new CacheFactory(pipelineProvider, commonFactory, 2);
        List visibilityProviders = new ArrayList(2);
        List visibilityCollections = new ArrayList(1);
        visibilityCollections.add(appComponent.visibilityObservers);
        visibilityProviders.add(networkSourceProvider);
        visibilityProviders.add(pipelineCache);
        ProviderSet visibilitySet = new ProviderSet(visibilityProviders, visibilityCollections);
        VisibilityFactory visibilityFactory = new VisibilityFactory(visibilitySet);
        this.mediaRouteProvider = Providers.scoped(new RouteFactory(mediaProvider, commonFactory, 1));
        List layoutProviders = new ArrayList(1);
        // Same pattern as the link model set: layoutProviders is sized 1 and gets no add here, and
        // mediaRouteProvider goes to addAndCreate with an empty collection list.
        ProviderSet layoutSet = ProviderCollection.addAndCreate(layoutProviders, mediaRouteProvider, layoutProviders, new ArrayList(0));
        // Joins the unscoped visibility factory with the layout set.
        this.layoutModelProvider = Providers.scoped(new LayoutFactory(visibilityFactory, layoutSet, commonFactory, appModule.taskProvider, 0));
        ResultFactory updateResult = new ResultFactory(viewHost, updateInfoProvider, 0);
        HandlerFactory signalHandler = new HandlerFactory(viewHost, signalInfoProvider, 0);
        QueryFactory queryFactory = new QueryFactory(appComponent.contextProvider, appModule.locationSource, sourceModule, appComponent.identitySource);
        RouteFactory pipelineRoute = new RouteFactory(pipelineProvider, commonFactory, 0);
        // The arguments 8 and 5 match the calls below: eight addProvider calls (view, state,
        // focus, frame, signal handler, query, update listener, pipeline route) and five
        // addCollectionProvider calls (view, host, page and session listeners, update result).
        ProviderSetBuilder listenerSetBuilder = new ProviderSetBuilder(8, 5);
        listenerSetBuilder.addProvider(appComponent.viewListener);
        listenerSetBuilder.addCollectionProvider(appComponent.viewListeners);
        listenerSetBuilder.addProvider(appComponent.stateListener);
        listenerSetBuilder.addProvider(appComponent.focusListener);
        listenerSetBuilder.addCollectionProvider(appComponent.hostListeners);
        listenerSetBuilder.addCollectionProvider(appComponent.pageListeners);
        listenerSetBuilder.addCollectionProvider(appComponent.sessionListeners);
        listenerSetBuilder.addProvider(appComponent.frameListener);
        // updateResult is a single factory, yet it is added as a collection provider.
        listenerSetBuilder.addCollectionProvider(updateResult);
        listenerSetBuilder.addProvider(signalHandler);
        listenerSetBuilder.addProvider(queryFactory);
        listenerSetBuilder.addProvider(updateListenerProvider);
        listenerSetBuilder.addProvider(pipelineRoute);
        // The listener set reaches only keyFactory, which is passed into flowFactory.
        ProviderSet listenerSet = listenerSetBuilder.build();
        KeyFactory keyFactory = new KeyFactory(viewHost, listenerSet, 0);
        ScreenParams screenParams = new ScreenParams(screenModel);
        LoggerFactory loggerFactory = new LoggerFactory(sourceModule, screenParams, appComponent.trackerProvider, screenState, appComponent.sessionIdProvider);
        List metricsProviders = new ArrayList(1);
        List metricsCollections = new ArrayList(1);
        metricsCollections.add(appComponent.metricsObservers);
        metricsProviders.add(appComponent.metricsListener);
        ProviderSet metricsSet = new ProviderSet(metricsProviders, metricsCollections);
        MetricsFactory metricsFactory = new MetricsFactory(metricsSet);
        // flowFactory gathers the store, key, logger, metrics, network state and extra options,
        // and goes into gestureFactory.
        FlowFactory flowFactory = new FlowFactory(screenInfo, sourceModule, eventStoreProvider, keyFactory, appComponent.optionSource, loggerFactory, networkStateProvider, metricsFactory, extraOptionsProvider);
        ViewStateFactory viewStateFactory = new ViewStateFactory(viewHost);
        ViewEventFactory viewEventFactory = new ViewEventFactory(viewHost);
        // The chain runs renderFactory, then overlayFactory, then gestureFactory, and back to this
        // delegate. The delegate must exist before gestureFactory is built and is filled only
        // after renderFactory exists.
        this.renderDelegate = new DelegateProvider();
        GestureFactory gestureFactory = new GestureFactory(flowFactory, appComponent.contextProvider, viewStateFactory, viewBinding, holderHandler, viewEventFactory, appComponent.limitSource, eventPublisherProvider, renderDelegate, appModule.executor);
        OverlayFactory overlayFactory = new OverlayFactory(gestureFactory);
        RenderFactory renderFactory = new RenderFactory(appComponent.contextProvider, appComponent.interactionSource, appComponent.identitySource, overlayFactory, appModule.timeProvider);
        // The render delegate closes a dependency cycle and may only be set once.
        if (renderDelegate.delegate != null) {
            throw new IllegalStateException();
        }
        renderDelegate.delegate = renderFactory;
        UpdateFactory updateFactory = new UpdateFactory(viewHost, updateInfoProvider, 0);
        VersionFactory versionFactory = new VersionFactory(appModule.contextSource, appComponent.identitySource);
        // Feeds watchFactory, which becomes the single provider of the banner set.
        this.versionListProvider = Providers.scoped(new ListFactory(versionFactory, 1));
        WatchFactory watchFactory = new WatchFactory(viewHost, versionListProvider, 0);
        KeeperFactory keeperFactory = new KeeperFactory(holderHandler, appModule.executor);
        PlacementFactory placementFactory = new PlacementFactory(viewHost, keeperFactory, 0);
        // Another factory built over the controller, common factory and config trio.
        this.orderProvider = Providers.scoped(new OrderFactory(controllerProvider, commonFactory, configProvider, 0));
        List bannerProviders = new ArrayList(1);
        // The banner set has one provider (watch) and four collections: banner observers, update
        // factory, placement factory and order provider.
        List bannerCollections = new ArrayList(4);
        bannerCollections.add(appComponent.bannerObservers);
        bannerCollections.add(updateFactory);
        bannerProviders.add(watchFactory);
        bannerCollections.add(placementFactory);
        bannerCollections.add(orderProvider);
        ProviderSet bannerSet = new ProviderSet(bannerProviders, bannerCollections);
        // Read by settingsProvider, getRouter and createSession.
        this.routerProvider = Providers.scoped(new BannerFactory(appComponent.contextProvider, bannerSet, sourceModule, 0));
        // A second ControllerFactory, built from registry, context, location, source module and
        // host source. It is separate from controllerProvider and feeds frameProvider and
        // settingsProvider.
        this.jobProvider = Providers.scoped(new ControllerFactory(registry, appComponent.contextProvider, appModule.locationSource, sourceModule, appModule.hostSource, 1));
        this.frameProvider = Providers.scoped(new FrameFactory(listHolder, appComponent.contextProvider, jobProvider));
        ExtrasFactory extrasFactory = new ExtrasFactory(viewHost, appComponent.extraSource, 0);
        List extrasProviders = new ArrayList(1);
        List extrasCollections = new ArrayList(1);
        extrasCollections.add(appComponent.extrasObservers);
        extrasProviders.add(extrasFactory);
        ProviderSet extrasSet = new ProviderSet(extrasProviders, extrasCollections);
        this.extrasProvider = Providers.scoped(new MergeFactory(extrasSet, 3));
        // Built last because it takes 18 values drawn from nearly every group above, including
        // routerProvider, frameProvider and extrasProvider, which are assigned just before it.
        this.settingsProvider = Providers.scoped(new SettingsFactory(mediaLoaderProvider, formProvider, appComponent.settingsSourceProvider, displayModelProvider, appComponent.notifierProvider, appModule.executor, routerProvider, controllerProvider, frameProvider, jobProvider, appModule.loggerProvider, extrasProvider, appModule.networkProvider, appModule.storageProvider, appModule.timeProvider, channelPoolProvider, trackerProvider, staticProvider));
    }

    /**
     * Builds an AdapterContext from the screen model, the store, a freshly built adapter set, a
     * launch config, the network state, an overlay listener group and the extra options. It then
     * wraps that context with the view host's parts, the lifecycle recorder, the publisher, the
     * lazy renderer and the executor. Each call produces a new adapter set and a new ViewHandler.
     */
    @Override
    public final ViewHandler createViewHandler() {
        ScreenKey screenKey = screenModel.key;
        Checks.notNull(screenKey);
        ScreenSpec screenSpec = screenModel.spec;
        Checks.notNull(screenSpec);
        EventStore store = (EventStore) eventStoreProvider.get();
        AdapterSet adapterSet = buildAdapterSet();
        RequestOptions requestOptions = appComponent.config.requestOptions;
        // The spec is read from screenModel a second time and checked again for the launch config.
        ScreenSpec launchSpec = screenModel.spec;
        Checks.notNull(launchSpec);
        String screenName = screenModel.name;
        Tracker tracker = (Tracker) appComponent.trackerProvider.get();
        ScreenSnapshot snapshot = screenModel.snapshot();
        String sessionId = (String) appComponent.sessionIdProvider.get();
        LaunchConfig launchConfig = new LaunchConfig(launchSpec, screenName, tracker, snapshot, sessionId);
        NetworkState networkState = (NetworkState) networkStateProvider.get();
        // The config's overlay listeners come first, then the app-level overlay listener, bound to
        // the primary executor.
        ItemSetBuilder overlayBuilder = new ItemSetBuilder(2);
        overlayBuilder.addAll(appComponent.config.overlayListeners);
        OverlayListener overlayListener = (OverlayListener) appComponent.overlayListenerProvider.get();
        CallbackExecutor primaryExecutor = CallbackExecutors.primary;
        Checks.notNull(primaryExecutor);
        overlayBuilder.add(new ListenerEntry(overlayListener, primaryExecutor));
        ItemSet overlayItems = overlayBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(overlayItems);
        ExtraOptions extraOptions = (ExtraOptions) extraOptionsProvider.get();
        AdapterContext adapterContext = new AdapterContext(screenKey, screenSpec, store, adapterSet, requestOptions, launchConfig, networkState, listenerGroup, extraOptions);
        Context context = (Context) appComponent.contextProvider.get();
        HostConfig hostConfig = viewHost.config;
        Checks.notNull(hostConfig);
        View view = viewHost.view;
        Checks.notNull(view);
        HostDelegate hostDelegate = viewHost.delegate;
        HostAnchor hostAnchor = viewHost.anchor;
        LifecycleRecorder recorder = appComponent.lifecycle.recorder;
        Checks.notNull(recorder);
        EventPublisher publisher = (EventPublisher) eventPublisherProvider.get();
        // The renderer is reached through the delegate that the constructor filled with
        // RenderFactory.
        LazyValue lazyRenderer = Providers.lazy(renderDelegate);
        Executor executor = (Executor) appModule.executor.get();
        return new ViewHandler(adapterContext, context, hostConfig, view, hostDelegate, hostAnchor, recorder, publisher, lazyRenderer, executor);
    }

    /**
     * Passes the same ten values, in the same order, as createSessionComponent. buildAdapterSet
     * runs on each call, so every component gets a new adapter set, while the other nine come from
     * provider get calls.
     */
    public final RequestComponent createRequestComponent() {
        return new RequestComponent(
            (MediaLoader) mediaLoaderProvider.get(),
            (ChannelPool) channelPoolProvider.get(),
            (Adapter) adapterProvider.get(),
            (FormModel) formProvider.get(),
            buildAdapterSet(),
            (Notifier) appComponent.notifierProvider.get(),
            (DisplayModel) displayModelProvider.get(),
            (LoadModel) loadModelProvider.get(),
            (LinkModel) linkModelProvider.get(),
            (LayoutModel) layoutModelProvider.get()
        );
    }

    public final SessionRequestComponent createSessionComponent() {
        return new SessionRequestComponent(
            (MediaLoader) mediaLoaderProvider.get(),
            (ChannelPool) channelPoolProvider.get(),
            (Adapter) adapterProvider.get(),
            (FormModel) formProvider.get(),
            buildAdapterSet(),
            (Notifier) appComponent.notifierProvider.get(),
            (DisplayModel) displayModelProvider.get(),
            (LoadModel) loadModelProvider.get(),
            (LinkModel) linkModelProvider.get(),
            (LayoutModel) layoutModelProvider.get()
        );
    }

    /**
     * Fills the builder in a fixed order: view, state and focus listeners, the queue watcher on
     * the primary executor, the config's adapter listeners, the frame listener, update info on the
     * tertiary executor, signal info on the secondary executor, a HostHandle on the tertiary
     * executor, the update listener and the pipeline on the primary executor. viewHost then turns
     * the items into the AdapterSet.
     */
    public final AdapterSet buildAdapterSet() {
        // There are eight add calls and five addAll calls below; the view listener, adapter
        // listener and watcher sets can hold any number of entries.
        ItemSetBuilder builder = new ItemSetBuilder(13);
        builder.add((ListenerEntry) appComponent.viewListener.get());
        builder.addAll((Iterable) appComponent.viewListeners.get());
        builder.add((ListenerEntry) appComponent.stateListener.get());
        builder.add((ListenerEntry) appComponent.focusListener.get());
        QueueWatcher queueWatcher = (QueueWatcher) appComponent.queueWatcherProvider.get();
        CallbackExecutor primaryExecutor = CallbackExecutors.primary;
        Checks.notNull(primaryExecutor);
        Set watcherSet = ListenerSets.of(queueWatcher, primaryExecutor);
        Checks.notNull(watcherSet);
        builder.addAll(watcherSet);
        builder.addAll(appComponent.config.adapterListeners);
        // Adding Collections.emptySet contributes no entries to the builder.
        Set emptySet = Collections.emptySet();
        Checks.notNull(emptySet);
        builder.addAll(emptySet);
        builder.add((ListenerEntry) appComponent.frameListener.get());
        UpdateInfo updateInfo = (UpdateInfo) updateInfoProvider.get();
        CallbackExecutor tertiaryExecutor = CallbackExecutors.tertiary;
        Set updateSet = Collections.singleton(new ListenerEntry(updateInfo, tertiaryExecutor));
        Checks.notNull(updateSet);
        builder.addAll(updateSet);
        SignalInfo signalInfo = (SignalInfo) signalInfoProvider.get();
        builder.add(new ListenerEntry(signalInfo, CallbackExecutors.secondary));
        Context context = (Context) appComponent.contextProvider.get();
        PlatformInfo platformInfo = appModule.platform.info;
        Checks.notNull(platformInfo);
        ScreenSpec screenSpec = screenModel.spec;
        Checks.notNull(screenSpec);
        BuildInfo buildInfo = appComponent.build.info;
        Checks.notNull(buildInfo);
        builder.add(new ListenerEntry(new HostHandle(context, platformInfo, screenSpec, buildInfo, 0), tertiaryExecutor));
        // The update listener's provider already yields a ListenerEntry, so it is added as is,
        // while the pipeline below is wrapped with an executor here.
        builder.add((ListenerEntry) updateListenerProvider.get());
        Pipeline pipeline = (Pipeline) pipelineProvider.get();
        builder.add(new ListenerEntry(pipeline, primaryExecutor));
        ItemSet items = builder.build();
        return viewHost.createAdapterSet(items);
    }

    /**
     * This accessor and the three that follow return what the matching provider's get yields, cast
     * to the named type.
     */
    public final EventStore getStore() {
        return (EventStore) eventStoreProvider.get();
    }

    public final Router getRouter() {
        return (Router) routerProvider.get();
    }

    public final Settings getSettings() {
        return (Settings) settingsProvider.get();
    }

    public final JobTracker getJobTracker() {
        return (JobTracker) jobTrackerProvider.get();
    }

    /**
     * Uses controllerProvider, not jobProvider, for the Controller argument.
     */
    public final Session createSession() {
        return new Session(
            (MediaLoader) mediaLoaderProvider.get(),
            (Adapter) adapterProvider.get(),
            (EventPublisher) eventPublisherProvider.get(),
            (Router) routerProvider.get(),
            (Controller) controllerProvider.get()
        );
    }

    /**
     * Reads the same adapter provider that the request components and createSession use.
     */
    @Override
    public final Adapter getAdapter() {
        return (Adapter) adapterProvider.get();
    }
}
