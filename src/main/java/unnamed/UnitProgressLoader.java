package unnamed;

import com.pelbeza.android.domain_model.course.Language;

/**
 * Loads a unit with the user's progress in it, in the interface language. Only its Dagger factory
 * names it: it keeps what the factory hands it.
 */
public final class UnitProgressLoader {
    public final LoadUnitWithProgressUseCase loadUnitWithProgressUseCase;
    public final PostExecutionThread postExecutionThread;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public final ProgressRepository progressRepository;
    public final SessionPreferencesDataSource sessionPreferences;
    public Language interfaceLanguage;

    public UnitProgressLoader(LoadUnitWithProgressUseCase loadUnitWithProgressUseCase, PostExecutionThread postExecutionThread, SessionPreferencesDataSource sessionPreferencesDataSource, ProgressRepository progressRepository, SessionPreferencesDataSource sessionPreferences) {
        this.loadUnitWithProgressUseCase = loadUnitWithProgressUseCase;
        this.postExecutionThread = postExecutionThread;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.progressRepository = progressRepository;
        this.sessionPreferences = sessionPreferences;
    }
}
