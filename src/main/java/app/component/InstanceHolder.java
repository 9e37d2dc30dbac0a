package app.component;

/** The name that AppComponent2 gives an Instance. */
public interface InstanceHolder extends ObjectProvider {
    static Instance of(Object value) {
        return Instance.of(value);
    }

    static Instance ofNullable(Object value) {
        return Instance.ofNullable(value);
    }
}
