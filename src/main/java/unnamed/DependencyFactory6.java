/*
 * Builds a new GrammarPracticeMapper on every get, asking the injected provider for the
 * GsonWrapper each time; newInstance builds one from a wrapper the caller already holds.
 */
package unnamed;

public final class DependencyFactory6 implements ProviderOf<GrammarPracticeMapper> {
    public final Provider2<GsonWrapper> gsonParserProvider;

    public DependencyFactory6(Provider2<GsonWrapper> provider) {
        this.gsonParserProvider = provider;
    }

    public static DependencyFactory6 create(Provider2<GsonWrapper> provider) {
        return new DependencyFactory6(provider);
    }

    public static GrammarPracticeMapper newInstance(GsonWrapper gsonWrapper) {
        return new GrammarPracticeMapper(gsonWrapper);
    }

    @Override
    public GrammarPracticeMapper get() {
        return new GrammarPracticeMapper(this.gsonParserProvider.get());
    }
}
