/*
 * Delegates the provider-named add calls to addSingle and addCollection, and builds a ProviderSet
 * over the very singles and collections lists the parent class filled.
 */
package builders;

import app.component.ProviderSet;
import app.component.Source;

/** The names that AppComponent2 gives collect.SetBuilder and its calls. */
public final class SetBuilder extends collect.SetBuilder {
    public SetBuilder(int singles, int collections) {
        super(singles, collections);
    }

    public void addProvider(Source source) {
        addSingle(source);
    }

    public void addCollectionProvider(Source source) {
        addCollection(source);
    }

    /**
     * Covariant override, so ProviderSet is necessarily a subclass of the SourceSet class.
     */
    @Override
    public ProviderSet build() {
        return new ProviderSet(singles, collections);
    }
}
