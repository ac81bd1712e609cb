/*
 * Mutable, serializable answer model. Language and remote id are fixed by the constructor; the
 * text, answer type, audio path, duration and friends are filled in later through setters.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * The user's answer to a conversation exercise: written text or a recording, and the friends
 * asked to correct it.
 */
public class ConversationExerciseAnswer implements Serializable {
    public final Language language;
    public final String remoteId;
    public String answer;
    public ConversationType answerType;
    public String audioFilePath;
    public float durationInSeconds;
    /**
     * Starts as an empty ArrayList, so getFriends returns a list rather than null until setFriends
     * is given null.
     */
    public List<String> friends = new ArrayList<>();

    public ConversationExerciseAnswer(Language language, String remoteId) {
        this.language = language;
        this.remoteId = remoteId;
    }

    public Language getLanguage() {
        return language;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public ConversationType getAnswerType() {
        return answerType;
    }

    /**
     * Named setType while the getter is getAnswerType; both read and write the same answerType
     * field.
     */
    public void setType(ConversationType answerType) {
        this.answerType = answerType;
    }

    public String getAudioFilePath() {
        return audioFilePath;
    }

    public void setAudioFilePath(String audioFilePath) {
        this.audioFilePath = audioFilePath;
    }

    /**
     * Whole seconds of the recording.
     */
    public int getAudioDurationInSeconds() {
        // The cast truncates toward zero: 12.9 seconds gives 12, and 0.4 seconds gives 0.
        return (int) durationInSeconds;
    }

    public void setDurationInSeconds(float durationInSeconds) {
        this.durationInSeconds = durationInSeconds;
    }

    public List<String> getFriends() {
        return friends;
    }

    public void setFriends(List<String> friends) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // through getFriends.
        this.friends = friends;
    }

    /**
     * An answer with neither text nor a recording.
     */
    public boolean isInvalid() {
        // isBlank is true for null, empty or whitespace-only text. An answer text of only spaces
        // with a null audio path therefore counts as invalid.
        return StringUtils.isBlank(answer) && StringUtils.isBlank(audioFilePath);
    }
}
