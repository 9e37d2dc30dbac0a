/*
 * Exercises AppComponent2 over one root and one app-scope module. It checks that a scoped binding
 * comes back as the same object on each call. It checks that a set-bound input arrives as seven
 * elements in a fixed order. It checks that every child call yields a fresh child holding both
 * parents and the passed arguments by reference.
 */
package app.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import androidx.fragment.app.g0_2;
import org.junit.jupiter.api.Test;

class AppComponent2Test {
    /**
     * Kept in a field so that the children can be checked to share this exact root.
     */
    private final RootComponent root = new RootComponent("application");
    /**
     * Kept so the result-handler test can assert that this very module is the handler's first
     * part.
     */
    private final AppScopeModule appScope = new AppScopeModule();
    /**
     * Two distinct LifecycleModule instances fill two parameters, and the last two arguments are
     * null.
     */
    private final AppComponent2 component = new AppComponent2(root, new DeviceModule(), new SessionModule(),
            new lifecycle.LifecycleModule(), new ads.AdModule(), new androidx.activity.o_2(), new WebModule(), appScope,
            new CoroutineModule(), new lifecycle.LifecycleModule(), new TimerModule(), new OsModule(), null, null);

    @Test
    void rootAdControllerIsMadeOnceFromItsThirteenInputs() {
        RootAdController controller = component.rootAdController();
        assertEquals("RootAdProviderFactory#0", controller.toString());
        // One part per factory input, in input order, as RuntimeTest shows for Factory.
        assertEquals(13, controller.parts.size());
        assertEquals("MediationFactory#0", controller.parts.get(0).toString());
        assertNull(controller.parts.get(6));
        assertEquals("SessionCoordinator#0", controller.parts.get(12).toString());
        // The second call returns the same object, so the controller is built once and then kept.
        assertSame(controller, component.rootAdController());
    }

    @Test
    void resultHandlerIsMadeFromTheAppScopeAndThePluginSet() {
        ResultHandler handler = component.resultHandler();
        assertSame(appScope, handler.parts.get(0));
        // The elements are compared as one string, so a reordered or added set binding fails this
        // check.
        assertEquals("[LoaderProviderFactory#3, ConfigProviderFactory#1, BannerProviderFactory#0, RewardHandler#3, "
                + "DataStoreProvider#3, EventRouter#0, TimeoutPolicy#3]", handler.parts.get(1).toString());
    }

    @Test
    void eachChildCallCreatesANewChildOfBothParents() {
        g0_2 fm = new g0_2();
        FragmentModule fragmentModule = new FragmentModule();
        FragmentComponentImpl fragment = (FragmentComponentImpl) component.newFragmentComponent(fm, fragmentModule);
        assertSame(root, fragment.root);
        assertSame(component, fragment.component);
        assertSame(fm, fragment.fm);
        assertSame(fragmentModule, fragment.module);
        // Equal arguments still give a new object, so children are not reused the way the
        // controller is.
        assertNotSame(fragment, component.newFragmentComponent(fm, fragmentModule));

        ViewModule viewModule = new ViewModule();
        ViewComponent view = component.newViewComponent(fm, viewModule);
        assertSame(root, view.root);
        assertSame(component, view.component);
        assertSame(fm, view.fm);
        assertSame(viewModule, view.module);
        // The view child behaves the same way: each call builds a new one.
        assertNotSame(view, component.newViewComponent(fm, viewModule));
    }
}
