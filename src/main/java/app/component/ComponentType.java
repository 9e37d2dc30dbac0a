package app.component;

/** The names that AppComponent2 gives the two ComponentKind values. */
public final class ComponentType {
    public static final ComponentKind SIGNALS = ComponentKind.SIGNALS;
    public static final ComponentKind RENDERER = ComponentKind.RENDERER;

    private ComponentType() {
    }
}
