/*
 * Builds and holds one object graph. The constructor creates each provider, factory and registry
 * in dependency order and stores it in a public field, passing earlier fields into later
 * constructors, so statement order is dependency order. Shared inputs come from root (context,
 * clock, executors, preferences) and from the module parameters. sessionKeyStore,
 * adapterSourceProvider, viewControllerProvider and HostModule.HOST_FACTORY are handed to many
 * objects. Related providers are grouped into ProviderSet, ProviderMap and ProviderValueMap
 * registries, keyed by ComponentType or by string names. After construction, rootAdController and
 * resultHandler return objects from rootAdProvider and resultProvider, and the two factory methods
 * create child components that receive root and this instance.
 */
package app.component;

import ads.AdModule;
import androidx.activity.o_2;
import androidx.activity.p_2;
import androidx.fragment.app.g0_2;
import builders.SetBuilder;
import clock.ClockModule;
import collections.MapSizing;
import config.ConfigModule;
import host.HostModule;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import lifecycle.LifecycleModule;
import render.RendererFactoryModule;
import settings.ConsentConfigSetter;
import settings.ConsentRouter;
import settings.TimerHolder;

/**
 * Every field is assigned in the constructor. The four overridden methods are the only other
 * methods, and they read only root, rootAdProvider and resultProvider, or pass this instance on.
 */
public final class AppComponent2 extends BaseComponent {
    /**
     * Its fields (appContext, clock, mainExecutor, backgroundExecutor, sharedPreferences,
     * optOutSettings and others) are read throughout the constructor, and root itself is forwarded
     * to both kinds of child component.
     */
    public final RootComponent root;
    /**
     * Also passed to objects across the constructor: timeoutPolicy, resultProvider and errorStore
     * earlier, and most of the objects built near the end, such as bannerHolder, urlBuilder and
     * tokenRouter.
     */
    public final AppScopeModule appScope;
    /**
     * Source for sessionKeyStore, adapterSourceProvider, networkInfoProvider, storageFactory,
     * renderQueue and mediaDecoder.
     */
    public final CoroutineModule coroutineModule;
    /**
     * Passed to uiTracker, userDataFactory and privacyRouter.
     */
    public final SessionModule sessionModule;

