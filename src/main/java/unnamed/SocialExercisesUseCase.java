/*
 * Emits the social exercises for the logged-in user. The chain loads the user and emits an empty
 * list for a friends-only request when the user has no friends. Otherwise it resolves a languages
 * selection and fetches exercises with a size taken from a paging counter. Friends-only results
 * are then sorted newest first, and all others are shuffled. itemsCount is instance state kept
 * across executions, so the Params flags of successive calls decide how large the requested size
 * grows.
 */
package unnamed;

import com.pelbeza.android.common.profile.exception.CantLoadLoggedUserException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class SocialExercisesUseCase extends BaseUseCase<List<Comment2>, SocialExercisesUseCase.Params> {
    public final SessionPreferencesDataSource languagePreferences;
    public final UserRepository loggedUserRepository;
    public int itemsCount;
    public final CommunityApi socialExerciseRepository;

    public static class Params extends UseCaseArgument {
        public final boolean increaseItemsCount;
        public final boolean onlyFriends;
        public final String exerciseType;
        public final boolean resetItemsCount;

        /**
         * Argument order is onlyFriends, increaseItemsCount, resetItemsCount, exerciseType; when
         * both reset and increase are true, reset wins.
         */
        public Params(boolean onlyFriends, boolean increaseItemsCount, boolean resetItemsCount, String exerciseType) {
            this.onlyFriends = onlyFriends;
            this.increaseItemsCount = increaseItemsCount;
            this.resetItemsCount = resetItemsCount;
            this.exerciseType = exerciseType;
        }

        public String getExerciseType() {
            return this.exerciseType;
        }

        public boolean isOnlyFriends() {
            return this.onlyFriends;
        }

        public boolean shouldIncreaseItemsCount() {
            return this.increaseItemsCount;
        }

        public boolean shouldResetItemsCount() {
            return this.resetItemsCount;
        }
    }

    public SocialExercisesUseCase(PostExecutionThread postExecutionThread, CommunityApi socialExerciseRepository, UserRepository userRepository, SessionPreferencesDataSource languagePreferences) {
        super(postExecutionThread);
        this.itemsCount = 0;
        this.socialExerciseRepository = socialExerciseRepository;
        this.loggedUserRepository = userRepository;
        this.languagePreferences = languagePreferences;
    }

    @Override // unnamed.BaseUseCase
    public Observable<List<Comment2>> buildUseCaseObservable(final Params params) {
        return this.loggedUserRepository.loadLoggedUserObservable().flatMap(user -> loadExercisesForUser(params, user));
    }

    private ObservableSource loadExercisesForUser(Params params, User2 user) throws Exception {
        return loadExercisesIfNeeded(user, params);
    }

    /**
     * Both branches reorder the list in place and return that same list, so the repository must
     * emit a mutable list; sorting or shuffling an unmodifiable one throws
     * UnsupportedOperationException.
     */
    private List filterOrShuffle(Params params, List list) throws Exception {
        if (params.isOnlyFriends()) {
            sortByCreationDate(list);
        } else {
            Collections.shuffle(list);
        }
        return list;
    }

    private ObservableSource loadExercisesForLanguage(final Params params, String languagesSelection) throws Exception {
        // updateItemsCount runs when this method is called, once per subscription after the
        // selection resolves, so each execution advances the counter at most once.
        return this.socialExerciseRepository.loadSocialExercises(languagesSelection, updateItemsCount(params.shouldIncreaseItemsCount(), params.shouldResetItemsCount()), params.isOnlyFriends(), params.getExerciseType()).map(list -> filterOrShuffle(params, list));
    }

    public static int compareByCreationDate(Comment2 friendSocialExercise, Comment2 friendSocialExercise2) {
        // The arguments are compared in reverse, giving descending creation-date order.
        return friendSocialExercise2.getCreationDate().compareTo(friendSocialExercise.getCreationDate());
    }

    public final Observable<List<Comment2>> loadExercisesIfNeeded(UserProfile3 user, Params params) {
        // Returns without calling the API: a friends-only request for a user with zero friends
        // emits one empty list.
        if (user.getFriends() == 0 && params.isOnlyFriends()) {
            return Observable.just(Collections.<Comment2>emptyList());
        }
        return loadWithLanguage(params);
    }

    public final String getLanguagesSelection() {
        String selectedLanguage = this.languagePreferences.getFilteredLanguagesSelection();
        // StringUtils.isEmpty treats null and "" alike, so a missing saved selection leads to
        // computing one from spoken languages and saving it.
        return StringUtils.isEmpty(selectedLanguage) ? saveSpokenLanguages() : selectedLanguage;
    }

    /**
     * A reset returns 0 at once. Otherwise the counter may be incremented and is then turned into
     * a size: counter 3 with increase becomes 4 and gives 40, and counter 25 gives min(250, 200) =
     * 200.
     */
    public final int updateItemsCount(boolean shouldIncreaseItemsCount, boolean resetItemsCount) {
        if (resetItemsCount) {
            this.itemsCount = 0;
            return this.itemsCount;
        }
        if (shouldIncreaseItemsCount) {
            this.itemsCount++;
        }
        return Math.min(this.itemsCount * 10, 200);
    }

    /**
     * Keeps only languages at advanced level or above. On CantLoadLoggedUserException the trace is
     * printed, and whatever was collected, empty if the load failed, is still saved. It returns
     * what saveFilteredLanguagesSelection returns.
     */
    public final String saveSpokenLanguages() {
        List<Language> languages = new ArrayList<>();
        try {
            List<UserLanguage> spokenLanguages = this.loggedUserRepository.obtainSpokenLanguages();
            for (UserLanguage userLanguage : spokenLanguages) {
                if (userLanguage.isLanguageAtLeastAdvanced()) {
                    languages.add(userLanguage.getLanguage());
                }
            }
        } catch (CantLoadLoggedUserException e) {
            e.printStackTrace();
        }
        return this.languagePreferences.saveFilteredLanguagesSelection(languages);
    }

    public final Observable<List<Comment2>> loadWithLanguage(final Params params) {
        // fromCallable defers the preference read until subscription, so each subscription reads,
        // and may write, the selection afresh.
        return Observable.fromCallable(() -> getLanguagesSelection()).flatMap(languagesSelection -> loadExercisesForLanguage(params, languagesSelection));
    }

    public final void sortByCreationDate(List<Comment2> exercises) {
        Collections.sort(exercises, (first, second) -> compareByCreationDate(first, second));
    }
}
