/*
 * Factory for ComponentMapper instances built from a TranslationMapper and a GsonWrapper.
 * newInstance takes both dependencies directly, while get pulls them from providers.
 */
package unnamed;

public final class ViewModelFactory2 implements ProviderOf<ComponentMapper> {
    public final Provider2<TranslationMapper> primaryDependency;
    public final Provider2<GsonWrapper> secondaryDependency;

    public ViewModelFactory2(Provider2<TranslationMapper> provider, Provider2<GsonWrapper> provider2) {
        this.primaryDependency = provider;
        this.secondaryDependency = provider2;
    }

    public static ViewModelFactory2 create(Provider2<TranslationMapper> provider, Provider2<GsonWrapper> provider2) {
        return new ViewModelFactory2(provider, provider2);
    }

    public static ComponentMapper newInstance(TranslationMapper translationMapper, GsonWrapper gsonWrapper) {
        return new ComponentMapper(translationMapper, gsonWrapper);
    }

    @Override
    public ComponentMapper get() {
        // Both providers are queried on every call and a new mapper is built each time, so any
        // sharing of dependencies depends on how the providers are scoped.
        return new ComponentMapper(this.primaryDependency.get(), this.secondaryDependency.get());
    }
}
