/*
 * Supplies ComponentDialogueMapper instances: the factory holds two providers, and each get() call
 * pulls a Gson and a TranslationMapper from them and passes both to newInstance, which builds a
 * new mapper.
 */
package unnamed;

import com.google.gson.Gson;

public final class ComponentDialogueMapperFactory implements ProviderOf<ComponentDialogueMapper> {
    public final Provider2<Gson> firstProvider;
    public final Provider2<TranslationMapper> secondProvider;

    public ComponentDialogueMapperFactory(Provider2<Gson> firstProvider, Provider2<TranslationMapper> provider2) {
        this.firstProvider = firstProvider;
        this.secondProvider = provider2;
    }

    public static ComponentDialogueMapperFactory create(Provider2<Gson> firstProvider, Provider2<TranslationMapper> provider2) {
        return new ComponentDialogueMapperFactory(firstProvider, provider2);
    }

    public static ComponentDialogueMapper newInstance(Gson gson, TranslationMapper translationMapper) {
        return new ComponentDialogueMapper(gson, translationMapper);
    }

    @Override
    public ComponentDialogueMapper get() {
        // Both providers are asked again on every call, so this factory keeps no mapper between
        // calls.
        return newInstance(this.firstProvider.get(), this.secondProvider.get());
    }
}
