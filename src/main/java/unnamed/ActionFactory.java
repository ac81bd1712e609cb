/*
 * Supplies UserSessionHandler objects. get builds a new handler around the TranslationMapper drawn
 * from the provider on each call. newInstance builds one from a mapper the caller already holds.
 */
package unnamed;

public final class ActionFactory implements ProviderOf<UserSessionHandler> {
    public final Provider2<TranslationMapper> provider;

    public ActionFactory(Provider2<TranslationMapper> provider) {
        this.provider = provider;
    }

    public static ActionFactory create(Provider2<TranslationMapper> provider) {
        return new ActionFactory(provider);
    }

    public static UserSessionHandler newInstance(TranslationMapper translationMapper) {
        return new UserSessionHandler(translationMapper);
    }

    @Override
    public UserSessionHandler get() {
        return new UserSessionHandler(provider.get());
    }
}
