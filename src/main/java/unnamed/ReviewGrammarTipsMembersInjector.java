/*
 * Sets the audio player and interface language fields of a ReviewGrammarTipsExerciseActivity from
 * two providers, through static inject methods that can also be used one at a time.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui.course.exercise.ReviewGrammarTipsExerciseActivity;

public final class ReviewGrammarTipsMembersInjector implements GenericMarker<ReviewGrammarTipsExerciseActivity> {
    public final Provider2<KAudioPlayer> playerProvider;
    public final Provider2<Language> interfaceLanguageProvider;

    public ReviewGrammarTipsMembersInjector(Provider2<KAudioPlayer> playerProvider, Provider2<Language> interfaceLanguageProvider) {
        this.playerProvider = playerProvider;
        this.interfaceLanguageProvider = interfaceLanguageProvider;
    }

    public static GenericMarker<ReviewGrammarTipsExerciseActivity> create(Provider2<KAudioPlayer> playerProvider, Provider2<Language> interfaceLanguageProvider) {
        return new ReviewGrammarTipsMembersInjector(playerProvider, interfaceLanguageProvider);
    }

    /**
     * Direct assignment with no null check.
     */
    public static void injectInterfaceLanguage(ReviewGrammarTipsExerciseActivity instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }

    public static void injectPlayer(ReviewGrammarTipsExerciseActivity instance, KAudioPlayer player) {
        instance.player = player;
    }


    /**
     * The cast fails with ClassCastException for any other type, before any field is set.
     */
    public void injectMembers(Object instance) {
        injectMembers((ReviewGrammarTipsExerciseActivity) instance);
    }

    /**
     * The player is set before the language. Each provider's get() runs once per call, and if the
     * language provider throws, the player stays assigned.
     */
    public void injectMembers(ReviewGrammarTipsExerciseActivity reviewGrammarTipsExerciseActivity) {
        injectPlayer(reviewGrammarTipsExerciseActivity, playerProvider.get());
        injectInterfaceLanguage(reviewGrammarTipsExerciseActivity, interfaceLanguageProvider.get());
    }
}
