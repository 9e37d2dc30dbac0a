package app.component;

/** The name that AppComponent2 gives a Source. */
public interface ObjectProvider extends Source {
}
