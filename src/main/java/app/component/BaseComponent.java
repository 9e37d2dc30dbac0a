package app.component;

import androidx.fragment.app.g0_2;

/** The app-scope graph, as its caller sees it. */
public abstract class BaseComponent {
    public abstract FragmentComponent newFragmentComponent(g0_2 fm, FragmentModule module);

    public abstract ViewComponent newViewComponent(g0_2 fm, ViewModule module);

    public abstract RootAdController rootAdController();

    public abstract ResultHandler resultHandler();
}
