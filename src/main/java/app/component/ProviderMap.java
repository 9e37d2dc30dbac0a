package app.component;

import java.util.Map;

/** The name that AppComponent2 gives a SourceMap. */
public final class ProviderMap extends SourceMap {
    public ProviderMap(Map<?, ? extends Source> sources) {
        super(sources);
    }
}
