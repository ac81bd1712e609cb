/*
 * Dagger members injector that sets two fields on an UpdateCourseService. injectMembers pulls one
 * value from each provider and hands it to the matching static setter, which writes the field
 * directly.
 */
package unnamed;

import com.pelbeza.android.sync.UpdateCourseService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UpdateCourseServiceMembersInjector implements MembersInjector<UpdateCourseService> {
    public final Provider<LoadCourseUseCase> loadCourseUseCaseProvider;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    public UpdateCourseServiceMembersInjector(Provider<LoadCourseUseCase> loadCourseUseCaseProvider, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        this.loadCourseUseCaseProvider = loadCourseUseCaseProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    }

    public static MembersInjector<UpdateCourseService> create(Provider<LoadCourseUseCase> loadCourseUseCaseProvider, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        return new UpdateCourseServiceMembersInjector(loadCourseUseCaseProvider, sessionPreferencesDataSourceProvider);
    }

    public void injectMembers(UpdateCourseService instance) {
        // The providers are queried on every injection, so repeated calls may assign different
        // instances depending on their scoping; the use case is set before the preferences source.
        injectLoadCourseUseCase(instance, this.loadCourseUseCaseProvider.get());
        injectSessionPreferencesDataSource(instance, this.sessionPreferencesDataSourceProvider.get());
    }

    /**
     * Static so that generated code can set this one field with an already resolved value, without
     * going through the providers.
     */
    public static void injectLoadCourseUseCase(UpdateCourseService instance, LoadCourseUseCase loadCourseUseCase) {
        instance.loadCourseUseCase = loadCourseUseCase;
    }

    public static void injectSessionPreferencesDataSource(UpdateCourseService instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
        instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }
}
