/*
 * A Product subtype that hands its factory and parts straight to Product.
 */
package app.component;

import java.util.List;

public final class AdRenderer extends Product {
    public AdRenderer(Factory factory, List<Object> parts) {
        super(factory, parts);
    }
}
