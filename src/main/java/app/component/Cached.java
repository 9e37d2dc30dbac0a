package app.component;

/** Keeps the first value of its source, a null one too, and hands it out on every later get. */
public class Cached implements ObjectProvider {
    private final Source source;
    private boolean done;
    private Object value;

    Cached(Source source) {
        this.source = source;
    }

    public static Cached of(Source source) {
        return source instanceof Cached ? (Cached) source : new Cached(source);
    }

    @Override
    public synchronized Object get() {
        return first();
    }

    /** Reads the source on the first call only; get decides whether a lock guards it. */
    final Object first() {
        if (!done) {
            value = source.get();
            done = true;
        }
        return value;
    }
}
