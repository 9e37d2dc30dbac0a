package util;

public final class Capacities {
    private Capacities() {
    }

    /** The HashMap capacity that holds size entries without a resize, at the default load factor. */
    public static int forSize(int size) {
        return (int) Math.ceil(size / 0.75);
    }
}
