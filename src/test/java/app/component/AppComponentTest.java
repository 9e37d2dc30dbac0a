/*
 * Exercises AppComponent, built per request under one ParentComponent. The renderer is built once
 * from thirteen inputs. Signals combine the ad module with a seven-element service set. Each ad
 * call opens a new session that holds its parents and arguments. A null primary callback is
 * swapped for the component's shared empty instance.
 */
package app.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import androidx.fragment.app.g0_2;
import callbacks.AdParams;
import org.junit.jupiter.api.Test;

class AppComponentTest {
    /**
     * Shared parent that every session must reference, checked with assertSame.
     */
    private final ParentComponent parent = new ParentComponent("application");
    /**
     * Kept so the signals test can assert that this exact module is the first part.
     */
    private final AdModule adModule = new AdModule();

    /**
     * Builds a fresh component on each call; only the primary callback varies, and the last
     * argument is always null.
     */
    private AppComponent request(PrimaryCallback primaryCallback) {
        return new AppComponent(parent, new RequestConfig(), new RequestContext(), new modules.ViewModule(),
                new adunit.AdUnitModule(), new androidx.activity.o_2(), new FormatModule(), adModule, new EventModule(),
                new modules.ViewModule(), primaryCallback, null);
    }

    @Test
    void rendererIsMadeOnceByThePipelineFromItsThirteenInputs() {
        AppComponent component = request(null);
        AdRenderer renderer = component.getRenderer();
        assertEquals("RenderPipelineFactory#0", renderer.toString());
        // The whole part list is compared as one string, so any reordered, added or dropped input
        // fails this assertion.
        assertEquals("[RequestOptionsFactory#0, EventBinding#0, BatchFactory#1, SettingRegistry#0, LoaderChainFactory#0, "
                + "DispatchFactory#0, null, InventoryFactory#0, FetchFactory#0, NetworkRegistryFactory#0, DurationFactory#3, "
                + "VerdictFactory#0, ViewSetupFactory#0]", renderer.parts.toString());
        // A second call returns the same renderer, so it is created once per component.
        assertSame(renderer, component.getRenderer());
    }

    @Test
    void signalsAreMadeFromTheAdModuleAndTheServiceSet() {
        SignalBundle signals = request(null).getSignals();
        assertSame(adModule, signals.parts.get(0));
        // Seven service-set elements in a fixed order; changing the bindings changes this string.
        assertEquals("[ResultFactory#3, KeyEntryFactory#1, GroupFactory#0, RankFactory#3, JournalFactory#3, TraceFactory#0, "
                + "InspectorDataFactory#3]", signals.parts.get(1).toString());
    }

    @Test
    void eachAdCallCreatesANewSessionOverThisGraph() {
        AppComponent component = request(null);
        g0_2 host = new g0_2();
        AdParams params = new AdParams();
        NativeAdListener nativeListener = new NativeAdListener() { };
        // Each create call takes a host, params and a listener, and the session keeps all three by
        // reference.
        NativeAdComponent nativeAd = (NativeAdComponent) component.createNativeAd(host, params, nativeListener);
        assertSame(parent, nativeAd.parent);
        assertSame(component, nativeAd.component);
        assertSame(host, nativeAd.host);
        assertSame(params, nativeAd.params);
        assertSame(nativeListener, nativeAd.listener);
        // Repeating identical arguments gives a new session object each time.
        assertNotSame(nativeAd, component.createNativeAd(host, params, nativeListener));

        InterstitialListener interstitialListener = new InterstitialListener() { };
        InterstitialComponent interstitial = (InterstitialComponent) component.createInterstitial(host, params, interstitialListener);
        assertSame(parent, interstitial.parent);
        assertSame(component, interstitial.component);
        assertSame(host, interstitial.host);
        assertSame(params, interstitial.params);
        assertSame(interstitialListener, interstitial.listener);
        // Interstitial sessions follow the same rule: a new object on every call.
        assertNotSame(interstitial, component.createInterstitial(host, params, interstitialListener));
    }

    @Test
    void aNullCallbackBecomesTheSharedEmptyInstance() {
        AppComponent withoutCallback = request(null);
        // A null callback is not wrapped: the field holds the component's emptyInstance object
        // itself.
        assertSame(withoutCallback.emptyInstance, withoutCallback.primaryCallbackInstance);
        assertNotNull(withoutCallback.getRenderer());

        PrimaryCallback callback = new PrimaryCallback() { };
        // A real callback comes back through get(), so the field holds a source over it, not the
        // callback.
        assertSame(callback, request(callback).primaryCallbackInstance.get());
    }
}