    /**
     * Fields from here through mediationFactory are declared non-final and the ones after are
     * final. The constructor assigns them in its own build order, which differs from this
     * declaration order; for example settingsProvider is built before networkProvider.
     */
    public ObjectProvider configProvider;
    public LoaderProviderFactory loaderProvider;
    public BundleHelper bundleHelper;
    public ObjectProvider contextProvider;
    public ObjectProvider sessionProvider;
    public InstanceHolder visibilityModuleHolder;
    public ObjectProvider loaderSource;
    public ObjectProvider adConfigProvider;
    /**
     * Built once from coroutineModule and passed to many objects, among them networkProvider,
     * hostProvider, consentManager, requestBuilder, bidRequestFactory and rootAdProvider, so they
     * all share this one instance.
     */
    public SessionKeyStore sessionKeyStore;
    public ObjectProvider networkProvider;
    public ObjectProvider settingsProvider;
    public ObjectProvider requestProvider;
    public ObjectProvider cacheProvider;
    public ObjectProvider sizeProvider;
    public ObjectProvider bannerProvider;
    public ObjectProvider visibilityProvider;
    public EventRouter eventRouter;
    public TimeoutPolicy timeoutPolicy;
    public ObjectProvider hostProvider;
    public RewardHandler rewardHandler;
    public ObjectProvider signalsProvider;
    public ObjectProvider rendererProvider;
    /**
     * Keyed by ComponentType; its backing LinkedHashMap holds SIGNALS then RENDERER in insertion
     * order. Within this class only sessionLoader reads it.
     */
    public ProviderMap rendererMap;
    public SessionLoader sessionLoader;
    public ObjectProvider viewProvider;
    public ProviderSet componentRegistry;
    public ObjectProvider registryProvider;
    public ProviderSet listenerRegistry;
    public ObjectProvider listenerProvider;
    public ObjectProvider adapterProvider;
    public AudioController audioController;
    public ObjectProvider clockProvider;
    public TimerFactory timerFactory;
    public SchedulerFactory schedulerFactory;
    public DispatcherFactory dispatcherFactory;
    public TaskScheduler taskScheduler;
    public ObjectProvider taskProvider;
    public ProviderSet serviceRegistry;
    public ServiceSetFactory serviceSetFactory;
    public ObjectProvider viewControllerProvider;
    public ObjectProvider adapterSourceProvider;
    public LoaderAdapter loaderAdapter;
    public ObjectProvider loaderFactoryProvider;
    public ObjectProvider stateProvider;
    public PixelTracker pixelTracker;
    public AdEventRouter adEventRouter;
    public ViewFactory viewFactory;
    public DeviceInfoProvider deviceInfoProvider;
    public ProviderSet interceptorRegistry;
    public NetworkRequestFactory networkRequestFactory;
    public ObjectProvider frameProvider;
    public ObjectProvider analyticsProvider;
    public UserIdProvider userIdProvider;
    public ConsentManager consentManager;
    public CookieStore cookieStore;
    public ConfigProviderFactory pixelProvider;
    public PreferenceStore preferenceStore;
    public TokenStore tokenStore;
    public RewardHandler cookieProvider;
    public MeasurementSetter measurementSetter;
    public NetworkInfoProvider networkInfoProvider;
    public RequestProviderFactory sdkVersionProvider;
    public LocaleProvider localeProvider;
    public FileStorageProvider fileStorageProvider;
    public TimeoutPolicy mediaPolicy;
    public NetworkRequestFactory configFactory;
    public ScreenProvider screenProvider;
    public ObjectProvider sharedPrefsProvider;
    public DataStoreProvider dataStoreProvider;
    public JsonBridge jsonBridge;
    public NetworkClientProvider networkClientProvider;
    public ErrorReporter errorReporter;
    public SizeProviderFactory viewPoolProvider;
    public VastProvider vastProvider;
    public VisibilityProviderFactory tagProvider;
    public RequestProviderFactory mediaFactory;
    public ObjectProvider adIdProvider;
    public RequestBuilder requestBuilder;
    public LocaleProvider clickTracker;
    public InstanceHolder bannerModuleHolder;
    public VastProvider sdkInitializer;
    public VisibilityProviderFactory bannerLoader;
    public NetworkRequestFactory formatRouter;
    public AnalyticsProviderFactory deepLinkHandler;
    public VideoPlayerFactory videoPlayerFactory;
    public WebViewFactory webViewFactory;
    public JsInjector jsInjector;
    public BannerProviderFactory mraidBridge;
    public VastProvider vpaidProvider;
    public JsonBridge pingSender;
    /**
     * Holds 37 single providers and one collection provider. Within this class its only consumer
     * is volumeController.
     */
    public ProviderSet outgoingRegistry;
    public ObjectProvider impressionProvider;
    public VolumeController volumeController;
    public BidRequestFactory bidRequestFactory;
    public AuctionFactory auctionFactory;
    public ObjectProvider auctionProvider;
    public ObjectProvider waterfallProvider;
    public ProviderSet pluginRegistry;
    public ObjectProvider resultProvider;
    public MediationFactory mediationFactory;
    public final MeasurementSetter appMeasurementSetter;
    public final TimeoutPolicy inspectorSetter;
    /**
     * Maps two setter names to providers; setterBridge combines it with setterRegistry.
     */
    public final ProviderMap namedSetterMap;
    public final CookieSetter cookieSetter;
    public final RenderInBrowserSetter renderInBrowserSetter;
    public final ObjectProvider optOutProvider;
    public final VerticalOptOutSetter verticalOptOutSetter;
    public final ConsentConfigSetter consentConfigSetter;
    public final CacheProviderFactory gestureSetter;
    public final VastProvider testModeSetter;
    public final ProviderMap setterRegistry;
    public final SetterBridge setterBridge;
    public final ConsentLoader consentLoader;
    public final ObjectProvider rendererAdapterProvider;
    public final ObjectProvider consentProvider;
    public final StorageFactory storageFactory;
    public final ObjectProvider rendererFactoryProvider;
    public final ObjectProvider adSessionProvider;
    /**
     * Handed to interstitialFactory, bannerPresenter, delayedRenderer, renderSwitchProvider and
     * customRenderer, so each of them can reach this component.
     */
    public final InstanceHolder componentInstance;
    public final InterstitialFactory interstitialFactory;
    public final AdClickFactory adClickFactory;
    public final RtbRenderer rtbRenderer;
    public final ObjectProvider adMetricsProvider;
    public final UiDispatcher uiDispatcher;
    public final ObjectProvider renderingProvider;
    public final ObjectProvider renderBannerProvider;
    public final BannerPresenter bannerPresenter;
    public final DelayedRenderer delayedRenderer;
    public final FirstPartyRenderer firstPartyRenderer;
    public final RenderPolicy renderPolicy;
    public final RenderQueue renderQueue;
    public final TimeoutFactory timeoutFactory;
    public final ErrorStore errorStore;
    public final UiTracker uiTracker;
    public final ObjectProvider subscriptionProvider;
    public final RecursiveRenderer recursiveRenderer;
    public final RenderSwitchProvider renderSwitchProvider;
    public final ThirdPartyRenderer thirdPartyRenderer;
    public final RecursiveSwitcher recursiveSwitcher;
    public final DelayPolicy delayPolicy;
    public final CustomRenderer customRenderer;
    public final ProviderMap rendererRegistry;
    public final ObjectProvider rendererRegistryProvider;
    public final AdFormatController adFormatController;
    public final LifecycleRouter lifecycleRouter;
    public final ObjectProvider dataProvider;
    public final ProviderSet trackerRegistry;
    public final ObjectProvider trackerProvider;
    /**
     * Holds null through InstanceHolder.ofNullable; its only consumer here is the
     * RootAdProviderFactory behind rootAdProvider.
     */
    public final InstanceHolder nullContext;
    public final ViewabilityMonitor viewabilityMonitor;
    public final ViewStateFactory viewStateFactory;
    public final EventDispatcher eventDispatcher;
    public final NetworkFactory networkFactory;
    public final ConnectionFactory connectionFactory;
    public final NetworkHolder networkHolder;
    public final NetworkAdapter networkAdapter;
    public final ProviderValueMap networkRegistry;
    public final LoaderProviderFactory networkLoader;
    public final ObjectProvider networkCallProvider;
    public final ObjectProvider webProvider;
    public final ObjectProvider webBridgeProvider;
    public final ObjectProvider bridgeProvider;
    public final BridgeProviderFactory scriptLoader;
    public final ScriptSetterFactory scriptSetter;
    public final WebBridgeProviderFactory messageBridge;
    public final ScriptFactory scriptFactory;
    public final ObjectProvider scriptProvider;
    public final ObjectProvider remoteProvider;
    public final ProviderSet remoteRegistry;
    public final RemoteConfig remoteConfig;
    public final ConfigHolder configHolder;
    public final EventFactory eventFactory;
    public final EventListener eventListener;
    public final EventRecorder eventRecorder;
    public final ScreenFactory screenFactory;
    public final ScreenTracker screenTracker;
    public final ScreenRouter screenRouter;
    public final SessionCoordinator sessionCoordinator;
    public final ObjectProvider rootAdProvider;
    public final ConsentRouter consentRouter;
    public final BannerHolder bannerHolder;
    public final StorageRouter storageRouter;
    public final RecursiveSwitcher hostRouter;
    public final CacheHolder cacheHolder;
    public final MediaDecoder mediaDecoder;
    public final MediaRouter mediaRouter;
    public final ObjectProvider mediaProvider;
    public final JsonBridge pingRouter;
    public final ErrorReporter pingLogger;
    public final TrackingRouter trackingRouter;
    public final ObjectProvider trackingProvider;
    public final AdapterProviderFactory urlRouter;
    public final UrlBuilder urlBuilder;
    public final VastProvider urlHolder;
    public final TimerHolder timerHolder;
    public final HeartbeatFactory heartbeatFactory;
    public final ObjectProvider heartbeatProvider;
    public final ObjectProvider loggerProvider;
    public final ObjectProvider reporterProvider;
    public final ObjectProvider exporterProvider;
    public final ExporterFactory exporterFactory;
    public final BannerProviderFactory exportRouter;
    public final ExportBuilder exportBuilder;
    public final ProviderSet exportRegistry;
    public final ObjectProvider exportProvider;
    public final CookieSyncer cookieSyncer;
    public final SyncFactory syncFactory;
    public final ConsentConfigSetter syncHolder;
    public final UserDataFactory userDataFactory;
    public final SizeProviderFactory userDataProvider;
    public final RemoteProviderFactory userStore;
    public final VerticalOptOutSetter userDataSetter;
    public final PrivacyFactory privacyFactory;
    public final SubscriptionProviderFactory privacyStore;
    public final ScreenProvider privacyProvider;
    public final PrivacyRouter privacyRouter;
    public final AdsTokenFactory adsTokenFactory;
    public final ProviderSet tokenRegistry;
    public final ObjectProvider tokenProvider;
    public final TokenIssuer tokenIssuer;
    public final TokenRouter tokenRouter;

    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when the constructor wraps it into componentInstance.
     */
    public final AppComponent2 self = this;

