package app.component;

import androidx.fragment.app.g0_2;

/** A child of the app-scope graph for one fragment host. */
public final class ViewComponent {
    public final RootComponent root;
    public final AppComponent2 component;
    public final g0_2 fm;
    public final ViewModule module;

    public ViewComponent(RootComponent root, AppComponent2 component, g0_2 fm, ViewModule module) {
        this.root = root;
        this.component = component;
        this.fm = fm;
        this.module = module;
    }
}
