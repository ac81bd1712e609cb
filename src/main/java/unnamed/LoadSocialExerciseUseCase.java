/*
 * Loads a community exercise together with the logged user's spoken languages and wraps them in a
 * SocialExercise2 that records whether comment translations should be shown.
 * buildUseCaseObservable zips the remote exercise stream with a callable that reads the spoken
 * languages on subscription. For each pair, createSocialExercise asks shouldShowTranslations for
 * the flag. The app-type check and the A/B test gate that flag before any language is compared.
 */
package unnamed;

import com.pelbeza.android.common.profile.exception.CantLoadLoggedUserException;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class LoadSocialExerciseUseCase extends BaseUseCase<SocialExercise2, LoadSocialExerciseUseCase.Argument> {
    public final CommunityApi socialRepository;
    public final UserRepository userRepository;
    public final TranslationCommentsAbTest translationInCommentsAbTest;
    public final ApplicationDataSource applicationDataSource;

    /**
     * Carries the id of the exercise to load; the constructor rejects a null id.
     */
    public static final class Argument extends UseCaseArgument {
        public final String exerciseId;

        public Argument(String exerciseId) {
            Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
            this.exerciseId = exerciseId;
        }

        public final String getExerciseId() {
            return this.exerciseId;
        }
    }

    public LoadSocialExerciseUseCase(PostExecutionThread postExecutionThread, CommunityApi communityApi, UserRepository userRepository, TranslationCommentsAbTest translationCommentsAbTest, ApplicationDataSource applicationDataSource) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(communityApi, "socialRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(translationCommentsAbTest, "translationInCommentsAbTest");
        Intrinsics.checkNotNullParameter(applicationDataSource, "applicationDataSource");
        this.socialRepository = communityApi;
        this.userRepository = userRepository;
        this.translationInCommentsAbTest = translationCommentsAbTest;
        this.applicationDataSource = applicationDataSource;
    }

    /**
     * Static form of the spoken-language lookup that takes the use case as its receiver; it may
     * throw CantLoadLoggedUserException when the user repository cannot load the logged user.
     */
    public static final List loadSpokenLanguages(LoadSocialExerciseUseCase loadSocialExerciseUseCase) throws CantLoadLoggedUserException {
        Intrinsics.checkNotNullParameter(loadSocialExerciseUseCase, "this$0");
        return loadSocialExerciseUseCase.userRepository.obtainSpokenLanguages();
    }

    /**
     * Combines one loaded exercise with the spoken languages into the result, computing the
     * translation flag from both.
     */
    public static final SocialExercise2 createSocialExercise(LoadSocialExerciseUseCase loadSocialExerciseUseCase, Exercise2 exercise, List list) {
        Intrinsics.checkNotNullParameter(loadSocialExerciseUseCase, "this$0");
        Intrinsics.checkNotNullParameter(exercise, "socialExerciseDetails");
        Intrinsics.checkNotNullParameter(list, "spokenLanguages");
        return new SocialExercise2(exercise, loadSocialExerciseUseCase.shouldShowTranslations(exercise, list));
    }

    // True when the user speaks the exercise's language, outside the Chinese app and with the A/B test on
    public final boolean shouldShowTranslations(Exercise2 exercise, List<UserLanguage> list) {
        boolean spokenLanguageMatches = false;
        if (this.applicationDataSource.isChineseApp() || !this.translationInCommentsAbTest.isEnabled()) {
            return false;
        }
        // An empty collection skips creating an iterator, so an empty language list leaves the
        // flag false.
        Iterable iterable = list;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                } else if (((UserLanguage) iterator.next()).getLanguage() == exercise.getLanguage()) {
                    spokenLanguageMatches = true;
                    break;
                }
            }
        }
        if (spokenLanguageMatches) {
            return true;
        }
        return false;
    }

    @Override
    public Observable<SocialExercise2> buildUseCaseObservable(Argument argument) {
        Intrinsics.checkNotNullParameter(argument, "argument");
        // zip pairs the n-th exercise with the n-th language list, so one exercise emission plus
        // the single value from fromCallable gives one result. An error from either source ends
        // the stream with that error. The callable delays the repository read until subscription.
        Observable<SocialExercise2> observable = Observable.zip(this.socialRepository.loadExercise(argument.getExerciseId()), Observable.fromCallable(() -> loadSpokenLanguages(this)), (exercise, spokenLanguages) -> createSocialExercise(this, exercise, spokenLanguages));
        Intrinsics.checkNotNullExpressionValue(observable, "zip(\n            socialR…)\n            }\n        )");
        return observable;
    }
}
