/*
 * Provider that builds an ApiComponentMapper3 from a TranslationMapper and a GsonWrapper. Each get
 * asks both providers again and returns a new instance, so nothing is shared between calls; create
 * and newInstance are static shortcuts for the factory's constructor and the mapper's.
 */
package unnamed;

public final class ExercisesPresenterFactory implements ProviderOf<ApiComponentMapper3> {
    public final Provider2<GsonWrapper> secondProvider;
    public final Provider2<TranslationMapper> firstProvider;

    public ExercisesPresenterFactory(Provider2<TranslationMapper> firstProvider, Provider2<GsonWrapper> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public ApiComponentMapper3 get() {
        return newInstance(firstProvider.get(), secondProvider.get());
    }

    public static ExercisesPresenterFactory create(Provider2<TranslationMapper> firstProvider, Provider2<GsonWrapper> secondProvider) {
        return new ExercisesPresenterFactory(firstProvider, secondProvider);
    }

    public static ApiComponentMapper3 newInstance(TranslationMapper translationMapper, GsonWrapper gsonWrapper) {
        return new ApiComponentMapper3(translationMapper, gsonWrapper);
    }
}