    /**
     * Assigns fields top to bottom, each statement reading only fields already set. In Java a
     * field read before its own assignment is still null, so moving a statement above one it
     * depends on passes null into a constructor without an error here, except for the map entries
     * guarded by requireNonNull.
     */
    public AppComponent2(
            RootComponent root,
            DeviceModule deviceModule,
            SessionModule sessionModule,
            LifecycleModule lifecycleModule,
            AdModule adModule,
            o_2 activityModule,
            WebModule webModule,
            AppScopeModule appScope,
            CoroutineModule coroutineModule,
            LifecycleModule loaderModule,
            TimerModule timerModule,
            OsModule osModule,
            VisibilityModule visibilityModule,
            BannerModule bannerModule) {
        // Only these four parameters are stored. Later code can reach the other parameters only
        // through objects built from them in this constructor.
        this.root = root;
        this.appScope = appScope;
        this.coroutineModule = coroutineModule;
        this.sessionModule = sessionModule;

        // configProvider feeds loaderProvider on the next line and later consentManager.
        this.configProvider = CachedProvider.of(new ConfigProviderFactory(root.appContext, root.clock, 4));
        // Not wrapped in CachedProvider.of, unlike most providers here; it becomes the first
        // single provider of pluginRegistry.
        this.loaderProvider = new LoaderProviderFactory(adModule, configProvider, 3);
        // Passed to sessionProvider and later to bidRequestFactory.
        this.bundleHelper = new BundleHelper(root.appContext);
        // Built from a static factory with no inputs from this component; passed to
        // sessionProvider, cacheProvider, bannerLoader and bidRequestFactory.
        this.contextProvider = CachedProvider.of(LifecycleModule.CONTEXT_FACTORY);
        // sessionProvider feeds loaderSource, sessionLoader and renderingProvider.
        this.sessionProvider = CachedProvider.of(new SessionProviderFactory(root.appContext, bundleHelper, root.backgroundExecutor, o_2.u, contextProvider, 1));
        // visibilityModule reaches the graph only through this holder, which loaderSource on
        // the next line and mediaPolicy later receive.
        this.visibilityModuleHolder = InstanceHolder.ofNullable(visibilityModule);
        // loaderSource is also passed, together with HostModule.HOST_FACTORY, to dataProvider,
        // networkCallProvider, mediaProvider, trackingProvider and loggerProvider.
        this.loaderSource = CachedProvider.of(new LoaderSourceFactory(sessionProvider, visibilityModuleHolder, 2));
        // adConfigProvider depends on loaderSource, which depends on sessionProvider and
        // visibilityModuleHolder. These lines must keep this order.
        this.adConfigProvider = CachedProvider.of(new ConfigProviderFactory(loaderSource, HostModule.HOST_FACTORY, 1));
        // Created before networkProvider, the first object that receives it.
        this.sessionKeyStore = new SessionKeyStore(coroutineModule);
        // Built before networkProvider and hostProvider because both take it;
        // rendererAdapterProvider and bannerLoader take it later.
        this.settingsProvider = CachedProvider.of(ConfigModule.SETTINGS_FACTORY);
        // networkProvider feeds requestProvider, registryProvider, consentManager and
        // mediationFactory.
        this.networkProvider = CachedProvider.of(new NetworkProviderFactory(root.requestConfig, root.clock, sessionKeyStore, settingsProvider, CoreModule.SIGNAL_SOURCE));
        // requestProvider and sizeProvider are both consumed by bannerProvider here, and together
        // again by bridgeProvider and reporterProvider near the end.
        this.requestProvider = CachedProvider.of(new RequestProviderFactory(networkProvider, root.requestConfig, 2));
        // cacheProvider feeds sizeProvider and listenerProvider.
        this.cacheProvider = CachedProvider.of(new CacheProviderFactory(contextProvider, 2));
        this.sizeProvider = CachedProvider.of(new SizeProviderFactory(cacheProvider, root.sdkVersion, root.clock, 2));
        this.bannerProvider = CachedProvider.of(new BannerProviderFactory(requestProvider, HostModule.HOST_FACTORY, sizeProvider, 0));
        // Paired with webModule in eventRouter and audioController, and again in several later
        // objects such as scriptLoader, consentRouter and exportRouter.
        this.visibilityProvider = CachedProvider.of(new VisibilityProviderFactory(root.eventQueue, root.rootInstance, 2));
        // eventRouter and timeoutPolicy become the two collection providers of pluginRegistry.
        this.eventRouter = new EventRouter(webModule, visibilityProvider);
        this.timeoutPolicy = new TimeoutPolicy(appScope, 3);
        // hostProvider feeds rewardHandler here and messageBridge and privacyProvider later.
        this.hostProvider = CachedProvider.of(new HostProviderFactory(root.inspectorConfig, sessionKeyStore, settingsProvider, 3));
        this.rewardHandler = new RewardHandler(hostProvider, HostModule.HOST_FACTORY, 3);
        // Both providers wrap singleton factories and are combined into rendererMap just below.
        this.signalsProvider = CachedProvider.of(SignalsFactory.INSTANCE);
        this.rendererProvider = CachedProvider.of(RendererFactory.INSTANCE);
        // capacityFor is given 2, the number of entries put below.
        AbstractMap rendererProviders = new LinkedHashMap<>(MapSizing.capacityFor(2));
        // requireNonNull throws NullPointerException with the message "provider" if the provider
        // is null, so an ordering change that left either field null fails here rather than inside
        // ProviderMap.
        Objects.requireNonNull(signalsProvider, "provider");
        rendererProviders.put(ComponentType.SIGNALS, signalsProvider);
        Objects.requireNonNull(rendererProvider, "provider");
        rendererProviders.put(ComponentType.RENDERER, rendererProvider);
        this.rendererMap = new ProviderMap(rendererProviders);
        // sessionLoader feeds viewProvider, which becomes a collection provider of
        // serviceRegistry.
        this.sessionLoader = new SessionLoader(sessionProvider, rendererMap);
        this.viewProvider = CachedProvider.of(new VisibilityProviderFactory(HostModule.HOST_FACTORY, sessionLoader, 1));
        // The two static set elements are the only entries; the collection list is
        // Collections.emptyList(), which is immutable.
        List componentProviders = new ArrayList<>(2);
        componentProviders.add(AdModule.SET_ELEMENT);
        componentProviders.add(WebModule.SET_ELEMENT);
        this.componentRegistry = new ProviderSet(componentProviders, Collections.emptyList());
        // registryProvider feeds adapterProvider, a single provider of serviceRegistry.
        this.registryProvider = CachedProvider.of(new HostProviderFactory(networkProvider, componentRegistry, root.sharedPreferences, 2));
        List listenerProviders = new ArrayList<>(1);
        // Sole entry of listenerRegistry; listenerProvider then combines that registry with
        // cacheProvider.
        listenerProviders.add(p_2.A);
        this.listenerRegistry = new ProviderSet(listenerProviders, Collections.emptyList());
        this.listenerProvider = CachedProvider.of(new ListenerProviderFactory(listenerRegistry, cacheProvider, 4));
        this.adapterProvider = CachedProvider.of(new AdapterProviderFactory(registryProvider, HostModule.HOST_FACTORY, listenerProvider, 0));
        this.audioController = new AudioController(webModule, visibilityProvider, 1);
        // clockProvider is used by taskScheduler here and by auctionFactory and networkAdapter
        // later.
        this.clockProvider = CachedProvider.of(ClockModule.INSTANCE);
        // Each factory in this chain wraps the one above it. schedulerFactory is reused by
        // auctionFactory, and root.optOutSettings enters here and again in bidRequestFactory,
        // auctionFactory and other objects.
        this.timerFactory = new TimerFactory(root.appContext);
        this.schedulerFactory = new SchedulerFactory(timerFactory, root.timerSource);
        this.dispatcherFactory = new DispatcherFactory(schedulerFactory, root.optOutSettings);
        this.taskScheduler = new TaskScheduler(clockProvider, dispatcherFactory);
        this.taskProvider = CachedProvider.of(new VisibilityProviderFactory(taskScheduler, HostModule.HOST_FACTORY, 3));
        // Single providers go in the first list, collection providers in the second.
        List serviceProviders = new ArrayList<>(2);
        List serviceCollectionProviders = new ArrayList<>(2);
        // Insertion order within each list is kept: viewProvider before audioController among
        // collection providers, adapterProvider before taskProvider among single providers.
        serviceCollectionProviders.add(viewProvider);
        serviceProviders.add(adapterProvider);
        serviceCollectionProviders.add(audioController);
        serviceProviders.add(taskProvider);
        this.serviceRegistry = new ProviderSet(serviceProviders, serviceCollectionProviders);
        // serviceSetFactory feeds viewControllerProvider, one of the most shared inputs:
        // stateProvider, bidRequestFactory, several renderers, adFormatController, eventRecorder,
        // sessionCoordinator and rootAdProvider all take it.
        this.serviceSetFactory = new ServiceSetFactory(serviceRegistry);
        this.viewControllerProvider = CachedProvider.of(new ViewControllerProviderFactory(HostModule.HOST_FACTORY, root.mainExecutor, serviceSetFactory, 1));
        // Takes no other field of this component, yet is passed to loaderAdapter, requestBuilder,
        // cookieSetter, renderingProvider, connectionFactory and many more.
        this.adapterSourceProvider = CachedProvider.of(new AdapterSourceProviderFactory(coroutineModule, root.appContext, 0));
        // loaderAdapter, loaderFactoryProvider and stateProvider meet again in bidRequestFactory;
        // the first two also feed fileStorageProvider.
        this.loaderAdapter = new LoaderAdapter(adapterSourceProvider);
        this.loaderFactoryProvider = CachedProvider.of(new RequestProviderFactory(adapterSourceProvider, loaderAdapter, 3));
        this.stateProvider = CachedProvider.of(new StateProviderFactory(viewControllerProvider, adapterSourceProvider, 2));
        this.pixelTracker = new PixelTracker(HostModule.HOST_FACTORY, 4);
        // adEventRouter becomes the single collection provider of outgoingRegistry.
        this.adEventRouter = new AdEventRouter(pixelTracker, root.mainExecutor, 4);
        // deviceModule is used only here. Device-dependent objects below get it through
        // viewFactory: deviceInfoProvider, networkRequestFactory and recursiveRenderer.
        this.viewFactory = new ViewFactory(deviceModule);
        // Each object from here to pingSender is used here only as an entry of outgoingRegistry,
        // apart from the helpers built in between: interceptorRegistry, frameProvider,
        // analyticsProvider, userIdProvider, networkInfoProvider, sharedPrefsProvider,
        // adIdProvider and bannerModuleHolder.
        this.deviceInfoProvider = new DeviceInfoProvider(root.signalStore, root.appContext, sessionKeyStore, viewFactory);
        // interceptorRegistry holds one provider, CoreModule.SIGNAL_SOURCE, and is shared by
        // networkRequestFactory, preferenceStore and measurementSetter.
        List interceptorProviders = new ArrayList<>(1);
        interceptorProviders.add(CoreModule.SIGNAL_SOURCE);
        this.interceptorRegistry = new ProviderSet(interceptorProviders, Collections.emptyList());
        this.networkRequestFactory = new NetworkRequestFactory(viewFactory, adapterSourceProvider, interceptorRegistry, 2);
        // frameProvider feeds analyticsProvider, which feeds userIdProvider and consentManager.
        // analyticsProvider also goes to lifecycleRouter, networkLoader, storageRouter,
        // mediaRouter, trackingRouter and heartbeatProvider, and userIdProvider also to
        // adSessionProvider.
        this.frameProvider = CachedProvider.of(new SizeProviderFactory(root.sharedPreferences, root.clock, sessionKeyStore, 0));
        this.analyticsProvider = CachedProvider.of(new AnalyticsProviderFactory(root.sharedPreferences, frameProvider, 0));
        this.userIdProvider = new UserIdProvider(analyticsProvider);
        this.consentManager = new ConsentManager(userIdProvider, root.userIdSource, analyticsProvider, configProvider, sessionKeyStore, networkProvider);
        this.cookieStore = new CookieStore(root.signalCollector, sessionKeyStore, root.appContext, root.packageInfo);
        this.pixelProvider = new ConfigProviderFactory(root.sharedPreferences, sessionKeyStore, 2);
        this.preferenceStore = new PreferenceStore(HostModule.HOST_FACTORY, root.appContext, interceptorRegistry, 2);
        this.tokenStore = new TokenStore(HostModule.HOST_FACTORY, root.advertisingIdClient, root.networkState, root.deviceProperties, 1);
        this.cookieProvider = new RewardHandler(adapterSourceProvider, HostModule.HOST_FACTORY, 4);
        this.measurementSetter = new MeasurementSetter(interceptorRegistry, 1);
        // networkInfoProvider is used only through sdkVersionProvider on the next line.
        this.networkInfoProvider = new NetworkInfoProvider(coroutineModule);
        this.sdkVersionProvider = new RequestProviderFactory(HostModule.HOST_FACTORY, networkInfoProvider, 6);
        this.localeProvider = new LocaleProvider(root.appContext, HostModule.HOST_FACTORY, 3);
        this.fileStorageProvider = new FileStorageProvider(loaderAdapter, loaderFactoryProvider, 3);
        this.mediaPolicy = new TimeoutPolicy(visibilityModuleHolder, 2);
        this.configFactory = new NetworkRequestFactory(sessionKeyStore, root.backgroundExecutor, root.clock, 0);
        this.screenProvider = new ScreenProvider(HostModule.HOST_FACTORY, root.appContext, 5);
        this.sharedPrefsProvider = CachedProvider.of(new PreferenceStore(root.webViewCache, root.appContext, HostModule.HOST_FACTORY, 1));
        this.dataStoreProvider = new DataStoreProvider(sharedPrefsProvider, HostModule.HOST_FACTORY, 5);
        this.jsonBridge = new JsonBridge(HostModule.HOST_FACTORY, root.appContext, root.backgroundExecutor, 4);
        this.networkClientProvider = new NetworkClientProvider(HostModule.HOST_FACTORY, root.appContext, 1);
        this.errorReporter = new ErrorReporter(HostModule.HOST_FACTORY, 2);
        this.viewPoolProvider = new SizeProviderFactory(root.displayMetrics, HostModule.HOST_FACTORY, root.appContext, 3);
        this.vastProvider = new VastProvider(HostModule.HOST_FACTORY, 4);
        this.tagProvider = new VisibilityProviderFactory(HostModule.HOST_FACTORY, root.renderInBrowserConfig, 4);
        this.mediaFactory = new RequestProviderFactory(HostModule.HOST_FACTORY, root.packageInfo, 4);
        // adIdProvider feeds requestBuilder and, later, adClickFactory.
        this.adIdProvider = CachedProvider.of(new AdIdProviderFactory(root.advertisingIdClient, 1));
        this.requestBuilder = new RequestBuilder(HostModule.HOST_FACTORY, root.mainExecutor, CoreModule.SIGNAL_SOURCE, root.adRequestConfig, adapterSourceProvider, sessionKeyStore, adIdProvider, root.advertisingIdClient, root.locationSource, 1);
        this.clickTracker = new LocaleProvider(HostModule.HOST_FACTORY, root.appContext, 4);
        // bannerModule likewise reaches the graph only through this holder, which
        // sdkInitializer receives.
        this.bannerModuleHolder = InstanceHolder.ofNullable(bannerModule);
        this.sdkInitializer = new VastProvider(bannerModuleHolder, 3);
        this.bannerLoader = new VisibilityProviderFactory(contextProvider, settingsProvider, 5);
        this.formatRouter = new NetworkRequestFactory(root.adFormatConfig, sessionKeyStore, CoreModule.SIGNAL_SOURCE, 1);
        this.deepLinkHandler = new AnalyticsProviderFactory(HostModule.HOST_FACTORY, root.inspectorConfig, 3);
        this.videoPlayerFactory = new VideoPlayerFactory(root.mainExecutor, CoreModule.SIGNAL_SOURCE, adapterSourceProvider, sessionKeyStore, root.rootInstance);
        this.webViewFactory = new WebViewFactory(HostModule.HOST_FACTORY, sessionKeyStore, 2);
        this.jsInjector = new JsInjector(root.appContext, root.packageInfo, root.mainExecutor, HostModule.HOST_FACTORY, 1);
        this.mraidBridge = new BannerProviderFactory(HostModule.HOST_FACTORY, sessionKeyStore, root.mraidSettings, 1);
        this.vpaidProvider = new VastProvider(root.appContext, 2);
        this.pingSender = new JsonBridge(root.appContext, HostModule.HOST_FACTORY, sessionKeyStore, 3);
        // The two arguments equal the counts of addProvider calls (37) and addCollectionProvider
        // calls (1) that follow.
        SetBuilder outgoingBuilder = new SetBuilder(37, 1);
        // The collection provider goes in first. The single providers follow in build order, with
        // root.signalCollector and root.extraSignalCollector placed between the component's own
        // objects.
        outgoingBuilder.addCollectionProvider(adEventRouter);
        outgoingBuilder.addProvider(deviceInfoProvider);
        outgoingBuilder.addProvider(networkRequestFactory);
        outgoingBuilder.addProvider(consentManager);
        outgoingBuilder.addProvider(cookieStore);
        outgoingBuilder.addProvider(pixelProvider);
        outgoingBuilder.addProvider(preferenceStore);
        outgoingBuilder.addProvider(tokenStore);
        outgoingBuilder.addProvider(cookieProvider);
        outgoingBuilder.addProvider(measurementSetter);
        outgoingBuilder.addProvider(sdkVersionProvider);
        outgoingBuilder.addProvider(localeProvider);
        outgoingBuilder.addProvider(fileStorageProvider);
        outgoingBuilder.addProvider(mediaPolicy);
        outgoingBuilder.addProvider(configFactory);
        outgoingBuilder.addProvider(screenProvider);
        outgoingBuilder.addProvider(dataStoreProvider);
        outgoingBuilder.addProvider(jsonBridge);
        outgoingBuilder.addProvider(root.signalCollector);
        outgoingBuilder.addProvider(networkClientProvider);
        outgoingBuilder.addProvider(root.extraSignalCollector);
        outgoingBuilder.addProvider(errorReporter);
        outgoingBuilder.addProvider(viewPoolProvider);
        outgoingBuilder.addProvider(vastProvider);
        outgoingBuilder.addProvider(tagProvider);
        outgoingBuilder.addProvider(mediaFactory);
        outgoingBuilder.addProvider(requestBuilder);
        outgoingBuilder.addProvider(clickTracker);
        outgoingBuilder.addProvider(sdkInitializer);
        outgoingBuilder.addProvider(bannerLoader);
        outgoingBuilder.addProvider(formatRouter);
        outgoingBuilder.addProvider(deepLinkHandler);
        outgoingBuilder.addProvider(videoPlayerFactory);
        outgoingBuilder.addProvider(webViewFactory);
        outgoingBuilder.addProvider(jsInjector);
        outgoingBuilder.addProvider(mraidBridge);
        outgoingBuilder.addProvider(vpaidProvider);
        outgoingBuilder.addProvider(pingSender);
        this.outgoingRegistry = outgoingBuilder.build();

        // impressionProvider is shared by volumeController, mediationFactory, adMetricsProvider,
        // adFormatController, networkAdapter and sessionCoordinator.
        this.impressionProvider = CachedProvider.of(new ImpressionProviderFactory(root.sessionTracker, 2));
        // The only reader of outgoingRegistry here; it also takes root.consentState.
        this.volumeController = new VolumeController(root.appContext, outgoingRegistry, impressionProvider, root.consentState);
        // Combines ten inputs built across the constructor; bidRequestFactory then feeds
        // auctionFactory and rootAdProvider.
        this.bidRequestFactory = new BidRequestFactory(viewControllerProvider, root.backgroundExecutor, loaderAdapter, bundleHelper, loaderFactoryProvider, stateProvider, root.optOutSettings, contextProvider, volumeController, sessionKeyStore);
        // auctionFactory feeds auctionProvider, which feeds waterfallProvider and later
        // exporterProvider; waterfallProvider becomes the last single provider of pluginRegistry.
        this.auctionFactory = new AuctionFactory(root.appContext, bidRequestFactory, clockProvider, schedulerFactory, root.optOutSettings);
        this.auctionProvider = CachedProvider.of(new ScreenProvider(auctionFactory, root.optOutSettings, 4));
        this.waterfallProvider = CachedProvider.of(new DataStoreProvider(auctionProvider, HostModule.HOST_FACTORY, 3));
        // The list capacities 5 and 2 equal the number of entries added below: loaderProvider,
        // adConfigProvider, bannerProvider, rewardHandler and waterfallProvider as single
        // providers, eventRouter and timeoutPolicy as collection providers.
        List pluginProviders = new ArrayList<>(5);
        List pluginCollectionProviders = new ArrayList<>(2);
        pluginProviders.add(loaderProvider);
        pluginProviders.add(adConfigProvider);
        pluginProviders.add(bannerProvider);
        pluginCollectionProviders.add(eventRouter);
        pluginCollectionProviders.add(timeoutPolicy);
        pluginProviders.add(rewardHandler);
        pluginProviders.add(waterfallProvider);
        this.pluginRegistry = new ProviderSet(pluginProviders, pluginCollectionProviders);
        // resultProvider feeds delayedRenderer and adFormatController, and resultHandler returns
        // its get().
        this.resultProvider = CachedProvider.of(new LoaderProviderFactory(appScope, pluginRegistry, 2));
        // Used here only by the factory behind rootAdProvider.
        this.mediationFactory = new MediationFactory(root.rootInstance, root.appContext, root.backgroundExecutor, sessionKeyStore, CoreModule.SIGNAL_SOURCE, impressionProvider, networkProvider);
        // Both setters are built from root fields and published under string names in
        // namedSetterMap just below.
        this.appMeasurementSetter = new MeasurementSetter(root.measurementNpa, 0);
        this.inspectorSetter = new TimeoutPolicy(root.inspectorConfig, 0);
        // LinkedHashMap.put replaces the value of an existing key, so a repeated name would keep
        // only the later setter; the two names here differ, and none of them recurs in
        // setterRegistry.
        AbstractMap namedSetters = new LinkedHashMap<>(MapSizing.capacityFor(2));
        Objects.requireNonNull(appMeasurementSetter, "provider");
        namedSetters.put("setAppMeasurementNPA", appMeasurementSetter);
        Objects.requireNonNull(inspectorSetter, "provider");
        namedSetters.put("setInspectorServerData", inspectorSetter);
        this.namedSetterMap = new ProviderMap(namedSetters);
        // All setters from here to testModeSetter are built from a root field except cookieSetter,
        // which takes adapterSourceProvider.
        this.cookieSetter = new CookieSetter(adapterSourceProvider, 0);
        this.renderInBrowserSetter = new RenderInBrowserSetter(root.renderInBrowserConfig, 0);
        this.optOutProvider = CachedProvider.of(new AdIdProviderFactory(root.optOutSettings, 0));
        this.verticalOptOutSetter = new VerticalOptOutSetter(root.optOutSettings, 0);
        this.consentConfigSetter = new ConsentConfigSetter(root.appContext, 2);
        this.gestureSetter = new CacheProviderFactory(root.inspectorConfig, 0);
        this.testModeSetter = new VastProvider(root.inspectorConfig, 0);
        // The argument equals the seven put calls that follow.
        ProviderMapBuilder setterBuilder = new ProviderMapBuilder(7);
        setterBuilder.put("setCookie", cookieSetter);
        setterBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        setterBuilder.put("contentUrlOptedOutSetting", optOutProvider);
        setterBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetter);
        setterBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        setterBuilder.put("setInspectorGesture", gestureSetter);
        setterBuilder.put("setTestMode", testModeSetter);
        this.setterRegistry = setterBuilder.build();
        // setterBridge sees nine distinct names across its two maps and feeds only rootAdProvider.
        this.setterBridge = new SetterBridge(namedSetterMap, setterRegistry);
        // consentLoader feeds consentProvider, which feeds adSessionProvider, recursiveRenderer
        // and adFormatController.
        this.consentLoader = new ConsentLoader(root.consentPayload, root.consentHost, root.consentState, root.sdkVersion);
        // rendererAdapterProvider is shared by consentProvider, adFormatController and
        // rootAdProvider.
        this.rendererAdapterProvider = CachedProvider.of(new RendererAdapterProviderFactory(settingsProvider, 3));
        this.consentProvider = CachedProvider.of(new ConsentProviderFactory(root.sharedPreferences, consentLoader, rendererAdapterProvider, root.adCache));
        // storageFactory and rendererFactoryProvider are used only by adSessionProvider, which in
        // turn feeds only adFormatController.
        this.storageFactory = new StorageFactory(coroutineModule);
        this.rendererFactoryProvider = CachedProvider.of(RendererFactoryModule.INSTANCE);
        this.adSessionProvider = CachedProvider.of(new AdSessionProviderFactory(consentProvider, root.backgroundExecutor, userIdProvider, root.userIdSource, adapterSourceProvider, storageFactory, rendererFactoryProvider, root.sharedPreferences, root.webViewCache));
        // This holder wraps the component itself through self. The objects built from it below
        // get this component while its constructor is still running. Any field assigned after this
        // line is still null if they read it before the constructor returns.
        this.componentInstance = InstanceHolder.of(self);
        // The first object built from componentInstance.
        this.interstitialFactory = new InterstitialFactory(adapterSourceProvider, componentInstance);
        this.adClickFactory = new AdClickFactory(adIdProvider);
        // Combines interstitialFactory and adClickFactory; registered in rendererRegistry as
        // "RtbRendererBanner".
        this.rtbRenderer = new RtbRenderer(viewControllerProvider, root.signalStore, interstitialFactory, adClickFactory);
        // adMetricsProvider is used only by renderingProvider.
        this.adMetricsProvider = CachedProvider.of(new AdMetricsProviderFactory(root.appContext, root.mainExecutor, root.exportBuilder, impressionProvider));
        // osModule also feeds subscriptionProvider and remoteProvider.
        this.uiDispatcher = new UiDispatcher(osModule);
        this.renderingProvider = CachedProvider.of(new RenderingProviderFactory(adapterSourceProvider, root.webViewCache, adMetricsProvider, root.backgroundExecutor, root.scriptSetter, sessionProvider, uiDispatcher));
        this.renderBannerProvider = CachedProvider.of(new HostProviderFactory(adapterSourceProvider, root.backgroundExecutor, sessionKeyStore, 1));
        // bannerPresenter is passed to both delayedRenderer and firstPartyRenderer, and each of
        // these is registered in rendererRegistry under its own name.
        this.bannerPresenter = new BannerPresenter(componentInstance, adapterSourceProvider, root.adSessionConfig, renderingProvider, sessionKeyStore, renderBannerProvider);
        this.delayedRenderer = new DelayedRenderer(componentInstance, bannerPresenter, resultProvider, root.mainExecutor);
        this.firstPartyRenderer = new FirstPartyRenderer(sessionKeyStore, delayedRenderer, bannerPresenter, 0);
        // Used only by recursiveSwitcher.
        this.renderPolicy = new RenderPolicy(sessionKeyStore);

