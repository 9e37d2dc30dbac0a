package collect;

import app.component.Source;
import app.component.SourceSet;
import java.util.ArrayList;
import java.util.List;

/** Gathers the single and the collection sources of a SourceSet, each list in its order. */
public class SetBuilder {
    protected final List<Source> singles;
    protected final List<Source> collections;

    public SetBuilder(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public void addSingle(Source source) {
        singles.add(source);
    }

    public void addCollection(Source source) {
        collections.add(source);
    }

    public SourceSet build() {
        return new SourceSet(singles, collections);
    }
}
