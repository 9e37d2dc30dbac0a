/*
 * A Product with no added members; ResultFactory returns one when its id is 2.
 */
package app.component;

import java.util.List;

public final class SignalBundle extends Product {
    public SignalBundle(Factory factory, List<Object> parts) {
        super(factory, parts);
    }
}
