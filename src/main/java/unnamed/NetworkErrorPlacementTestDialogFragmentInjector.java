/*
 * Fills the three dependency fields of the network-error placement test dialog fragment. Each
 * field is filled from its own provider. The injector keeps one provider per field. injectMembers
 * pulls a value from every provider and hands it to the matching static setter. Those setters can
 * also be called one by one to set a single field.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui.course.exercise.NetworkErrorPlacementTestDialogFragment;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NetworkErrorPlacementTestDialogFragmentInjector
        implements MembersInjector<NetworkErrorPlacementTestDialogFragment> {
    public final Provider<Language> interfaceLanguageProvider;
    public final Provider<QuitPlacementTestPresenter> quitPlacementTestPresenterProvider;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;


    /**
     * create passes the same three providers through, so the two ways of building the injector
     * behave the same.
     */
    public NetworkErrorPlacementTestDialogFragmentInjector(Provider<Language> interfaceLanguageProvider, Provider<QuitPlacementTestPresenter> quitPlacementTestPresenterProvider, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        this.interfaceLanguageProvider = interfaceLanguageProvider;
        this.quitPlacementTestPresenterProvider = quitPlacementTestPresenterProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    }

    public static MembersInjector<NetworkErrorPlacementTestDialogFragment> create(Provider<Language> interfaceLanguageProvider, Provider<QuitPlacementTestPresenter> quitPlacementTestPresenterProvider, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        return new NetworkErrorPlacementTestDialogFragmentInjector(interfaceLanguageProvider, quitPlacementTestPresenterProvider, sessionPreferencesDataSourceProvider);
    }

    /**
     * Calls get() on each provider on every injection. Whether fragments share one instance
     * therefore depends on how each provider is scoped. Values are assigned in the order language,
     * presenter, preferences.
     */
    public void injectMembers(NetworkErrorPlacementTestDialogFragment instance) {
        injectInterfaceLanguage(instance, this.interfaceLanguageProvider.get());
        injectQuitPlacementTestPresenter(instance, this.quitPlacementTestPresenterProvider.get());
        injectSessionPreferencesDataSource(instance, this.sessionPreferencesDataSourceProvider.get());
    }

    /**
     * The fragment lives in another package, so the field written here must be public for this
     * assignment to compile.
     */
    public static void injectInterfaceLanguage(NetworkErrorPlacementTestDialogFragment instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }

    public static void injectQuitPlacementTestPresenter(NetworkErrorPlacementTestDialogFragment instance, QuitPlacementTestPresenter quitPlacementTestPresenter) {
        instance.quitPlacementTestPresenter = quitPlacementTestPresenter;
    }

    public static void injectSessionPreferencesDataSource(NetworkErrorPlacementTestDialogFragment instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
        instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }
}
