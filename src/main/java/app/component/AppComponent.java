/*
 * Builds one dependency graph for a single ad request and keeps every node in a public field. The
 * constructor creates a long chain of factory and source objects. Each one takes earlier fields,
 * the constructor's modules and callbacks, or sources read from the parent component. Construction
 * order is what links them, because each factory receives whatever values its inputs hold at the
 * moment it is built. The chain ends in rendererProvider and signalsProvider, which getRenderer
 * and getSignals read on every call. The two create methods start child components that receive
 * both the parent and this instance.
 */
package app.component;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Extends AdComponent and overrides four of its methods. Every collaborator is a public field, so
 * code holding this instance, such as the child components it creates, can reach any of them
 * directly. In the shown code each field, final or not, is assigned once, inside the constructor.
 * Several types appear more than once under numbered names, such as inspectorDataHolder,
 * inspectorDataHolder2 and inspectorDataHolder3. These are separate instances built from different
 * inputs, so check which one a consumer was given before changing it.
 */
public final class AppComponent extends AdComponent {
    public Source linkProvider;
    /**
     * Assigned from the app context, config and notifier sources of the parent together with
     * dispatchProvider. Within this class it has one reader, mediaQueueProvider.
     */
    public final Source fingerprintProvider;
    /**
     * Although declared near the top, this final field is assigned late in the constructor and is
     * wrapped with CachedOnce rather than Cached. Within this class routeProvider is its only
     * reader.
     */
    public final Source settingsProvider;
    /**
     * Holds the seven named setting entries built with SourceMapBuilder. SettingRegistry pairs it
     * with appMeasurementMap.
     */
    public SourceMap serviceMap;
    /**
     * A field initializer runs after the superclass constructor and before the constructor body.
     * So self already refers to this object when the body wraps it into componentInstance, and
     * when the create methods pass it to a child component.
     */
    public final AppComponent self = this;
    /**
     * Assigned first in the constructor. Later steps read sources both through the parent
     * parameter and through this.parent, and both refer to the same object only because this
     * assignment comes before them.
     */
    public final ParentComponent parent;
    public final RequestContext context;
    /**
     * Built from eventModule and passed to about twenty factories, among them
     * requestBuilderProvider, healthHolder, transportHolder, gatewayHolder and rendererProvider.
     * It must exist before the first of them is constructed.
     */
    public EventBinding eventBinding;
    public Source dispatchProvider;
    public Source renderTypeProvider;
    public Source requestBuilderProvider;
    public RequestOptionsFactory requestOptionsHolder;
    public ViewHelperFactory viewHelperHolder;
    public Source registryProvider;
    public Source sessionProvider;
    public Source signalsFactory;
    public Source rendererFactory;
    public SourceMap signalsRendererMap;
    public KindRouterFactory kindRouterHolder;
    public SourceSet nativeAdProviders;
    public Source queueProvider;
    public SourceSet deferredProviders;
    public Source inspectorGestureProvider;
    public Source mergeProvider;
    public Source handlerProvider;
    public Source sharedLinkProvider;
    public OptionsFactory optionsHolder;
    public Source placeholderProvider;
    public DeviceInfoFactory deviceInfoHolder;
    public DeviceStateFactory deviceStateHolder;
    public DeviceReportFactory deviceReportHolder;
    public DeviceSignalFactory deviceSignalHolder;
    public Source deviceSignalProvider;
    public SourceSet rendererList;
    public ListenerSetFactory listenerSetHolder;
    public Source batchProvider;
    public MeasurementNpaFactory npaHolder;
    public InspectorDataFactory inspectorDataHolder;
    public SourceMap appMeasurementMap;
    public Source eventCacheProvider;
    public CookieSettingFactory cookieHolder;
    public BrowserRenderFactory browserRenderHolder;
    public Source urlOptOutProvider;
    public VerticalOptOutFactory verticalOptOutHolder;
    public extras.ConsentConfigFactory consentConfigHolder;
    public InspectorGestureFactory inspectorGestureHolder;
    public TestModeFactory testModeHolder;
    public SettingRegistry settingRegistryHolder;
    public CacheKeyFactory cacheKeyHolder;
    public Source durationProvider;
    public Source cacheStoreProvider;
    public Source keyEntryProvider;
    public ResultFactory resultHolder;
    public Instance primaryCallbackInstance;
    public Source requestQueryProvider;
    public Source keyEntryProvider2;
    public Source monitorProvider;
    public Source attemptProvider;
    public Source groupProvider;
    public TraceFactory traceHolder;
    public InspectorDataFactory inspectorDataHolder2;
    public Source queueProvider2;
    public RankFactory rankHolder;
    public AuditFactory auditHolder;
    public Source monitorProvider2;
    public Source infoProvider;
    public UpdateFactory updateHolder;
    public LogEntryFactory logEntryHolder;
    public PolicyFactory policyHolder;
    public ConfigReaderFactory configReaderHolder;
    public ContextReaderFactory contextReaderHolder;
    public StoreFactory storeHolder;
    public SourceSet storeSet;
    public WatchFactory watchHolder;
    public Source attemptProvider2;
    public Source conduitProvider;
    public GateFactory gateHolder;
    public HealthFactory healthHolder;
    public LimitFactory limitHolder;
    public KeyEntryFactory keyEntryHolder;
    public CounterFactory counterHolder;
    public ZoneFactory zoneHolder;
    public RankFactory rankHolder2;
    public MeasurementNpaFactory npaHolder2;
    public EventHandlerFactory eventHandlerHolder;
    public MonitorFactory monitorHolder;
    public TimerFactory timerHolder;
    public TaskFactory taskHolder;
    public InspectorDataFactory inspectorDataHolder3;
    public WatchFactory watchHolder2;
    public PacerFactory pacerHolder;
    public Source counterProvider;
    public JournalFactory journalHolder;
    public NoticeFactory noticeHolder;
    public InputReaderFactory inputReaderHolder;
    public GraphNodeFactory graphNodeHolder;
    public AttemptFactory attemptHolder;
    public TestModeFactory testModeHolder2;
    public LinkFactory linkHolder;
    public MonitorFactory monitorHolder2;
    public Source urlOptOutProvider2;
    public TransportFactory transportHolder;
    public TimerFactory timerHolder2;
    public Instance secondaryCallbackInstance;
    public TestModeFactory testModeHolder3;
    /**
     * From here on the fields are final. The compiler therefore rejects any constructor path that
     * reads one of them before it is assigned, or that leaves one unassigned.
     */
    public final LinkFactory linkHolder2;
    public final WatchFactory watchHolder3;
    public final ConduitFactory conduitHolder;
    public final UploadFactory uploadHolder;
    public final HintFactory hintHolder;
    public final HeaderSetFactory headerSetHolder;
    public final GroupFactory groupHolder;
    public final TestModeFactory testModeHolder4;
    public final NoticeFactory noticeHolder2;
    public final SourceSet providerSet;
    public final RequestBodyFactory requestBodyHolder;
    public final FetchFactory fetchHolder;
    public final ExchangeFactory exchangeHolder;
    public final Source pacerProvider;
    public final Source journalProvider;
    public final SourceSet serviceProviderList;
    public final Source signalsProvider;
    public final EventTrackerFactory eventTrackerHolder;
    public final Source fallbackProvider;
    public final Source qualityProvider;
    public final HostFactory hostHolder;
    public final EventListenerFactory eventListenerHolder;
    public final ConfigLinkFactory configLinkHolder;
    public final RecursiveRendererFactory recursiveRendererHolder;
    public final SourceMap recursiveRendererMap;
    /**
     * Wraps self. It goes to handlerHolder, observerHolder and firstPartyRendererHolder, which
     * gives those factories a reference back to this component.
     */
    public final Instance componentInstance;
    public final HandlerFactory handlerHolder;
    public final DelegatingRendererFactory thirdPartyRendererHolder;
    public final GuardFactory guardHolder;
    public final ObserverFactory observerHolder;
    public final DelegatingRendererFactory rtbRendererHolder;
    public final SourceMap rtbMap;
    public final Source routeProvider;
    public final UpdateFactory updateHolder2;
    public final Source mediaQueueProvider;
    public final Source stateProvider;
    public final Source transportProvider;
    public final GatewayFactory gatewayHolder;
    public final LookupFactory lookupHolder;
    public final VerifierFactory verifierHolder;
    public final FirstPartyRendererFactory firstPartyRendererHolder;
    public final SourceMap firstPartyMap;
    public final Source defaultRendererProvider;
    public final Source rendererSelectorProvider;
    public final LoaderChainFactory loaderChainHolder;
    public final SizeFactory sizeHolder;
    public final Source conduitProvider2;
    public final SourceSet sizeSet;
    public final Source dispatchProvider2;
    /**
     * Created from an explicit null through Instance.ofNullable. Its one consumer is
     * rendererProvider.
     */
    public final Instance emptyInstance;
    public final ViewportFactory viewportHolder;
    public final DataBlockFactory dataBlockHolder;
    public final RequestWriterFactory requestWriterHolder;
    public final InventoryFactory inventoryHolder;
    public final PointerFactory pointerHolder;
    public final TextBlockFactory textBlockHolder;
    public final NetworkFactory networkHolder;
    /**
     * The one map in this class wrapped in ValueMap instead of SourceMap. Its single key is
     * "Network".
     */
    public final ValueMap networkMap;
    public final ResultFactory resultHolder2;
    public final Source mergeProvider2;
    public final Source quotaProvider;
    public final Source refreshProvider;
    public final Source lifecycleProvider;
    public final LifecycleFactory lifecycleHolder;
    public final MetricFactory metricHolder;
    public final RefreshFactory refreshHolder;
    public final UrlFactory urlHolder;
    public final Source taskProvider;
    public final SourceSet providerList2;
    public final AdapterFactory adapterHolder;
    public final NetworkRegistryFactory networkRegistryHolder;
    public final DownloadFactory downloadHolder;
    public final ServingFactory servingHolder;
    public final VerdictFactory verdictHolder;
    public final BandwidthFactory bandwidthHolder;
    public final ReportWriterFactory reportWriterHolder;
    public final MediationFactory mediationHolder;
    public final ViewSetupFactory viewSetupHolder;
    public final Source rendererProvider;
    public final extras.CompanionFactory companionHolder;
    public final EntryFactory entryHolder;
    public final TemplateFactory templateHolder;
    public final CompositeFactory compositeHolder;
    public final BridgeFactory bridgeHolder;
    public final EventRelayFactory eventRelayHolder;
    public final SlotFactory slotHolder;
    public final Source expiryProvider;
    public final NoticeFactory noticeHolder3;
    public final GraphNodeFactory graphNodeHolder2;
    public final WebEventFactory webEventHolder;
    public final Source monitorProvider3;
    public final HandlerFactory handlerHolder2;
    public final ActionFactory actionHolder;
    public final TestModeFactory testModeHolder5;
    public final extras.IntentFactory intentHolder;
    public final OverlayFactory overlayHolder;
    public final Source extensionProvider;
    public final Source logEntryProvider;
    public final Source noticeProvider;
    public final AttemptFactory attemptHolder2;
    public final PayloadFactory payloadHolder;
    public final VerticalOptOutFactory verticalOptOutHolder2;
    public final Source delayProvider;
    public final GroupFactory groupHolder2;
    public final NotifierFactory notifierHolder;
    public final SourceSet groupSet;
    public final Source browserRenderProvider;
    public final StoreFactory storeHolder2;
    public final EmptyFactory emptyHolder;
    public final extras.ConsentConfigFactory consentConfigHolder2;
    public final DirectFactory directHolder;
    public final QueryDataFactory queryDataHolder;
    public final PacerFactory pacerHolder2;
    public final VisibilityFactory visibilityHolder;
    public final LayoutFactory layoutHolder;
    public final SourceSet layoutSet;
    public final Source inspectorGestureProvider2;

