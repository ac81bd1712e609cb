/*
 * Holds what the review home state is built from: course, vocabulary, user and session data, the
 * weak-topics and weekly-challenges use cases, and the thread results are posted on. The
 * constructor stores all seven collaborators in final fields. interfaceLanguage is the only
 * mutable field.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

/**
 * Built by InterfaceLanguageFactory; InterfaceLanguageInjector_Factory sets interfaceLanguage
 * after construction.
 */
public final class ReviewHomeStateUseCase {
    public final CourseRepository courseRepository;
    public final LoadWeakTopicsUseCase loadWeakTopicsUseCase;
    public final WeeklyChallengesUseCase weeklyChallengesUseCase;
    public final PostExecutionThread postExecutionThread;
    public final VocabRepository vocabRepository;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public final UserRepository userRepository;
    /**
     * Not a constructor parameter, so it is null from construction until it is assigned.
     */
    public Language interfaceLanguage;

    public ReviewHomeStateUseCase(CourseRepository courseRepository, LoadWeakTopicsUseCase loadWeakTopicsUseCase, WeeklyChallengesUseCase weeklyChallengesUseCase, PostExecutionThread postExecutionThread, VocabRepository vocabRepository, SessionPreferencesDataSource sessionPreferencesDataSource, UserRepository userRepository) {
        this.courseRepository = courseRepository;
        this.loadWeakTopicsUseCase = loadWeakTopicsUseCase;
        this.weeklyChallengesUseCase = weeklyChallengesUseCase;
        this.postExecutionThread = postExecutionThread;
        this.vocabRepository = vocabRepository;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.userRepository = userRepository;
    }
}
