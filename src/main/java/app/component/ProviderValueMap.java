package app.component;

import java.util.Map;

/** The name that AppComponent2 gives a ValueMap. */
public final class ProviderValueMap extends ValueMap {
    public ProviderValueMap(Map<?, ? extends Source> sources) {
        super(sources);
    }
}