    /**
     * Builds every field in dependency order. Java gives a non-final reference field the value
     * null until it is assigned. If a step is moved above the assignment of a field it reads, it
     * either fails to compile, for final fields, or silently hands null to that factory, for
     * non-final ones. requestConfig and requestContext each feed only reader factories:
     * configReaderHolder, contextReaderHolder and hostHolder. The two callbacks are each wrapped
     * once with Instance.ofNullable and shared from those wrappers.
     */
    public AppComponent(ParentComponent parent, RequestConfig requestConfig, RequestContext requestContext, modules.ViewModule viewModule, adunit.AdUnitModule adUnitModule, androidx.activity.o_2 activityModule, FormatModule formatModule, AdModule adModule, EventModule eventModule, modules.ViewModule secondViewModule, PrimaryCallback primaryCallback, SecondaryCallback secondaryCallback) {
        this.parent = parent;
        this.context = requestContext;
        // Comes first because requestBuilderProvider, requestOptionsHolder and many later
        // factories take eventBinding as an input.
        this.eventBinding = new EventBinding(eventModule);
        // This dispatch source, built on parent.networkSource, is shared by requestOptionsHolder,
        // requestBodyHolder, fingerprintProvider, networkHolder, loaderChainHolder and
        // viewSetupHolder. rendererProvider instead takes the separate dispatchProvider2, which is
        // built from sizeSet.
        this.dispatchProvider = Cached.of(new DispatchFactory(parent.networkSource, 2));
        this.renderTypeProvider = Cached.of(defaults.RenderDefaults.RENDER_TYPE);
        // Reads eventBinding and renderTypeProvider, which are assigned just above, plus
        // CommonSources.TIME. The resulting provider is reused by requestOptionsHolder,
        // queueProvider, monitorProvider and healthHolder.
        this.requestBuilderProvider = Cached.of(new RequestBuilderFactory(parent.requestSource, parent.clockFactory, this.eventBinding, this.renderTypeProvider, CommonSources.TIME));
        this.requestOptionsHolder = new RequestOptionsFactory(parent.appInstance, parent.appContextFactory, parent.workerFactory, this.eventBinding, CommonSources.TIME, this.dispatchProvider, this.requestBuilderProvider);
        this.viewHelperHolder = new ViewHelperFactory(parent.appContextFactory);
        this.registryProvider = Cached.of(modules.ViewModule.SHARED_FACTORY);
        // Combines viewHelperHolder, registryProvider and the parent's context and worker sources.
        // The session provider built here is later shared by kindRouterHolder,
        // requestQueryProvider, mediaQueueProvider and gatewayHolder.
        this.sessionProvider = Cached.of(new SessionContextFactory(parent.appContextFactory, this.viewHelperHolder, parent.workerFactory, androidx.activity.p_2.y, this.registryProvider, 1));
        this.signalsFactory = Cached.of(SignalsDefaults.INSTANCE);
        this.rendererFactory = Cached.of(RendererDefaults.INSTANCE);
        // A LinkedHashMap keeps insertion order, so iteration yields SIGNALS then RENDERER. The
        // argument to forSize equals the number of entries put. Each requireNonNull throws
        // NullPointerException with the message "provider" when a value is null. That makes a
        // missing provider fail here, during construction, rather than inside SourceMap. The other
        // LinkedHashMap-backed maps below follow the same pattern.
        AbstractMap kindSources = new LinkedHashMap(util.Capacities.forSize(2));
        Objects.requireNonNull(this.signalsFactory, "provider");
        kindSources.put(ComponentKind.SIGNALS, this.signalsFactory);
        Objects.requireNonNull(this.rendererFactory, "provider");
        kindSources.put(ComponentKind.RENDERER, this.rendererFactory);
        this.signalsRendererMap = new SourceMap(kindSources);
        // Routes between the two kinds using sessionProvider. linkProvider, built on the next
        // line, wraps this router together with the shared executor.
        this.kindRouterHolder = new KindRouterFactory(this.sessionProvider, this.signalsRendererMap);
        this.linkProvider = Cached.of(new LinkFactory(shared.CommonFactories.EXECUTOR, this.kindRouterHolder, 1));
        // Gathers two static sources exposed by the ad-unit and format module classes. The second
        // SourceSet argument is an empty list, so this set has no collection-style entries.
        ArrayList nativeAdSources = new ArrayList(2);
        nativeAdSources.add(adunit.AdUnitModule.SHARED_SOURCE);
        nativeAdSources.add(FormatModule.SHARED_SOURCE);
        this.nativeAdProviders = new SourceSet(nativeAdSources, Collections.emptyList());
        // The queue combines the request builder, the native-ad source set and parent storage. It
        // then flows through handlerProvider into rendererList.
        this.queueProvider = Cached.of(new QueueFactory(this.requestBuilderProvider, this.nativeAdProviders, parent.storageSource, 2));
        ArrayList deferredSources = new ArrayList(1);
        deferredSources.add(androidx.activity.p_2.A);
        this.deferredProviders = new SourceSet(deferredSources, Collections.emptyList());
        this.inspectorGestureProvider = Cached.of(new InspectorGestureFactory(this.registryProvider, 2));
        // The merge step joins the deferred source set with inspectorGestureProvider, and
        // handlerProvider then combines it with queueProvider. This order is required because each
        // line reads the field the line before it assigns.
        this.mergeProvider = Cached.of(new MergeFactory(this.deferredProviders, this.inspectorGestureProvider, 4));
        this.handlerProvider = Cached.of(new HandlerFactory(this.queueProvider, shared.CommonFactories.EXECUTOR, this.mergeProvider, 0));
        // Built from the parent's link source and app instance. It is paired with formatModule in
        // nine factories: optionsHolder, traceHolder, lifecycleHolder, companionHolder,
        // compositeHolder, noticeHolder3, handlerHolder2, attemptHolder2 and groupHolder2.
        this.sharedLinkProvider = Cached.of(new LinkFactory(parent.linkSource, parent.appInstance, 2));
        this.optionsHolder = new OptionsFactory(formatModule, this.sharedLinkProvider, 1);
        this.placeholderProvider = Cached.of(base.Placeholders.EMPTY);
        // The device steps form a chain. Device info feeds device state, together with
        // parent.deviceSource. State feeds the report, together with the scheduler. The report
        // feeds the signal, together with placeholderProvider, and the signal is finally wrapped
        // as deviceSignalProvider. deviceStateHolder is reused later by exchangeHolder.
        this.deviceInfoHolder = new DeviceInfoFactory(parent.appContextFactory);
        this.deviceStateHolder = new DeviceStateFactory(this.deviceInfoHolder, parent.deviceSource);
        this.deviceReportHolder = new DeviceReportFactory(this.deviceStateHolder, parent.schedulerFactory);
        this.deviceSignalHolder = new DeviceSignalFactory(this.placeholderProvider, this.deviceReportHolder);
        this.deviceSignalProvider = Cached.of(new LinkFactory(this.deviceSignalHolder, shared.CommonFactories.EXECUTOR, 3));
        // The adds alternate between the two lists, but each list keeps its own order.
        // rendererSources holds handlerProvider then deviceSignalProvider; rendererCollectionSources
        // holds linkProvider then optionsHolder. Factories built from formatModule and
        // sharedLinkProvider go in the second list here, just as they go through addCollection in
        // the builders further down.
        ArrayList rendererSources = new ArrayList(2);
        ArrayList rendererCollectionSources = new ArrayList(2);
        rendererCollectionSources.add(this.linkProvider);
        rendererSources.add(this.handlerProvider);
        rendererCollectionSources.add(this.optionsHolder);
        rendererSources.add(this.deviceSignalProvider);
        this.rendererList = new SourceSet(rendererSources, rendererCollectionSources);
        // The listener set wraps rendererList, and batchProvider wraps it with
        // parent.configSource. batchProvider is then shared by infoProvider, fetchHolder, both
        // delegating renderer factories, loaderChainHolder, verdictHolder, viewSetupHolder and
        // rendererProvider.
        this.listenerSetHolder = new ListenerSetFactory(this.rendererList);
        this.batchProvider = Cached.of(new BatchFactory(shared.CommonFactories.EXECUTOR, parent.configSource, this.listenerSetHolder, 1));
        this.npaHolder = new MeasurementNpaFactory(parent.privacySource, 0);
        this.inspectorDataHolder = new InspectorDataFactory(parent.settingsSource, 0);
        // Two entries keyed by setting name, checked with requireNonNull before each put.
        // SettingRegistry later pairs this map with serviceMap.
        AbstractMap measurementSources = new LinkedHashMap(util.Capacities.forSize(2));
        Objects.requireNonNull(this.npaHolder, "provider");
        measurementSources.put("setAppMeasurementNPA", this.npaHolder);
        Objects.requireNonNull(this.inspectorDataHolder, "provider");
        measurementSources.put("setInspectorServerData", this.inspectorDataHolder);
        this.appMeasurementMap = new SourceMap(measurementSources);
        this.eventCacheProvider = Cached.of(new EventCacheFactory(eventModule, parent.appContextFactory, 0));
        this.cookieHolder = new CookieSettingFactory(this.eventCacheProvider, 0);
        this.browserRenderHolder = new BrowserRenderFactory(parent.browserSource, 0);
        this.urlOptOutProvider = Cached.of(new UrlOptOutFactory(parent.schedulerFactory, 0));
        this.verticalOptOutHolder = new VerticalOptOutFactory(parent.schedulerFactory, 0);
        this.consentConfigHolder = new extras.ConsentConfigFactory(parent.appContextFactory, 2);
        this.inspectorGestureHolder = new InspectorGestureFactory(parent.settingsSource, 0);
        this.testModeHolder = new TestModeFactory(parent.settingsSource, 0);
        // The capacity argument 7 equals the number of put calls that follow. Adding or removing a
        // setting should keep the two in step.
        SourceMapBuilder mapBuilder = new SourceMapBuilder(7);
        mapBuilder.put("setCookie", this.cookieHolder);
        mapBuilder.put("setRenderInBrowser", this.browserRenderHolder);
        mapBuilder.put("contentUrlOptedOutSetting", this.urlOptOutProvider);
        mapBuilder.put("contentVerticalOptedOutSetting", this.verticalOptOutHolder);
        mapBuilder.put("setAppMeasurementConsentConfig", this.consentConfigHolder);
        mapBuilder.put("setInspectorGesture", this.inspectorGestureHolder);
        mapBuilder.put("setTestMode", this.testModeHolder);
        this.serviceMap = mapBuilder.build();
        // Joins both setting maps into one registry. Within this class its only consumer is
        // rendererProvider.
        this.settingRegistryHolder = new SettingRegistry(this.appMeasurementMap, this.serviceMap);
        this.cacheKeyHolder = new CacheKeyFactory(parent.cacheKeySource, parent.userSource, parent.appIdSource, parent.packageSource);
        this.durationProvider = Cached.of(new DurationFactory(this.renderTypeProvider, 3));
        // The cache store combines parent storage, cacheKeyHolder, durationProvider and
        // parent.cacheSource. It is shared by qualityProvider, recursiveRendererHolder and
        // loaderChainHolder.
        this.cacheStoreProvider = Cached.of(new CacheStoreFactory(parent.storageSource, this.cacheKeyHolder, this.durationProvider, parent.cacheSource));
        this.keyEntryProvider = Cached.of(new KeyEntryFactory(parent.appContextFactory, parent.clockFactory, 4));
        this.resultHolder = new ResultFactory(adUnitModule, this.keyEntryProvider, 3);
        // primaryCallback is a constructor argument, so it is wrapped once here.
        // requestQueryProvider and inspectorDataHolder3 both take this same wrapper.
        this.primaryCallbackInstance = Instance.ofNullable(primaryCallback);
        // Built from sessionProvider and the primary callback. Six later providers build on this
        // query source: keyEntryProvider2, conduitProvider2, mergeProvider2, expiryProvider,
        // monitorProvider3 and logEntryProvider.
        this.requestQueryProvider = Cached.of(new RequestQueryFactory(this.sessionProvider, this.primaryCallbackInstance, 2));
        this.keyEntryProvider2 = Cached.of(new KeyEntryFactory(this.requestQueryProvider, shared.CommonFactories.EXECUTOR, 1));
        this.monitorProvider = Cached.of(new MonitorFactory(this.requestBuilderProvider, parent.requestSource, 2));
        this.attemptProvider = Cached.of(new AttemptFactory(this.inspectorGestureProvider, parent.packageSource, parent.clockFactory, 2));
        this.groupProvider = Cached.of(new GroupFactory(this.monitorProvider, shared.CommonFactories.EXECUTOR, this.attemptProvider, 0));
        this.traceHolder = new TraceFactory(formatModule, this.sharedLinkProvider);
        this.inspectorDataHolder2 = new InspectorDataFactory(adModule, 3);
        // queueProvider2 is a second queue, built from the settings source rather than the request
        // builder. rankHolder, refreshHolder and pacerHolder2 each read it.
        this.queueProvider2 = Cached.of(new QueueFactory(parent.settingsSource, this.eventBinding, this.renderTypeProvider, 3));
        this.rankHolder = new RankFactory(this.queueProvider2, shared.CommonFactories.EXECUTOR, 3);
        this.auditHolder = new AuditFactory(this.eventCacheProvider);
        // Both this monitor and auditHolder are built on eventCacheProvider. taskHolder and
        // fetchHolder later receive the two together.
        this.monitorProvider2 = Cached.of(new MonitorFactory(this.eventCacheProvider, this.auditHolder, 3));
        this.infoProvider = Cached.of(new InfoFactory(this.batchProvider, this.eventCacheProvider, 2));
        this.updateHolder = new UpdateFactory(shared.CommonFactories.EXECUTOR, 4);
        this.logEntryHolder = new LogEntryFactory(this.updateHolder, parent.configSource, 4);
        this.policyHolder = new PolicyFactory(shared.CommonFactories.EXECUTOR, this.eventBinding, this.monitorProvider2, parent.schedulerFactory, 1);
        // Each request argument has its own reader. contextReaderHolder feeds storeHolder here and
        // rendererSelectorProvider later.
        this.configReaderHolder = new ConfigReaderFactory(requestConfig);
        this.contextReaderHolder = new ContextReaderFactory(requestContext);
        this.storeHolder = new StoreFactory(this.contextReaderHolder, 1);
        ArrayList storeSources = new ArrayList(1);
        ArrayList storeCollectionSources = new ArrayList(1);
        storeCollectionSources.add(this.storeHolder);
        storeSources.add(CommonSources.TIME);
        // storeSet holds one single entry, CommonSources.TIME, and one collection entry,
        // storeHolder. watchHolder, counterHolder and npaHolder2 all take this set.
        this.storeSet = new SourceSet(storeSources, storeCollectionSources);
        this.watchHolder = new WatchFactory(this.configReaderHolder, this.eventCacheProvider, this.storeSet, 2);
        this.attemptProvider2 = Cached.of(new AttemptFactory(parent.storageSource, parent.clockFactory, this.eventBinding, 0));
        // The conduit combines parent storage with attemptProvider2. gateHolder and healthHolder
        // read it here. Six factories built on viewModule read it later: sizeHolder,
        // resultHolder2, templateHolder, slotHolder, webEventHolder and extensionProvider.
        this.conduitProvider = Cached.of(new ConduitFactory(parent.storageSource, this.attemptProvider2, 0));
        this.gateHolder = new GateFactory(this.conduitProvider);
        this.healthHolder = new HealthFactory(this.gateHolder, parent.healthSource, this.conduitProvider, this.keyEntryProvider, this.eventBinding, this.requestBuilderProvider);
        this.limitHolder = new LimitFactory(parent.limitSource, this.eventBinding, parent.appContextFactory, parent.headerSource);
        this.keyEntryHolder = new KeyEntryFactory(parent.storageSource, this.eventBinding, 2);
        this.counterHolder = new CounterFactory(shared.CommonFactories.EXECUTOR, parent.appContextFactory, this.storeSet, 2);
        this.zoneHolder = new ZoneFactory(shared.CommonFactories.EXECUTOR, parent.zoneSource, parent.quotaSource, parent.zoneConfigSource, 1);
        this.rankHolder2 = new RankFactory(this.eventCacheProvider, shared.CommonFactories.EXECUTOR, 4);
        this.npaHolder2 = new MeasurementNpaFactory(this.storeSet, 1);
        this.eventHandlerHolder = new EventHandlerFactory(eventModule);
        this.monitorHolder = new MonitorFactory(shared.CommonFactories.EXECUTOR, this.eventHandlerHolder, 6);
        this.timerHolder = new TimerFactory(parent.appContextFactory, shared.CommonFactories.EXECUTOR, 3);
        this.taskHolder = new TaskFactory(this.auditHolder, this.monitorProvider2, 3);
        this.inspectorDataHolder3 = new InspectorDataFactory(this.primaryCallbackInstance, 2);
        this.watchHolder2 = new WatchFactory(this.eventBinding, parent.workerFactory, parent.clockFactory, 0);
        this.pacerHolder = new PacerFactory(shared.CommonFactories.EXECUTOR, parent.appContextFactory, 5);
        this.counterProvider = Cached.of(new CounterFactory(parent.mediaSource, parent.appContextFactory, shared.CommonFactories.EXECUTOR, 1));
        this.journalHolder = new JournalFactory(this.counterProvider, shared.CommonFactories.EXECUTOR, 5);
        this.noticeHolder = new NoticeFactory(shared.CommonFactories.EXECUTOR, parent.appContextFactory, parent.workerFactory, 4);
        this.inputReaderHolder = new InputReaderFactory(shared.CommonFactories.EXECUTOR, parent.appContextFactory, 1);
        this.graphNodeHolder = new GraphNodeFactory(shared.CommonFactories.EXECUTOR, 2);
        this.attemptHolder = new AttemptFactory(parent.urlSource, shared.CommonFactories.EXECUTOR, parent.appContextFactory, 3);
        this.testModeHolder2 = new TestModeFactory(shared.CommonFactories.EXECUTOR, 4);
        this.linkHolder = new LinkFactory(shared.CommonFactories.EXECUTOR, parent.browserSource, 4);
        this.monitorHolder2 = new MonitorFactory(shared.CommonFactories.EXECUTOR, parent.headerSource, 4);
        this.urlOptOutProvider2 = Cached.of(new UrlOptOutFactory(parent.zoneSource, 1));
        this.transportHolder = new TransportFactory(shared.CommonFactories.EXECUTOR, parent.configSource, CommonSources.TIME, parent.transportSource, this.eventCacheProvider, this.eventBinding, this.urlOptOutProvider2, parent.zoneSource, parent.endpointSource, 1);
        this.timerHolder2 = new TimerFactory(shared.CommonFactories.EXECUTOR, parent.appContextFactory, 4);
        this.secondaryCallbackInstance = Instance.ofNullable(secondaryCallback);
        this.testModeHolder3 = new TestModeFactory(this.secondaryCallbackInstance, 3);
        this.linkHolder2 = new LinkFactory(this.registryProvider, this.renderTypeProvider, 5);
        this.watchHolder3 = new WatchFactory(parent.watchSource, this.eventBinding, CommonSources.TIME, 1);
        this.conduitHolder = new ConduitFactory(shared.CommonFactories.EXECUTOR, parent.settingsSource, 3);
        this.uploadHolder = new UploadFactory(parent.configSource, CommonSources.TIME, this.eventCacheProvider, this.eventBinding, parent.appInstance);
        this.hintHolder = new HintFactory(shared.CommonFactories.EXECUTOR, this.eventBinding, 2);
        this.headerSetHolder = new HeaderSetFactory(parent.appContextFactory, parent.headerSource, parent.configSource, shared.CommonFactories.EXECUTOR, 1);
        this.groupHolder = new GroupFactory(shared.CommonFactories.EXECUTOR, this.eventBinding, parent.groupSource, 1);
        this.testModeHolder4 = new TestModeFactory(parent.appContextFactory, 2);
        this.noticeHolder2 = new NoticeFactory(parent.appContextFactory, shared.CommonFactories.EXECUTOR, this.eventBinding, 3);
        // The first argument, 37, equals the number of addSingle calls below. The second, 1,
        // equals the single addCollection call for logEntryHolder. Two entries, limitSource and
        // signalSource, are taken straight from the parent rather than from a field of this class.
        // Within this class the built providerSet has one reader, requestBodyHolder.
        collect.SetBuilder signalSetBuilder = new collect.SetBuilder(37, 1);
        signalSetBuilder.addCollection(this.logEntryHolder);
        signalSetBuilder.addSingle(this.policyHolder);
        signalSetBuilder.addSingle(this.watchHolder);
        signalSetBuilder.addSingle(this.healthHolder);
        signalSetBuilder.addSingle(this.limitHolder);
        signalSetBuilder.addSingle(this.keyEntryHolder);
        signalSetBuilder.addSingle(this.counterHolder);
        signalSetBuilder.addSingle(this.zoneHolder);
        signalSetBuilder.addSingle(this.rankHolder2);
        signalSetBuilder.addSingle(this.npaHolder2);
        signalSetBuilder.addSingle(this.monitorHolder);
        signalSetBuilder.addSingle(this.timerHolder);
        signalSetBuilder.addSingle(this.taskHolder);
        signalSetBuilder.addSingle(this.inspectorDataHolder3);
        signalSetBuilder.addSingle(this.watchHolder2);
        signalSetBuilder.addSingle(this.pacerHolder);
        signalSetBuilder.addSingle(this.journalHolder);
        signalSetBuilder.addSingle(this.noticeHolder);
        signalSetBuilder.addSingle(this.parent.limitSource);
        signalSetBuilder.addSingle(this.inputReaderHolder);
        signalSetBuilder.addSingle(this.parent.signalSource);
        signalSetBuilder.addSingle(this.graphNodeHolder);
        signalSetBuilder.addSingle(this.attemptHolder);
        signalSetBuilder.addSingle(this.testModeHolder2);
        signalSetBuilder.addSingle(this.linkHolder);
        signalSetBuilder.addSingle(this.monitorHolder2);
        signalSetBuilder.addSingle(this.transportHolder);
        signalSetBuilder.addSingle(this.timerHolder2);
        signalSetBuilder.addSingle(this.testModeHolder3);
        signalSetBuilder.addSingle(this.linkHolder2);
        signalSetBuilder.addSingle(this.watchHolder3);
        signalSetBuilder.addSingle(this.conduitHolder);
        signalSetBuilder.addSingle(this.uploadHolder);
        signalSetBuilder.addSingle(this.hintHolder);
        signalSetBuilder.addSingle(this.headerSetHolder);
        signalSetBuilder.addSingle(this.groupHolder);
        signalSetBuilder.addSingle(this.testModeHolder4);
        signalSetBuilder.addSingle(this.noticeHolder2);
        this.providerSet = signalSetBuilder.build();
        // Starts the chain that ends in signalsProvider. The request body feeds fetchHolder,
        // fetchHolder feeds exchangeHolder, exchangeHolder feeds pacerProvider, and pacerProvider
        // feeds journalProvider. journalProvider then joins serviceSources. fetchHolder is also
        // passed on its own to rendererProvider.
        this.requestBodyHolder = new RequestBodyFactory(this.parent.appContextFactory, this.providerSet, this.dispatchProvider, this.parent.appIdSource);
        this.fetchHolder = new FetchFactory(this.batchProvider, this.parent.workerFactory, this.auditHolder, this.viewHelperHolder, this.monitorProvider2, this.infoProvider, this.parent.schedulerFactory, this.registryProvider, this.requestBodyHolder, this.eventBinding);
        this.exchangeHolder = new ExchangeFactory(this.parent.appContextFactory, this.fetchHolder, this.placeholderProvider, this.deviceStateHolder, this.parent.schedulerFactory);
        this.pacerProvider = Cached.of(new PacerFactory(this.exchangeHolder, this.parent.schedulerFactory, 4));
        this.journalProvider = Cached.of(new JournalFactory(this.pacerProvider, shared.CommonFactories.EXECUTOR, 3));
        // Same split as above: serviceSources takes five entries and serviceCollectionSources takes
        // two, traceHolder and inspectorDataHolder2, matching the capacities 5 and 2.
        ArrayList serviceSources = new ArrayList(5);
        ArrayList serviceCollectionSources = new ArrayList(2);
        serviceSources.add(this.resultHolder);
        serviceSources.add(this.keyEntryProvider2);
        serviceSources.add(this.groupProvider);
        serviceCollectionSources.add(this.traceHolder);
        serviceCollectionSources.add(this.inspectorDataHolder2);
        serviceSources.add(this.rankHolder);
        serviceSources.add(this.journalProvider);
        this.serviceProviderList = new SourceSet(serviceSources, serviceCollectionSources);
        // getSignals reads this provider. It combines adModule with serviceProviderList.
        // loaderChainHolder receives the same provider, so the signals returned by getSignals also
        // feed the rendering chain.
        this.signalsProvider = Cached.of(new ResultFactory(adModule, this.serviceProviderList, 2));
        this.eventTrackerHolder = new EventTrackerFactory(eventModule);
        this.fallbackProvider = Cached.of(common.Fallbacks.DEFAULT);
        // The quality provider takes nine inputs: the cache store, the gate and health sources,
        // the event cache and tracker, the fallback and parent storage, and the media source.
        // loaderChainHolder is its one consumer here.
        this.qualityProvider = Cached.of(new QualityFactory(this.cacheStoreProvider, this.parent.workerFactory, this.gateHolder, this.parent.healthSource, this.eventCacheProvider, this.eventTrackerHolder, this.fallbackProvider, this.parent.storageSource, this.parent.mediaSource));
        this.hostHolder = new HostFactory(requestContext);
        this.eventListenerHolder = new EventListenerFactory(eventModule);
        this.configLinkHolder = new ConfigLinkFactory(adModule);
        // Built from the app instance, hostHolder, eventListenerHolder, configLinkHolder and
        // cacheStoreProvider. It is registered under the key "RecursiveRendererNative".
        this.recursiveRendererHolder = new RecursiveRendererFactory(this.parent.appInstance, this.hostHolder, this.eventListenerHolder, this.configLinkHolder, this.cacheStoreProvider, 0);
        AbstractMap recursiveRenderers = new LinkedHashMap(util.Capacities.forSize(1));
        Objects.requireNonNull(this.recursiveRendererHolder, "provider");
        recursiveRenderers.put("RecursiveRendererNative", this.recursiveRendererHolder);
        this.recursiveRendererMap = new SourceMap(recursiveRenderers);
        // The wrapped component is still being constructed at this point. Fields assigned further
        // down, such as rendererProvider, remain null until the constructor body finishes.
        this.componentInstance = Instance.of(this.self);
        this.handlerHolder = new HandlerFactory(this.eventCacheProvider, this.componentInstance, this.parent.handlerSource, 1);
        // The two delegating renderer factories share batchProvider and parent.rendererSource but
        // differ in their last two inputs. The third-party one takes the parent adapter source and
        // handlerHolder. The RTB one takes guardHolder and observerHolder.
        this.thirdPartyRendererHolder = new DelegatingRendererFactory(this.batchProvider, this.parent.rendererSource, this.parent.adapterSource, this.handlerHolder);
        this.guardHolder = new GuardFactory(this.urlOptOutProvider2);
        this.observerHolder = new ObserverFactory(this.eventCacheProvider, this.componentInstance, this.parent.workerFactory, 1);
        this.rtbRendererHolder = new DelegatingRendererFactory(this.batchProvider, this.parent.rendererSource, this.guardHolder, this.observerHolder);
        // Two entries, "ThirdPartyRenderer" and "RtbRendererNative", kept in that order.
        AbstractMap delegatingRenderers = new LinkedHashMap(util.Capacities.forSize(2));
        Objects.requireNonNull(this.thirdPartyRendererHolder, "provider");
        delegatingRenderers.put("ThirdPartyRenderer", this.thirdPartyRendererHolder);
        Objects.requireNonNull(this.rtbRendererHolder, "provider");
        delegatingRenderers.put("RtbRendererNative", this.rtbRendererHolder);
        this.rtbMap = new SourceMap(delegatingRenderers);
        // These two lines, settingsProvider and routeProvider, are the only ones wrapped with
        // CachedOnce; every other provider in this class uses Cached.
        this.settingsProvider = CachedOnce.of(new SettingsFactory(this.parent.appContextFactory, 0));
        this.routeProvider = CachedOnce.of(new RouteFactory(this.settingsProvider, this.parent.storageSource, shared.CommonFactories.EXECUTOR, 0));
        this.fingerprintProvider = Cached.of(new FingerprintFactory(this.parent.appContextFactory, this.parent.configSource, this.parent.notifierFactory, this.dispatchProvider));
        this.updateHolder2 = new UpdateFactory(this.parent.flagSource, 1);
        // The media queue takes fingerprintProvider, sessionProvider and updateHolder2 together
        // with parent sources. transportProvider and gatewayHolder then both consume it.
        this.mediaQueueProvider = Cached.of(new MediaQueueFactory(this.eventCacheProvider, this.parent.mediaSource, this.fingerprintProvider, this.parent.workerFactory, this.parent.metricFactory, this.sessionProvider, this.updateHolder2));
        this.stateProvider = Cached.of(CommonSources.STATE);
        this.transportProvider = Cached.of(new TransportFactory(this.eventBinding, this.parent.handlerSource, this.mediaQueueProvider, this.eventCacheProvider, this.parent.appIdSource, this.parent.packageSource, this.parent.cacheSource, this.parent.gatewaySource, this.stateProvider, 0));
        // The gateway takes fifteen inputs, including both transportProvider and
        // mediaQueueProvider. lookupHolder is built from the gateway, and verifierHolder takes
        // both the gateway and the lookup, so the three must be built in this order.
        this.gatewayHolder = new GatewayFactory(this.eventCacheProvider, this.routeProvider, this.parent.mediaSource, this.parent.workerFactory, this.parent.metricFactory, this.sessionProvider, this.eventBinding, this.transportProvider, this.mediaQueueProvider, this.parent.configSource, this.parent.appIdSource, this.parent.packageSource, this.parent.cacheSource, this.parent.gatewaySource, this.stateProvider);
        this.lookupHolder = new LookupFactory(this.gatewayHolder);
        this.verifierHolder = new VerifierFactory(this.gatewayHolder, this.lookupHolder);
        this.firstPartyRendererHolder = new FirstPartyRendererFactory(this.componentInstance, this.verifierHolder, this.parent.firstPartySource, this.stateProvider);
        AbstractMap firstPartyRenderers = new LinkedHashMap(util.Capacities.forSize(1));
        Objects.requireNonNull(this.firstPartyRendererHolder, "provider");
        firstPartyRenderers.put("FirstPartyRenderer", this.firstPartyRendererHolder);
        this.firstPartyMap = new SourceMap(firstPartyRenderers);
        this.defaultRendererProvider = Cached.of(new DefaultRendererFactory(this.parent.appInstance, this.eventListenerHolder, this.configLinkHolder, this.hostHolder, this.parent.flagSource));
        // The selector receives the three named renderer maps, the default renderer and the
        // context reader. Together the maps hold four keys: "RecursiveRendererNative",
        // "ThirdPartyRenderer", "RtbRendererNative" and "FirstPartyRenderer".
        this.rendererSelectorProvider = Cached.of(new RendererSelectorFactory(this.recursiveRendererMap, this.rtbMap, this.firstPartyMap, this.defaultRendererProvider, this.contextReaderHolder));
        // The loader chain takes ten inputs. Among them are signalsProvider, qualityProvider and
        // rendererSelectorProvider, so all three must already be assigned.
        this.loaderChainHolder = new LoaderChainFactory(this.parent.appContextFactory, this.batchProvider, this.cacheStoreProvider, this.signalsProvider, this.qualityProvider, this.parent.cacheSource, this.rendererSelectorProvider, this.parent.configSource, this.durationProvider, this.dispatchProvider);
        this.sizeHolder = new SizeFactory(viewModule, this.conduitProvider, 0);
        this.conduitProvider2 = Cached.of(new ConduitFactory(this.requestQueryProvider, shared.CommonFactories.EXECUTOR, 1));
        // sizeSet holds two single entries, sizeHolder and conduitProvider2, and no collection
        // entries. dispatchProvider2, built from it, is the dispatch source given to
        // rendererProvider.
        ArrayList sizeSources = new ArrayList(2);
        sizeSources.add(this.sizeHolder);
        sizeSources.add(this.conduitProvider2);
        this.sizeSet = new SourceSet(sizeSources, Collections.emptyList());
        this.dispatchProvider2 = Cached.of(new DispatchFactory(this.sizeSet, 0));
        this.emptyInstance = Instance.ofNullable(null);
        this.viewportHolder = new ViewportFactory(this.parent.appContextFactory);
        // dataBlockHolder feeds requestWriterHolder here and is reused later by
        // reportWriterHolder. The request writer in turn feeds both inventoryHolder and
        // textBlockHolder, and textBlockHolder feeds networkHolder.
        this.dataBlockHolder = new DataBlockFactory(this.parent.carrierSource);
        this.requestWriterHolder = new RequestWriterFactory(this.parent.appContextFactory, this.parent.usageSource, this.dataBlockHolder, this.parent.writerSource, this.parent.networkSource);
        this.inventoryHolder = new InventoryFactory(this.viewportHolder, this.requestWriterHolder, this.parent.networkSource, this.parent.appContextFactory, this.parent.workerFactory);
        this.pointerHolder = new PointerFactory(this.eventCacheProvider);
        this.textBlockHolder = new TextBlockFactory(this.pointerHolder, this.requestWriterHolder);
        this.networkHolder = new NetworkFactory(this.parent.appContextFactory, this.eventBinding, this.textBlockHolder, this.parent.configSource, this.placeholderProvider, this.dispatchProvider);
        AbstractMap networks = new LinkedHashMap(util.Capacities.forSize(1));
        networks.put("Network", this.networkHolder);
        this.networkMap = new ValueMap(networks);
        this.resultHolder2 = new ResultFactory(viewModule, this.conduitProvider, 0);
        this.mergeProvider2 = Cached.of(new MergeFactory(this.requestQueryProvider, shared.CommonFactories.EXECUTOR, 3));
        this.quotaProvider = Cached.of(new QuotaFactory(this.parent.appContextFactory, this.eventBinding, this.parent.workerFactory, this.parent.schedulerFactory, this.parent.quotaSource, this.parent.networkSource));
        this.refreshProvider = Cached.of(new RefreshFactory(this.quotaProvider));
        this.lifecycleProvider = Cached.of(new LifecycleFactory(this.monitorProvider, shared.CommonFactories.EXECUTOR, this.attemptProvider, 2));
        this.lifecycleHolder = new LifecycleFactory(formatModule, this.sharedLinkProvider);
        this.metricHolder = new MetricFactory(adModule, 1);
        this.refreshHolder = new RefreshFactory(this.queueProvider2, shared.CommonFactories.EXECUTOR);
        this.urlHolder = new UrlFactory(this.parent.appContextFactory, this.parent.urlSource);
        this.taskProvider = Cached.of(new TaskFactory(this.urlHolder, shared.CommonFactories.EXECUTOR, 2));
        // SourceSet.builder(6, 2) matches the six addSingle and two addCollection calls below. The
        // entries mix viewModule-based, query-based, formatModule-based and adModule-based
        // factories.
        collect.SetBuilder adapterSetBuilder = SourceSet.builder(6, 2);
        adapterSetBuilder.addSingle(this.resultHolder2);
        adapterSetBuilder.addSingle(this.mergeProvider2);
        adapterSetBuilder.addSingle(this.refreshProvider);
        adapterSetBuilder.addSingle(this.lifecycleProvider);
        adapterSetBuilder.addCollection(this.lifecycleHolder);
        adapterSetBuilder.addCollection(this.metricHolder);
        adapterSetBuilder.addSingle(this.refreshHolder);
        adapterSetBuilder.addSingle(this.taskProvider);
        this.providerList2 = adapterSetBuilder.build();
        // The adapter set goes into adapterHolder. networkRegistryHolder then pairs adapterHolder
        // with networkMap, and viewSetupHolder also takes adapterHolder.
        this.adapterHolder = new AdapterFactory(this.providerList2);
        this.networkRegistryHolder = new NetworkRegistryFactory(this.networkMap, this.adapterHolder);
        // These inputs come from static accessors on ParentComponent rather than from parent
        // fields. mediationSourceOf is called four times, once each for downloadHolder,
        // bandwidthHolder, reportWriterHolder and viewSetupHolder.
        this.downloadHolder = new DownloadFactory(ParentComponent.mediationSourceOf(this.parent), ParentComponent.bandwidthSourceOf(this.parent));
        this.servingHolder = new ServingFactory(this.downloadHolder);
        this.verdictHolder = new VerdictFactory(this.servingHolder, this.batchProvider);
        this.bandwidthHolder = new BandwidthFactory(ParentComponent.mediationSourceOf(this.parent), ParentComponent.bandwidthSourceOf(this.parent));
        this.reportWriterHolder = new ReportWriterFactory(ParentComponent.mediationSourceOf(this.parent), ParentComponent.writerConfigOf(this.parent), ParentComponent.exchangeConfigOf(this.parent), this.dataBlockHolder);
        // The mediation factory joins bandwidthHolder with reportWriterHolder. viewSetupHolder
        // consumes it together with the adapter, batch, dispatch and parent view sources.
        this.mediationHolder = new MediationFactory(this.bandwidthHolder, this.reportWriterHolder);
        this.viewSetupHolder = new ViewSetupFactory(this.adapterHolder, this.mediationHolder, this.batchProvider, this.eventBinding, ParentComponent.viewSourceOf(this.parent), ParentComponent.viewConfigOf(this.parent), this.dispatchProvider, ParentComponent.mediationSourceOf(this.parent));
        // getRenderer reads this provider. It takes thirteen inputs, from requestOptionsHolder
        // through viewSetupHolder, so every one of them must be assigned above this line.
        this.rendererProvider = Cached.of(new RenderPipelineFactory(this.requestOptionsHolder, this.eventBinding, this.batchProvider, this.settingRegistryHolder, this.loaderChainHolder, this.dispatchProvider2, this.emptyInstance, this.inventoryHolder, this.fetchHolder, this.networkRegistryHolder, this.durationProvider, this.verdictHolder, this.viewSetupHolder));
        // Neither rendererProvider nor signalsProvider receives any factory built from here to the
        // end of the constructor. They stay reachable only through the public fields of this
        // instance. Most pair a module with a shared source: formatModule with sharedLinkProvider,
        // viewModule with conduitProvider, or adModule alone.
        this.companionHolder = new extras.CompanionFactory(formatModule, this.sharedLinkProvider);
        this.entryHolder = new EntryFactory(adModule, 1);
        this.templateHolder = new TemplateFactory(viewModule, this.conduitProvider, 2);
        this.compositeHolder = new CompositeFactory(formatModule, this.sharedLinkProvider);
        this.bridgeHolder = new BridgeFactory(adModule, 0);
        this.eventRelayHolder = new EventRelayFactory(eventModule);
        this.slotHolder = new SlotFactory(viewModule, this.conduitProvider, 1);
        this.expiryProvider = Cached.of(new ExpiryFactory(this.requestQueryProvider, shared.CommonFactories.EXECUTOR, 1));
        this.noticeHolder3 = new NoticeFactory(formatModule, this.sharedLinkProvider);
        this.graphNodeHolder2 = new GraphNodeFactory(adModule, 4);
        this.webEventHolder = new WebEventFactory(viewModule, this.conduitProvider, 0);
        this.monitorProvider3 = Cached.of(new MonitorFactory(this.requestQueryProvider, shared.CommonFactories.EXECUTOR, 1));
        this.handlerHolder2 = new HandlerFactory(formatModule, this.sharedLinkProvider);
        this.actionHolder = new ActionFactory(adModule, 0);
        this.testModeHolder5 = new TestModeFactory(adModule, 5);
        this.intentHolder = new extras.IntentFactory(adModule, 4);
        this.overlayHolder = new OverlayFactory(adModule, 2);
        this.extensionProvider = Cached.of(new ExtensionFactory(viewModule, this.conduitProvider, 0));
        this.logEntryProvider = Cached.of(new LogEntryFactory(this.requestQueryProvider, shared.CommonFactories.EXECUTOR, 3));
        this.noticeProvider = Cached.of(new NoticeFactory(this.monitorProvider, shared.CommonFactories.EXECUTOR, this.attemptProvider, 1));
        this.attemptHolder2 = new AttemptFactory(formatModule, this.sharedLinkProvider);
        this.payloadHolder = new PayloadFactory(adModule, 1);
        this.verticalOptOutHolder2 = new VerticalOptOutFactory(adModule, 3);
        this.delayProvider = Cached.of(new DelayFactory(this.pacerProvider, shared.CommonFactories.EXECUTOR, 2));
        this.groupHolder2 = new GroupFactory(formatModule, this.sharedLinkProvider);
        this.notifierHolder = new NotifierFactory(adModule, 1);
        // Both entries go in as collections, so the first count is zero. groupSet is consumed only
        // by browserRenderProvider.
        collect.SetBuilder groupSetBuilder = SourceSet.builder(0, 2);
        groupSetBuilder.addCollection(this.groupHolder2);
        groupSetBuilder.addCollection(this.notifierHolder);
        this.groupSet = groupSetBuilder.build();
        this.browserRenderProvider = Cached.of(new BrowserRenderFactory(this.groupSet, 1));
        this.storeHolder2 = new StoreFactory(adModule, 4);
        this.emptyHolder = new EmptyFactory();
        this.consentConfigHolder2 = new extras.ConsentConfigFactory(adModule, 6);
        this.directHolder = new DirectFactory(adModule);
        this.queryDataHolder = new QueryDataFactory(adModule, 1);
        // Like rankHolder and refreshHolder, this factory reads queueProvider2 together with the
        // shared executor.
        this.pacerHolder2 = new PacerFactory(this.queueProvider2, shared.CommonFactories.EXECUTOR, 3);
        this.visibilityHolder = new VisibilityFactory(adModule, 2);
        this.layoutHolder = new LayoutFactory(adModule, 1);
        // A set holding a single collection entry, layoutHolder. inspectorGestureProvider2 wraps
        // it.
        collect.SetBuilder layoutSetBuilder = SourceSet.builder(0, 1);
        layoutSetBuilder.addCollection(this.layoutHolder);
        this.layoutSet = layoutSetBuilder.build();
        this.inspectorGestureProvider2 = Cached.of(new InspectorGestureFactory(this.layoutSet, 1));
    }

