/*
 * Sets the interfaceLanguage field of a ReviewHomeStateUseCase to a Language taken from a
 * provider. The static create builds the injector, and injectMembers pulls one value per call and
 * hands it to the static setter.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class InterfaceLanguageInjector_Factory implements GenericMarker<ReviewHomeStateUseCase> {
    public final Provider2<Language> interfaceLanguageProvider;

    public InterfaceLanguageInjector_Factory(Provider2<Language> interfaceLanguageProvider) {
        this.interfaceLanguageProvider = interfaceLanguageProvider;
    }

    /**
     * The provider is called on every injection, so each instance gets whatever it returns at that
     * moment.
     */
    public void injectMembers(ReviewHomeStateUseCase instance) {
        injectInterfaceLanguage(instance, interfaceLanguageProvider.get());
    }

    public static GenericMarker<ReviewHomeStateUseCase> create(Provider2<Language> interfaceLanguageProvider) {
        return new InterfaceLanguageInjector_Factory(interfaceLanguageProvider);
    }

    public static void injectInterfaceLanguage(ReviewHomeStateUseCase instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }
}
