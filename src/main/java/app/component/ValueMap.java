package app.component;

import java.util.LinkedHashMap;
import java.util.Map;

/** Hands out a new map with the current value of each source, in the map's order. */
public class ValueMap implements ObjectProvider {
    private final Map<?, ? extends Source> sources;

    public ValueMap(Map<?, ? extends Source> sources) {
        this.sources = sources;
    }

    @Override
    public Object get() {
        Map<Object, Object> values = new LinkedHashMap<>();
        sources.forEach((key, source) -> values.put(key, source.get()));
        return values;
    }
}
