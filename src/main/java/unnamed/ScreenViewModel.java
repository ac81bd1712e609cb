/*
 * Maps an API social exercise summary into a Comment2, using helper mappers for the author,
 * language and voice audio. The result is null when the summary has no id or its language maps to
 * null. Otherwise a missing input or rating gets a default, and the seconds timestamp becomes both
 * a Date and the raw value.
 */
package unnamed;

import com.pelbeza.android.api.help_others.model.ApiSocialExerciseSummary;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * One community exercise summary as the community lists show it. A summary whose language or type
 * the app does not know maps to null, and the lists leave it out.
 */
public final class ScreenViewModel {
    public final AuthorApiDomainMapper authorApiDomainMapper;
    public final LanguageMapper2 languageMapper;
    public final ApiVoiceAudioMapper apiVoiceAudioMapper;

    public ScreenViewModel(AuthorApiDomainMapper authorApiDomainMapper, LanguageMapper2 languageMapper, ApiVoiceAudioMapper apiVoiceAudioMapper) {
        Intrinsics.checkNotNullParameter(authorApiDomainMapper, "authorApiDomainMapper");
        Intrinsics.checkNotNullParameter(languageMapper, "languageMapper");
        Intrinsics.checkNotNullParameter(apiVoiceAudioMapper, "apiVoiceAudioMapper");
        this.authorApiDomainMapper = authorApiDomainMapper;
        this.languageMapper = languageMapper;
        this.apiVoiceAudioMapper = apiVoiceAudioMapper;
    }

    /**
     * Builds the same object as the three-argument constructor, keeping only the three mappers.
     */
    public ScreenViewModel(AuthorApiDomainMapper authorApiDomainMapper, LanguageMapper2 languageMapper, Clock clock, ApiVoiceAudioMapper apiVoiceAudioMapper, Logger7 logger) {
        this(authorApiDomainMapper, languageMapper, apiVoiceAudioMapper);
    }

    public final Comment2 lowerToUpperLayer(ApiSocialExerciseSummary summary) {
        // The language is mapped before the check below, because a null mapping result means no
        // Comment2 is returned.
        Language language = this.languageMapper.lowerToUpperLayer(summary.getLanguage());
        ConversationType type = ConversationType.fromString(summary.getType());
        // Returns null instead of a partial Comment2 when the id is missing or the language did
        // not map.
        if (summary.getId() == null || language == null) {
            return null;
        }
        // Seconds become milliseconds for the Date: 90 seconds gives new Date(90000). The
        // multiplication is done in long, and the raw seconds are passed on as well.
        long timestampInSeconds = summary.getTimestampInSeconds();
        ApiStarRating rating = summary.getApiStarRating();
        // A missing rating becomes RatingSummary(0, 0f, 0), that is, no votes and a zero average.
        // A null input becomes empty text.
        return new Comment2(summary.getId(), type, this.authorApiDomainMapper.lowerToUpperLayer(summary.getAuthor()), summary.getInput() == null ? "" : summary.getInput(), language, new Date(timestampInSeconds * 1000), rating == null ? new RatingSummary(0, 0f, 0) : new RatingSummary(rating.getRateCount(), rating.getAverage(), rating.getUserVote()), summary.getCommentsCount(), summary.isRead(), timestampInSeconds, this.apiVoiceAudioMapper.lowerToUpperLayer(summary.getVoice()), summary.getActivityInfo());
    }
}
