package app.component;

/** The keys of the map of the two default factories. */
public enum ComponentKind {
    SIGNALS, RENDERER
}
