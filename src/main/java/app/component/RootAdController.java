/*
 * A Product with no added members; RootAdProviderFactory builds one on every get() call.
 */
package app.component;

import java.util.List;

public final class RootAdController extends Product {
    public RootAdController(Factory factory, List<Object> parts) {
        super(factory, parts);
    }
}
