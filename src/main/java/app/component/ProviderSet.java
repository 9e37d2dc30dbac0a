/*
 * Behaves as SourceSet on get(). Its static builder hides the one in SourceSet and returns a
 * builders.SetBuilder, sized by the same two counts, instead of a collect.SetBuilder.
 */
package app.component;

import java.util.List;

/** The name that AppComponent2 gives a SourceSet. */
public final class ProviderSet extends SourceSet {
    public ProviderSet(List<? extends Source> singles, List<? extends Source> collections) {
        super(singles, collections);
    }

    public static builders.SetBuilder builder(int singles, int collections) {
        return new builders.SetBuilder(singles, collections);
    }
}
