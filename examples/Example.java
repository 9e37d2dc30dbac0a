/*
 * Builds an AdComponent as AppComponent and a BaseComponent as AppComponent2 over one application
 * object, then prints what each of their accessors and create methods returns. Every result goes
 * through describe or name to become text: a Product prints as itself followed by its parts, a
 * collection prints element by element, and anything else prints by simple class name. Both
 * components get the same application object and the same g0_2 host, and each constructor call
 * ends with a null argument.
 */
import app.component.AdComponent;
import app.component.AdModule;
import app.component.AppComponent;
import app.component.AppComponent2;
import app.component.AppScopeModule;
import app.component.BannerModule;
import app.component.BaseComponent;
import app.component.CoroutineModule;
import app.component.DeviceModule;
import app.component.EventModule;
import app.component.FormatModule;
import app.component.FragmentModule;
import app.component.InterstitialListener;
import app.component.NativeAdListener;
import app.component.OsModule;
import app.component.ParentComponent;
import app.component.PrimaryCallback;
import app.component.Product;
import app.component.RequestConfig;
import app.component.RequestContext;
import app.component.RootComponent;
import app.component.SessionModule;
import app.component.TimerModule;
import app.component.ViewModule;
import app.component.VisibilityModule;
import app.component.WebModule;
import androidx.fragment.app.g0_2;
import callbacks.AdParams;
import java.util.Collection;
import java.util.stream.Collectors;

/** Builds both components over a sample application object and prints what each call returns. */
public class Example {
    public static void main(String[] args) {
        Object application = "sample application";
        g0_2 host = new g0_2();

        // modules.ViewModule is passed twice as two separate instances; the arguments must follow
        // the AppComponent constructor's order, and the last one is null.
        AdComponent request = new AppComponent(new ParentComponent(application), new RequestConfig(), new RequestContext(),
                new modules.ViewModule(), new adunit.AdUnitModule(), new androidx.activity.o_2(), new FormatModule(),
                new AdModule(), new EventModule(), new modules.ViewModule(), new PrimaryCallback() { }, null);
        System.out.println("AppComponent built, secondary callback null");
        // describe accepts only a Product, so AdRenderer and SignalBundle, the two return types,
        // must be Product subtypes for this to compile.
        System.out.println("getRenderer: " + describe(request.getRenderer()));
        System.out.println("getSignals: " + describe(request.getSignals()));
        // Sessions go through name, not describe: AdSession is not declared a Product, so a
        // session prints by simple class name unless it is a Product or a Collection.
        System.out.println("createNativeAd: " + name(request.createNativeAd(host, new AdParams(), new NativeAdListener() { })));
        System.out.println("createInterstitial: " + name(request.createInterstitial(host, new AdParams(), new InterstitialListener() { })));

        BaseComponent app = new AppComponent2(new RootComponent(application), new DeviceModule(), new SessionModule(),
                new lifecycle.LifecycleModule(), new ads.AdModule(), new androidx.activity.o_2(), new WebModule(),
                new AppScopeModule(), new CoroutineModule(), new lifecycle.LifecycleModule(), new TimerModule(),
                new OsModule(), new VisibilityModule(), null);
        System.out.println("AppComponent2 built, banner module null");
        System.out.println("rootAdController: " + describe(app.rootAdController()));
        System.out.println("resultHandler: " + describe(app.resultHandler()));
        System.out.println("newFragmentComponent: " + name(app.newFragmentComponent(host, new FragmentModule())));
        System.out.println("newViewComponent: " + name(app.newViewComponent(host, new ViewModule())));
    }

    /** The product, then the name of each of its parts. */
    static String describe(Product product) {
        // product must not be null, since its parts are read; a part list [p, "x"] prints as [p,
        // String], with p shown through its own toString.
        return product + " " + product.parts.stream().map(Example::name).collect(Collectors.toList());
    }

    /** A product's name, the names of a collection's elements, or the simple class name. */
    static String name(Object part) {
        // A null part becomes "null" through String.valueOf instead of failing on getClass.
        if (part == null || part instanceof Product) {
            return String.valueOf(part);
        }
        // The recursion lets wrapped results print: List.of(product) from a wrapping factory comes
        // out as [product].
        if (part instanceof Collection) {
            return ((Collection<?>) part).stream().map(Example::name).collect(Collectors.toList()).toString();
        }
        return part.getClass().getSimpleName();
    }
}
