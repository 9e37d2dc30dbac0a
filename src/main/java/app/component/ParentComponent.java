/*
 * Builds an app-wide set of sources from one application object. The application is wrapped by
 * Instance.of, an AppContextFactory is made over that instance, and a WorkerFactory is made over
 * the context factory. Every other field, public or private, is a Source made by appSource: a
 * separate Factory over the same AppContextFactory, wrapped by Cached.of. Callers read the public
 * sources directly and reach the six private ones only through the static accessors that take a
 * ParentComponent. All fields are final and set once in the constructor.
 */
package app.component;

/**
 * The app-wide graph that every AppComponent is built from. Its sources stand for the host's own
 * objects: each makes a product from the application's context.
 */
public final class ParentComponent {
    public final Instance appInstance;
    public final AppContextFactory appContextFactory;
    public final WorkerFactory workerFactory;
    public final Source adapterSource;
    public final Source appIdSource;
    public final Source browserSource;
    public final Source cacheKeySource;
    public final Source cacheSource;
    public final Source carrierSource;
    public final Source clockFactory;
    public final Source configSource;
    public final Source deviceSource;
    public final Source endpointSource;
    public final Source firstPartySource;
    public final Source flagSource;
    public final Source gatewaySource;
    public final Source groupSource;
    public final Source handlerSource;
    public final Source headerSource;
    public final Source healthSource;
    public final Source limitSource;
    public final Source linkSource;
    public final Source mediaSource;
    public final Source metricFactory;
    public final Source networkSource;
    public final Source notifierFactory;
    public final Source packageSource;
    public final Source privacySource;
    public final Source quotaSource;
    public final Source rendererSource;
    public final Source requestSource;
    public final Source schedulerFactory;
    public final Source settingsSource;
    public final Source signalSource;
    public final Source storageSource;
    public final Source transportSource;
    public final Source urlSource;
    public final Source usageSource;
    public final Source userSource;
    public final Source watchSource;
    public final Source writerSource;
    public final Source zoneConfigSource;
    public final Source zoneSource;
    private final Source mediationSource;
    private final Source bandwidthSource;
    private final Source writerConfig;
    private final Source exchangeConfig;
    private final Source viewSource;
    private final Source viewConfig;

    public ParentComponent(Object application) {
        // The application is wrapped first, because every later field is built on top of this
        // instance.
        this.appInstance = Instance.of(application);
        // This must be assigned before any appSource call, since appSource reads this field; a
        // call placed above this line would give its Factory a null context factory.
        this.appContextFactory = new AppContextFactory(appInstance);
        // Takes the context factory rather than the raw instance, so workers are built on the same
        // context chain as the sources below.
        this.workerFactory = new WorkerFactory(appContextFactory);
        // Each call builds a new Factory and wrapper, so no two fields share a Source object even
        // though all are made the same way.
        this.adapterSource = appSource();
        this.appIdSource = appSource();
        this.browserSource = appSource();
        this.cacheKeySource = appSource();
        this.cacheSource = appSource();
        this.carrierSource = appSource();
        this.clockFactory = appSource();
        this.configSource = appSource();
        this.deviceSource = appSource();
        this.endpointSource = appSource();
        this.firstPartySource = appSource();
        this.flagSource = appSource();
        this.gatewaySource = appSource();
        this.groupSource = appSource();
        this.handlerSource = appSource();
        this.headerSource = appSource();
        this.healthSource = appSource();
        this.limitSource = appSource();
        this.linkSource = appSource();
        this.mediaSource = appSource();
        this.metricFactory = appSource();
        this.networkSource = appSource();
        this.notifierFactory = appSource();
        this.packageSource = appSource();
        this.privacySource = appSource();
        this.quotaSource = appSource();
        this.rendererSource = appSource();
        this.requestSource = appSource();
        this.schedulerFactory = appSource();
        this.settingsSource = appSource();
        this.signalSource = appSource();
        this.storageSource = appSource();
        this.transportSource = appSource();
        this.urlSource = appSource();
        this.usageSource = appSource();
        this.userSource = appSource();
        this.watchSource = appSource();
        this.writerSource = appSource();
        this.zoneConfigSource = appSource();
        this.zoneSource = appSource();
        // These six fields are private, so code outside this class reads them through the static
        // accessors at its end.
        this.mediationSource = appSource();
        this.bandwidthSource = appSource();
        this.writerConfig = appSource();
        this.exchangeConfig = appSource();
        this.viewSource = appSource();
        this.viewConfig = appSource();
    }

    /**
     * Creates one Factory whose only input is the shared AppContextFactory and passes it through
     * Cached.of; the constructor calls this once per source field.
     */
    private Source appSource() {
        return Cached.of(new Factory(appContextFactory));
    }

    /**
     * Each static accessor returns one private source of the given component; a null parent throws
     * NullPointerException when the field is read.
     */
    public static Source mediationSourceOf(ParentComponent parent) {
        return parent.mediationSource;
    }

    public static Source bandwidthSourceOf(ParentComponent parent) {
        return parent.bandwidthSource;
    }

    public static Source writerConfigOf(ParentComponent parent) {
        return parent.writerConfig;
    }

    public static Source exchangeConfigOf(ParentComponent parent) {
        return parent.exchangeConfig;
    }

    public static Source viewSourceOf(ParentComponent parent) {
        return parent.viewSource;
    }

    public static Source viewConfigOf(ParentComponent parent) {
        return parent.viewConfig;
    }
}