        this.renderQueue = new RenderQueue(coroutineModule);
        // timerModule feeds timeoutFactory here and delayPolicy below.
        this.timeoutFactory = new TimeoutFactory(timerModule);
        this.errorStore = new ErrorStore(appScope);
        this.uiTracker = new UiTracker(sessionModule);
        this.subscriptionProvider = CachedProvider.of(new SubscriptionProviderFactory(osModule, 0));
        // Takes nine inputs, among them viewFactory, the only other consumer of deviceModule, and
        // uiDispatcher, shared with renderingProvider.
        this.recursiveRenderer = new RecursiveRenderer(root.rootInstance, renderQueue, timeoutFactory, errorStore, uiTracker, uiDispatcher, viewFactory, subscriptionProvider, consentProvider);
        this.renderSwitchProvider = new RenderSwitchProvider(adapterSourceProvider, componentInstance, root.adSessionConfig, 1);
        this.thirdPartyRenderer = new ThirdPartyRenderer(viewControllerProvider, root.signalStore, root.thirdPartyConfig, renderSwitchProvider);
        // Holds recursiveRenderer and thirdPartyRenderer, which are also registered directly, so
        // the same instances are reachable under three names in rendererRegistry.
        this.recursiveSwitcher = new RecursiveSwitcher(renderPolicy, recursiveRenderer, thirdPartyRenderer, 0);
        this.delayPolicy = new DelayPolicy(timerModule);
        this.customRenderer = new CustomRenderer(adapterSourceProvider, componentInstance, viewControllerProvider, root.signalStore, delayPolicy, 1);
        // The argument equals the seven put calls that follow.
        ProviderMapBuilder rendererBuilder = new ProviderMapBuilder(7);
        rendererBuilder.put("RtbRendererBanner", rtbRenderer);
        rendererBuilder.put("FirstPartyRendererBanner", firstPartyRenderer);
        rendererBuilder.put("RecursiveRendererSwitcher", recursiveSwitcher);
        rendererBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        rendererBuilder.put("FirstPartyDelayBannerRenderer", delayedRenderer);
        rendererBuilder.put("CustomRenderer", customRenderer);
        rendererBuilder.put("RecursiveRendererBanner", recursiveRenderer);
        this.rendererRegistry = rendererBuilder.build();
        // Used only by adFormatController.
        this.rendererRegistryProvider = CachedProvider.of(new RendererAdapterProviderFactory(rendererRegistry, 0));
        // Takes ten inputs and is used only by rootAdProvider.
        this.adFormatController = new AdFormatController(root.appContext, viewControllerProvider, consentProvider, resultProvider, adSessionProvider, root.adCache, rendererRegistryProvider, root.mainExecutor, rendererAdapterProvider, impressionProvider);
        this.lifecycleRouter = new LifecycleRouter(lifecycleModule, analyticsProvider, 0);
        this.dataProvider = CachedProvider.of(new AnalyticsProviderFactory(loaderSource, HostModule.HOST_FACTORY, 1));
        // trackerRegistry holds lifecycleRouter and dataProvider as single providers and no
        // collection providers; trackerProvider then feeds rootAdProvider.
        List trackerProviders = new ArrayList<>(2);
        trackerProviders.add(lifecycleRouter);
        trackerProviders.add(dataProvider);
        this.trackerRegistry = new ProviderSet(trackerProviders, Collections.emptyList());
        this.trackerProvider = CachedProvider.of(new ImpressionProviderFactory(trackerRegistry, 0));
        this.nullContext = InstanceHolder.ofNullable(null);
        this.viewabilityMonitor = new ViewabilityMonitor(root.appContext);
        // viewStateFactory is shared by eventDispatcher and screenTracker.
        this.viewStateFactory = new ViewStateFactory(root.viewStateConfig);
        // eventDispatcher is shared by networkFactory and networkHolder.
        this.eventDispatcher = new EventDispatcher(root.appContext, root.eventConfig, viewStateFactory, root.eventSink, root.sessionTracker);
        this.networkFactory = new NetworkFactory(viewabilityMonitor, eventDispatcher, root.sessionTracker, root.appContext, root.backgroundExecutor);
        // connectionFactory feeds networkHolder, which feeds networkAdapter.
        this.connectionFactory = new ConnectionFactory(adapterSourceProvider);
        this.networkHolder = new NetworkHolder(connectionFactory, eventDispatcher);
        this.networkAdapter = new NetworkAdapter(root.appContext, sessionKeyStore, networkHolder, root.mainExecutor, clockProvider, impressionProvider);
        // A single entry under the name "Network"; networkRegistry feeds only configHolder.
        AbstractMap networkAdapters = new LinkedHashMap<>(MapSizing.capacityFor(1));
        networkAdapters.put("Network", networkAdapter);
        this.networkRegistry = new ProviderValueMap(networkAdapters);
        this.networkLoader = new LoaderProviderFactory(lifecycleModule, analyticsProvider, 0);
        this.networkCallProvider = CachedProvider.of(new ListenerProviderFactory(loaderSource, HostModule.HOST_FACTORY, 3));
        this.webProvider = CachedProvider.of(new WebProviderFactory(root.appContext, sessionKeyStore, root.backgroundExecutor, root.optOutSettings, root.networkState, root.sessionTracker));
        this.webBridgeProvider = CachedProvider.of(new WebBridgeProviderFactory(webProvider));
        this.bridgeProvider = CachedProvider.of(new BridgeProviderFactory(requestProvider, HostModule.HOST_FACTORY, sizeProvider, 2));
        this.scriptLoader = new BridgeProviderFactory(webModule, visibilityProvider);
        this.scriptSetter = new ScriptSetterFactory(appScope, 1);
        this.messageBridge = new WebBridgeProviderFactory(hostProvider, HostModule.HOST_FACTORY);
        this.scriptFactory = new ScriptFactory(root.appContext, root.displayMetrics);
        this.scriptProvider = CachedProvider.of(new FileStorageProvider(scriptFactory, HostModule.HOST_FACTORY, 2));
        this.remoteProvider = CachedProvider.of(new RemoteProviderFactory(osModule, 0));
        // The two arguments equal the counts of addProvider calls (7) and addCollectionProvider
        // calls (2) that follow.
        SetBuilder remoteBuilder = ProviderSet.builder(7, 2);
        remoteBuilder.addProvider(networkLoader);
        remoteBuilder.addProvider(networkCallProvider);
        remoteBuilder.addProvider(webBridgeProvider);
        remoteBuilder.addProvider(bridgeProvider);
        remoteBuilder.addCollectionProvider(scriptLoader);
        remoteBuilder.addCollectionProvider(scriptSetter);
        remoteBuilder.addProvider(messageBridge);
        remoteBuilder.addProvider(scriptProvider);
        remoteBuilder.addProvider(remoteProvider);
        this.remoteRegistry = remoteBuilder.build();
        // remoteConfig is used by configHolder and sessionCoordinator.
        this.remoteConfig = new RemoteConfig(remoteRegistry);
        this.configHolder = new ConfigHolder(networkRegistry, remoteConfig);
        // eventFactory feeds eventListener, which feeds eventRecorder.
        this.eventFactory = new EventFactory(root.appContext, root.mainExecutor);
        this.eventListener = new EventListener(eventFactory);
        this.eventRecorder = new EventRecorder(eventListener, viewControllerProvider);
        // screenFactory and screenTracker are combined in screenRouter, which feeds
        // sessionCoordinator.
        this.screenFactory = new ScreenFactory(root.appContext, root.mainExecutor);
        this.screenTracker = new ScreenTracker(root.appContext, root.screenConfig, root.screenMetrics, viewStateFactory);
        this.screenRouter = new ScreenRouter(screenFactory, screenTracker);
        this.sessionCoordinator = new SessionCoordinator(remoteConfig, screenRouter, viewControllerProvider, sessionKeyStore, root.backgroundExecutor, root.sessionTracker, impressionProvider, root.appContext);
        // Built last among the objects that feed one another: its thirteen inputs are all assigned
        // above, and rootAdController returns its get().
        this.rootAdProvider = CachedProvider.of(new RootAdProviderFactory(mediationFactory, sessionKeyStore, viewControllerProvider, setterBridge, adFormatController, trackerProvider, nullContext, networkFactory, bidRequestFactory, configHolder, rendererAdapterProvider, eventRecorder, sessionCoordinator));
        // The objects from here on feed nothing above. Apart from the export and token sets and
        // the providers built on them, each is only stored in its field. Several, like this one,
        // are built from the same webModule and visibilityProvider pair.
        this.consentRouter = new ConsentRouter(webModule, visibilityProvider);
        this.bannerHolder = new BannerHolder(appScope, 1);
        this.storageRouter = new StorageRouter(lifecycleModule, analyticsProvider, 2);
        this.hostRouter = new RecursiveSwitcher(webModule, visibilityProvider);
        this.cacheHolder = new CacheHolder(appScope, 0);
        this.mediaDecoder = new MediaDecoder(coroutineModule);
        this.mediaRouter = new MediaRouter(lifecycleModule, analyticsProvider, 1);
        // Built from loaderSource and HostModule.HOST_FACTORY, like dataProvider and
        // networkCallProvider above and trackingProvider and loggerProvider below.
        this.mediaProvider = CachedProvider.of(new MediaProviderFactory(loaderSource, HostModule.HOST_FACTORY, 1));
        this.pingRouter = new JsonBridge(webModule, visibilityProvider);
        this.pingLogger = new ErrorReporter(appScope, 4);
        this.trackingRouter = new TrackingRouter(lifecycleModule, analyticsProvider, 0);
        this.trackingProvider = CachedProvider.of(new RequestProviderFactory(loaderSource, HostModule.HOST_FACTORY, 1));
        this.urlRouter = new AdapterProviderFactory(webModule, visibilityProvider);
        this.urlBuilder = new UrlBuilder(appScope, 0);
        this.urlHolder = new VastProvider(appScope, 5);
        this.timerHolder = new TimerHolder(appScope, 4);
        this.heartbeatFactory = new HeartbeatFactory(appScope, 2);
        this.heartbeatProvider = CachedProvider.of(new HeartbeatProviderFactory(lifecycleModule, analyticsProvider, 0));
        this.loggerProvider = CachedProvider.of(new AdEventRouter(loaderSource, HostModule.HOST_FACTORY, 3));
        // Takes the same requestProvider, HostModule.HOST_FACTORY and sizeProvider combination as
        // bridgeProvider.
        this.reporterProvider = CachedProvider.of(new JsonBridge(requestProvider, HostModule.HOST_FACTORY, sizeProvider, 1));
        // Receives the same auctionProvider instance as waterfallProvider.
        this.exporterProvider = CachedProvider.of(new ExporterProviderFactory(auctionProvider, HostModule.HOST_FACTORY, 2));
        this.exporterFactory = new ExporterFactory(appScope, 1);
        this.exportRouter = new BannerProviderFactory(webModule, visibilityProvider);
        this.exportBuilder = new ExportBuilder(appScope, 1);
        // The arguments equal the counts of single (0) and collection (2) providers added below.
        SetBuilder exportSetBuilder = ProviderSet.builder(0, 2);
        exportSetBuilder.addCollectionProvider(exportRouter);
        exportSetBuilder.addCollectionProvider(exportBuilder);
        this.exportRegistry = exportSetBuilder.build();
        // exportProvider is the only consumer of exportRegistry here.
        this.exportProvider = CachedProvider.of(new RenderInBrowserSetter(exportRegistry, 1));
        this.cookieSyncer = new CookieSyncer(appScope, 4);
        // The only object in the constructor created with no arguments.
        this.syncFactory = new SyncFactory();
        this.syncHolder = new ConsentConfigSetter(appScope, 6);
        this.userDataFactory = new UserDataFactory(sessionModule);
        this.userDataProvider = new SizeProviderFactory(webModule, visibilityProvider);
        this.userStore = new RemoteProviderFactory(appScope, 1);
        this.userDataSetter = new VerticalOptOutSetter(appScope, 3);
        this.privacyFactory = new PrivacyFactory(appScope);
        this.privacyStore = new SubscriptionProviderFactory(appScope, 1);
        this.privacyProvider = new ScreenProvider(hostProvider, HostModule.HOST_FACTORY, 3);
        this.privacyRouter = new PrivacyRouter(sessionModule);
        this.adsTokenFactory = new AdsTokenFactory(appScope, 1);
        // The arguments equal the counts of single (0) and collection (1) providers added below.
        SetBuilder tokenBuilder = ProviderSet.builder(0, 1);
        tokenBuilder.addCollectionProvider(adsTokenFactory);
        this.tokenRegistry = tokenBuilder.build();
        // tokenProvider is the only consumer of tokenRegistry here.
        this.tokenProvider = CachedProvider.of(new CacheProviderFactory(tokenRegistry, 1));
        this.tokenIssuer = new TokenIssuer(appScope, 2);
        this.tokenRouter = new TokenRouter(appScope, 0);
    }

    /**
     * Creates a new FragmentComponentImpl on every call and passes root and this instance, so each
     * fragment component can reach the public fields above.
     */
    @Override public final FragmentComponent newFragmentComponent(g0_2 fm, FragmentModule module) {
        return new FragmentComponentImpl(root, this, fm, module);
    }

    /**
     * Creates a new ViewComponent on every call with the same root and this instance.
     */
    @Override public final ViewComponent newViewComponent(g0_2 fm, ViewModule module) {
        return new ViewComponent(root, this, fm, module);
    }

    /**
     * Takes its result from rootAdProvider; the cast throws ClassCastException if the object
     * returned by get() is not a RootAdController.
     */
    @Override public final RootAdController rootAdController() {
        return (RootAdController) rootAdProvider.get();
    }

    /**
     * Takes its result from resultProvider, cast to ResultHandler; a different object type throws
     * ClassCastException.
     */
    @Override public final ResultHandler resultHandler() {
        return (ResultHandler) resultProvider.get();
    }
}
