package collections;

/** The name that AppComponent2 gives util.Capacities. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int size) {
        return util.Capacities.forSize(size);
    }
}
