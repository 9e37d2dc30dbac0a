package app.component;

import java.util.Objects;

/** A source of one value that is already there. */
public final class Instance implements InstanceHolder {
    private static final Instance EMPTY = new Instance(null);

    private final Object value;

    private Instance(Object value) {
        this.value = value;
    }

    public static Instance of(Object value) {
        return new Instance(Objects.requireNonNull(value));
    }

    /** Every null gives the one shared empty instance. */
    public static Instance ofNullable(Object value) {
        return value == null ? EMPTY : of(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
