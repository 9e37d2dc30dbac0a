package app.component;

/** A Cached without the lock, for sources that only one thread reads. */
public final class CachedOnce extends Cached {
    private CachedOnce(Source source) {
        super(source);
    }

    public static Cached of(Source source) {
        return source instanceof Cached ? (Cached) source : new CachedOnce(source);
    }

    @Override
    public Object get() {
        return first();
    }
}
