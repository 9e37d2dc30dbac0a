/*
 * Builds a RootComponent's providers from one application object. The application and the
 * component itself are each held by InstanceHolder.of, and every ObjectProvider field is made by
 * appSource as a new Factory over the application holder, wrapped by CachedProvider.of. The
 * structure follows ParentComponent, but uses InstanceHolder and CachedProvider in place of
 * Instance and Cached, and puts no context factory between the application and its sources. All
 * fields are public and final and set once in the constructor, so callers read them directly
 * without accessors.
 */
package app.component;

/**
 * The app-wide graph that every AppComponent2 is built from. Its sources stand for the host's own
 * objects: each makes a product from the application's context.
 */
public final class RootComponent {
    public final InstanceHolder appContext;
    public final InstanceHolder rootInstance;
    public final ObjectProvider adCache;
    public final ObjectProvider adFormatConfig;
    public final ObjectProvider adRequestConfig;
    public final ObjectProvider adSessionConfig;
    public final ObjectProvider advertisingIdClient;
    public final ObjectProvider backgroundExecutor;
    public final ObjectProvider clock;
    public final ObjectProvider consentHost;
    public final ObjectProvider consentPayload;
    public final ObjectProvider consentState;
    public final ObjectProvider deviceProperties;
    public final ObjectProvider displayMetrics;
    public final ObjectProvider eventConfig;
    public final ObjectProvider eventQueue;
    public final ObjectProvider eventSink;
    public final ObjectProvider exportBuilder;
    public final ObjectProvider extraSignalCollector;
    public final ObjectProvider inspectorConfig;
    public final ObjectProvider locationSource;
    public final ObjectProvider mainExecutor;
    public final ObjectProvider measurementNpa;
    public final ObjectProvider mraidSettings;
    public final ObjectProvider networkState;
    public final ObjectProvider optOutSettings;
    public final ObjectProvider packageInfo;
    public final ObjectProvider renderInBrowserConfig;
    public final ObjectProvider requestConfig;
    public final ObjectProvider screenConfig;
    public final ObjectProvider screenMetrics;
    public final ObjectProvider scriptSetter;
    public final ObjectProvider sdkVersion;
    public final ObjectProvider sessionTracker;
    public final ObjectProvider sharedPreferences;
    public final ObjectProvider signalCollector;
    public final ObjectProvider signalStore;
    public final ObjectProvider thirdPartyConfig;
    public final ObjectProvider timerSource;
    public final ObjectProvider userIdSource;
    public final ObjectProvider viewStateConfig;
    public final ObjectProvider webViewCache;

    public RootComponent(Object application) {
        // This must come first, because appSource reads this field; any provider built before it
        // would get a null holder instead of the application.
        this.appContext = InstanceHolder.of(application);
        // Holds this component itself in a second holder; appSource never reads it and uses only
        // appContext.
        this.rootInstance = InstanceHolder.of(this);
        // Each call yields a distinct provider, with a fresh Factory for every field, even though
        // all of them are made from the same holder.
        this.adCache = appSource();
        this.adFormatConfig = appSource();
        this.adRequestConfig = appSource();
        this.adSessionConfig = appSource();
        this.advertisingIdClient = appSource();
        this.backgroundExecutor = appSource();
        this.clock = appSource();
        this.consentHost = appSource();
        this.consentPayload = appSource();
        this.consentState = appSource();
        this.deviceProperties = appSource();
        this.displayMetrics = appSource();
        this.eventConfig = appSource();
        this.eventQueue = appSource();
        this.eventSink = appSource();
        this.exportBuilder = appSource();
        this.extraSignalCollector = appSource();
        this.inspectorConfig = appSource();
        this.locationSource = appSource();
        this.mainExecutor = appSource();
        this.measurementNpa = appSource();
        this.mraidSettings = appSource();
        this.networkState = appSource();
        this.optOutSettings = appSource();
        this.packageInfo = appSource();
        this.renderInBrowserConfig = appSource();
        this.requestConfig = appSource();
        this.screenConfig = appSource();
        this.screenMetrics = appSource();
        this.scriptSetter = appSource();
        this.sdkVersion = appSource();
        this.sessionTracker = appSource();
        this.sharedPreferences = appSource();
        this.signalCollector = appSource();
        this.signalStore = appSource();
        this.thirdPartyConfig = appSource();
        this.timerSource = appSource();
        this.userIdSource = appSource();
        this.viewStateConfig = appSource();
        this.webViewCache = appSource();
    }

    /**
     * Returns ObjectProvider rather than Source to match the field types; each call wraps one new
     * Factory, whose only input is appContext, with CachedProvider.of.
     */
    private ObjectProvider appSource() {
        return CachedProvider.of(new Factory(appContext));
    }
}
