package app.component;

/** The name that AppComponent2 gives Cached.of. */
public final class CachedProvider {
    private CachedProvider() {
    }

    public static ObjectProvider of(Source source) {
        return Cached.of(source);
    }
}
