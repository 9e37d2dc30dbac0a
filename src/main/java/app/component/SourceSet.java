package app.component;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set made of the value of each single source, then every element of the collection that each
 * collection source hands out, in insertion order.
 */
public class SourceSet implements ObjectProvider {
    private final List<? extends Source> singles;
    private final List<? extends Source> collections;

    public SourceSet(List<? extends Source> singles, List<? extends Source> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static collect.SetBuilder builder(int singles, int collections) {
        return new collect.SetBuilder(singles, collections);
    }

    @Override
    public Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (Source single : singles) {
            values.add(single.get());
        }
        for (Source collection : collections) {
            values.addAll((Collection<?>) collection.get());
        }
        return Collections.unmodifiableSet(values);
    }
}
