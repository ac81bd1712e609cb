/*
 * Reads the author's details and the exercise's own fields from a Comment2 and copies them into
 * one ConversationEntry, converting languages to UiLanguage on the way.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a community exercise to the card entry the social screens show.
 */
public final class DefaultConverter {

    public final ConversationEntry lowerToUpperLayer(Comment2 exercise) {
        User author = exercise.getAuthor();
        List<UiLanguage> userLanguages = new ArrayList<>();
        for (UserLanguage userLanguage : author.getSpokenUserLanguages()) {
            UiLanguage uiLanguage = UiLanguage.Companion.withLanguage(userLanguage.getLanguage());
            // Spoken languages for which withLanguage returns null are dropped, so the list may be
            // shorter than the author's.
            if (uiLanguage != null) {
                userLanguages.add(uiLanguage);
            }
        }
        return new ConversationEntry(exercise.getId(), exercise.getType(), author.getSmallAvatar(), author.getId(), author.getName(), author.getCountryCode(), userLanguages, exercise.getAnswer(), UiLanguage.Companion.withLanguage(exercise.getLanguage()), exercise.getTimeStamp(), exercise.getCommentsCount(), exercise.getStarRating(), exercise.getVoice(), exercise.getActivityInfo());
    }
}
