package app.component;

import java.util.Collections;
import java.util.Map;

/** Hands out its map of sources itself, unmodifiable, for the caller to read when it needs. */
public class SourceMap implements ObjectProvider {
    private final Map<Object, Source> sources;

    public SourceMap(Map<?, ? extends Source> sources) {
        this.sources = Collections.unmodifiableMap(sources);
    }

    @Override
    public Object get() {
        return sources;
    }
}
