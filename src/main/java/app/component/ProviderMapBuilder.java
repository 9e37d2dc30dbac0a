package app.component;

/** The name that AppComponent2 gives a SourceMapBuilder. */
public final class ProviderMapBuilder extends SourceMapBuilder {
    public ProviderMapBuilder(int size) {
        super(size);
    }

    @Override
    public ProviderMap build() {
        return new ProviderMap(sources);
    }
}
