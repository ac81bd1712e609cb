/*
 * Maps a stored conversation answer row to the domain answer and back, field by field; the
 * selected friends travel between the two as JSON through the injected Gson wrapper.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.pelbeza.android.common.help_others.model.ConversationType;

import java.util.List;

/**
 * Converts between the stored conversation answer row and the domain answer. The friends list
 * is stored as JSON.
 */
public final class WritingExerciseMapper {
    public final GsonWrapper gson;

    public WritingExerciseMapper(GsonWrapper gson) {
        this.gson = gson;
    }

    public final ConversationExerciseAnswer lowerToUpperLayer(ConversationExerciseAnswer2 answerEntity) {
        ConversationExerciseAnswer answer = new ConversationExerciseAnswer(answerEntity.getLanguage(), answerEntity.getId());
        answer.setAnswer(answerEntity.getAnswer());
        answer.setAudioFilePath(answerEntity.getAudioFile());
        answer.setDurationInSeconds(answerEntity.getDuration());
        answer.setType(ConversationType.fromString(answerEntity.getType()));
        // The anonymous TypeToken subclass keeps the List<String> type that erasure would drop, so
        // Gson knows the element type.
        List<String> friends = this.gson.fromJson(answerEntity.getSelectedFriendsSerialized(), new TypeToken<List<String>>() {}.getType());
        // When decoding gives null, the answer keeps the friends list its constructor set.
        if (friends != null) {
            answer.setFriends(friends);
        }
        return answer;
    }

    public final ConversationExerciseAnswer2 upperToLowerLayer(ConversationExerciseAnswer answer) {
        // Friends are encoded with the same wrapper that lowerToUpperLayer decodes them with, so
        // both directions share one JSON form.
        return new ConversationExerciseAnswer2(answer.getRemoteId(), answer.getLanguage(), String.valueOf(answer.getAudioFilePath()), answer.durationInSeconds, String.valueOf(answer.getAnswer()), String.valueOf(answer.getAnswerType()), this.gson.toJson(answer.getFriends()));
    }
}
