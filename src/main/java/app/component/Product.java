package app.component;

import java.util.List;

/** What a Factory makes: the factory and the values of its inputs at the time of the call. */
public class Product {
    public final Factory factory;
    public final List<Object> parts;

    public Product(Factory factory, List<Object> parts) {
        this.factory = factory;
        this.parts = parts;
    }

    @Override
    public String toString() {
        return factory.toString();
    }
}
