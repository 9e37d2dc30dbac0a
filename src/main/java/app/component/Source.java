package app.component;

/** A node of the graph: hands out its current value on each call. */
public interface Source {
    Object get();
}
