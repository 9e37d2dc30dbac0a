/*
 * Pins down the runtime pieces that the components rest on. It covers caching sources, ordered
 * source sets, and maps that hold either sources or their current values. It also covers how
 * Factory handles its id and its inputs.
 */
package app.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RuntimeTest {
    private int reads;

    /**
     * Each read bumps reads and returns the new value, so successive reads yield 1, 2 and 3.
     */
    private final Source counting = () -> ++reads;

    @Test
    void cachedSourcesReadTheirSourceOnceAndKeepItsValue() {
        Cached cached = Cached.of(counting);
        assertEquals(1, cached.get());
        assertEquals(1, cached.get());
        // Caching an already cached source returns it as is, so no second wrapper is added.
        assertSame(cached, Cached.of(cached));
        // Trace: reads is 1 here, so the first get sees 1, bumps reads to 2 and returns null; the
        // second get returns the kept null without reading, leaving reads at 2.
        Cached once = CachedOnce.of(() -> reads++ == 1 ? null : reads);
        assertNull(once.get());
        assertNull(once.get());
        assertEquals(2, reads);

        assertThrows(NullPointerException.class, () -> Instance.of(null));
        // ofNullable(null) hands back one shared object rather than a new one per call.
        assertSame(Instance.ofNullable(null), Instance.ofNullable(null));
    }

    @Test
    void setHoldsTheSinglesThenTheElementsOfEachCollection() {
        collect.SetBuilder builder = SourceSet.builder(2, 2);
        builder.addCollection(Instance.of(List.of("c", "d")));
        builder.addSingle(Instance.of("a"));
        builder.addCollection(Instance.of(List.of("e")));
        builder.addSingle(Instance.of("b"));
        // Singles added in order a, b come first, then each collection's elements in add order: c,
        // d, e.
        assertEquals(List.of("a", "b", "c", "d", "e"), List.copyOf((Set<?>) builder.build().get()));
    }

    @Test
    void mapsHandOutTheirSourcesOrTheirCurrentValues() {
        SourceMapBuilder builder = new SourceMapBuilder(1);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> builder.put("key", null));
        assertEquals("provider", missing.getMessage());

        builder.put("key", counting);
        // The built map holds the source itself, not a value read from it.
        assertEquals(Map.of("key", counting), builder.build().get());
        ValueMap values = new ValueMap(Map.of("key", counting));
        assertEquals(Map.of("key", 1), values.get());
        // ValueMap reads again on each get, so the value goes from 1 to 2.
        assertEquals(Map.of("key", 2), values.get());
    }

    @Test
    void factoryTakesATrailingIntAsItsIdAndReadsItsSourcesOnEachGet() {
        Factory factory = new Factory(counting, "module", 7);
        assertEquals(7, factory.id);
        assertEquals(List.of(counting, "module"), factory.inputs);
        // Construction reads nothing; sources are read only when get runs.
        assertEquals(0, reads);
        assertEquals(List.of(1, "module"), ((Product) factory.get()).parts);
        // Each get reads the source anew, while the plain string input passes through unchanged.
        assertEquals(List.of(2, "module"), ((Product) factory.get()).parts);
        assertEquals("Factory#7", factory.toString());
    }
}