    @Override
    public final AdRenderer getRenderer() {
        // Calls get on rendererProvider on every invocation. Whether repeated calls return the
        // same object depends on the Cached wrapper. The cast throws ClassCastException if the
        // provider yields something other than an AdRenderer.
        return (AdRenderer) this.rendererProvider.get();
    }

    @Override
    public final SignalBundle getSignals() {
        // Reads signalsProvider on each call and casts the result. The same provider also feeds
        // loaderChainHolder, so this returns the signals source the rendering chain uses.
        return (SignalBundle) this.signalsProvider.get();
    }

    @Override
    public final AdSession createNativeAd(androidx.fragment.app.g0_2 host, callbacks.AdParams params, NativeAdListener nativeAdEventListener) {
        // Each call builds a new child component. It receives the parent component and this
        // component, so the child can reach every provider built here.
        return new NativeAdComponent(this.parent, this.self, host, params, nativeAdEventListener);
    }

    @Override
    public final AdSession createInterstitial(androidx.fragment.app.g0_2 host, callbacks.AdParams params, InterstitialListener interstitialListener) {
        // Works like createNativeAd but builds an InterstitialComponent with an interstitial
        // listener. Each call creates a separate child component.
        return new InterstitialComponent(this.parent, this.self, host, params, interstitialListener);
    }
}
