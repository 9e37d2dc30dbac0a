package app.component;

import androidx.fragment.app.g0_2;
import callbacks.AdParams;

/** A session of one ad, over the graph of the request that created it. */
public final class InterstitialComponent implements AdSession {
    public final ParentComponent parent;
    public final AppComponent component;
    public final g0_2 host;
    public final AdParams params;
    public final InterstitialListener listener;

    public InterstitialComponent(ParentComponent parent, AppComponent component, g0_2 host, AdParams params, InterstitialListener listener) {
        this.parent = parent;
        this.component = component;
        this.host = host;
        this.params = params;
        this.listener = listener;
    }
}
