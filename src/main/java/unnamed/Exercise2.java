package unnamed;

import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;

public final class Exercise2 implements Serializable {
    public final String id;
    public final ConversationType type;
    public final User author;
    public final String answer;
    public final String instructionText;
    public final Language language;
    public final Voice voice;

    public Exercise2(String id, ConversationType type, User author, String answer, String instructionText, Language language, Voice voice) {
        this.id = id;
        this.type = type;
        this.author = author;
        this.answer = answer;
        this.instructionText = instructionText;
        this.language = language;
        this.voice = voice;
    }

    public final String getId() {
        return this.id;
    }

    public final ConversationType getType() {
        return this.type;
    }

    public final User getAuthor() {
        return this.author;
    }

    public final String getAnswer() {
        return this.answer;
    }

    public final String getInstructionText() {
        return this.instructionText;
    }

    public final Language getLanguage() {
        return this.language;
    }

    public final Voice getVoice() {
        return this.voice;
    }
}
