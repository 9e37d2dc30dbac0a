package app.component;

import androidx.fragment.app.g0_2;
import callbacks.AdParams;

/** A session of one ad, over the graph of the request that created it. */
public final class InterstitialComponent implements AdSession {
    public final ParentComponent config;
    public final AppComponent component;
    public final g0_2 host;
    public final AdParams params;
    public final InterstitialListener listener;

    public InterstitialComponent(ParentComponent config, AppComponent component, g0_2 host, AdParams params, InterstitialListener listener) {
        this.config = config;
        this.component = component;
        this.host = host;
        this.params = params;
        this.listener = listener;
    }
}
