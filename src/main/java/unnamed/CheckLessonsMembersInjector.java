/*
 * Fills the three dependencies of a CheckLessonsDownloadedService: the use case that downloads
 * lessons, the session preferences and the interface language. Each provider is kept from
 * construction. injectMembers calls get() on every provider at injection time and writes each
 * result into the matching field through the static inject methods. Those methods can also be
 * called alone to set a single field.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.sync.CheckLessonsDownloadedService;

public final class CheckLessonsMembersInjector implements GenericMarker<CheckLessonsDownloadedService> {
   public final Provider2<DownloadComponentUseCase> downloadComponentUseCaseProvider;
   public final Provider2<Language> interfaceLanguageProvider;
   public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;

   /**
    * Parameters come in the order download use case, session preferences, language, which differs
    * from the field order. create takes the same order as this constructor.
    */
   public CheckLessonsMembersInjector(
      Provider2<DownloadComponentUseCase> downloadComponentUseCaseProvider,
      Provider2<SessionPreferencesDataSource> sessionPreferencesProvider,
      Provider2<Language> interfaceLanguageProvider
   ) {
      this.downloadComponentUseCaseProvider = downloadComponentUseCaseProvider;
      this.sessionPreferencesProvider = sessionPreferencesProvider;
      this.interfaceLanguageProvider = interfaceLanguageProvider;
   }

   public static GenericMarker<CheckLessonsDownloadedService> create(
      Provider2<DownloadComponentUseCase> downloadComponentUseCaseProvider,
      Provider2<SessionPreferencesDataSource> sessionPreferencesProvider,
      Provider2<Language> interfaceLanguageProvider
   ) {
      return new CheckLessonsMembersInjector(downloadComponentUseCaseProvider, sessionPreferencesProvider, interfaceLanguageProvider);
   }

   public static void injectMDownloadComponentUseCase(CheckLessonsDownloadedService instance, DownloadComponentUseCase downloadComponentUseCase) {
      instance.downloadLessonsUseCase = downloadComponentUseCase;
   }

   public static void injectMInterfaceLanguage(CheckLessonsDownloadedService instance, Language interfaceLanguage) {
      instance.interfaceLanguage = interfaceLanguage;
   }

   public static void injectMSessionPreferencesDataSource(CheckLessonsDownloadedService instance, SessionPreferencesDataSource sessionPreferences) {
      instance.sessionPreferences = sessionPreferences;
   }

   /**
    * Injects the download use case, then the session preferences, then the language. No assignment
    * reads another field, so this order has no effect on the result.
    */
   public void injectMembers(CheckLessonsDownloadedService instance) {
      injectMDownloadComponentUseCase(instance, this.downloadComponentUseCaseProvider.get());
      injectMSessionPreferencesDataSource(instance, this.sessionPreferencesProvider.get());
      injectMInterfaceLanguage(instance, this.interfaceLanguageProvider.get());
   }
}
