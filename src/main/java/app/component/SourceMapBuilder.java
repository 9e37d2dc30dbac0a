package app.component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** Gathers the named sources of a SourceMap in the order they are put. */
public class SourceMapBuilder {
    protected final Map<Object, Source> sources;

    public SourceMapBuilder(int size) {
        this.sources = new LinkedHashMap<>(util.Capacities.forSize(size));
    }

    public void put(Object key, Source source) {
        sources.put(key, Objects.requireNonNull(source, "provider"));
    }

    public SourceMap build() {
        return new SourceMap(sources);
    }
}
