/*
 * A Product with no added members; LoaderProviderFactory returns one when its id is 2.
 */
package app.component;

import java.util.List;

public final class ResultHandler extends Product {
    public ResultHandler(Factory factory, List<Object> parts) {
        super(factory, parts);
    }
}
