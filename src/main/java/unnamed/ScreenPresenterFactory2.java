/*
 * Dagger factory for LoadCourseUseCase built from six injected providers. create and the
 * constructor only store the providers. get resolves them and builds the use case, while
 * newInstance does the same with values the caller already holds.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Every get() builds a new LoadCourseUseCase and asks all six providers again, with nothing cached.
 */
public final class ScreenPresenterFactory2 implements Factory<LoadCourseUseCase> {
   public final Provider<PostExecutionThread> postExecutionThreadProvider;
   public final Provider<UserRepository> userRepositoryProvider;
   public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;
   /**
    * Holds the courseRepositoryProvider argument; get passes its value as the fourth
    * LoadCourseUseCase argument.
    */
   public final Provider<CourseRepository> getCourseUseCaseProvider;
   public final Provider<CourseAccessInjector> accessInjectorProvider;
   public final Provider<SmartReviewMonetisationDynamicVariables> smartReviewMonetisationDynamicVariablesProvider;

   /**
    * The parameter order fixes which provider feeds which LoadCourseUseCase argument. It must match
    * both create and get.
    */
   public ScreenPresenterFactory2(Provider<PostExecutionThread> postExecutionThreadProvider, Provider<UserRepository> userRepositoryProvider, Provider<SessionPreferencesDataSource> sessionPreferencesProvider, Provider<CourseRepository> courseRepositoryProvider, Provider<CourseAccessInjector> accessInjectorProvider, Provider<SmartReviewMonetisationDynamicVariables> smartReviewMonetisationDynamicVariablesProvider) {
      super();
      this.postExecutionThreadProvider = postExecutionThreadProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.sessionPreferencesProvider = sessionPreferencesProvider;
      this.getCourseUseCaseProvider = courseRepositoryProvider;
      this.accessInjectorProvider = accessInjectorProvider;
      this.smartReviewMonetisationDynamicVariablesProvider = smartReviewMonetisationDynamicVariablesProvider;
   }

   /**
    * Has the same parameters, in the same order, as the constructor, adds no checks and returns a
    * new factory on each call.
    */
   public static ScreenPresenterFactory2 create(Provider<PostExecutionThread> postExecutionThreadProvider, Provider<UserRepository> userRepositoryProvider, Provider<SessionPreferencesDataSource> sessionPreferencesProvider, Provider<CourseRepository> courseRepositoryProvider, Provider<CourseAccessInjector> accessInjectorProvider, Provider<SmartReviewMonetisationDynamicVariables> smartReviewMonetisationDynamicVariablesProvider) {
      return new ScreenPresenterFactory2(postExecutionThreadProvider, userRepositoryProvider, sessionPreferencesProvider, courseRepositoryProvider, accessInjectorProvider, smartReviewMonetisationDynamicVariablesProvider);
   }

   /**
    * Calls no providers: the six values go straight into the LoadCourseUseCase constructor, in the
    * order get uses.
    */
   public static LoadCourseUseCase newInstance(PostExecutionThread postExecutionThread, UserRepository userRepository, SessionPreferencesDataSource sessionPreferences, CourseRepository courseRepository, CourseAccessInjector accessInjector, SmartReviewMonetisationDynamicVariables smartReviewMonetisationDynamicVariables) {
      return new LoadCourseUseCase(postExecutionThread, userRepository, sessionPreferences, courseRepository, accessInjector, smartReviewMonetisationDynamicVariables);
   }

   /**
    * Providers are called left to right, once each; if one throws, the later ones are not called
    * and no use case is built.
    */
   @Override
   public LoadCourseUseCase get() {
      return new LoadCourseUseCase(postExecutionThreadProvider.get(), userRepositoryProvider.get(), sessionPreferencesProvider.get(), getCourseUseCaseProvider.get(), accessInjectorProvider.get(), smartReviewMonetisationDynamicVariablesProvider.get());
   }
}
