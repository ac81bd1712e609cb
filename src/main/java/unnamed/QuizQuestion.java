package unnamed;

/**
 * Getter names differ from field names. Each getter returns the field whose key is noted above it.
 */
public class QuizQuestion extends TextExerciseBase {
    @JsonName("answer")
    public boolean answer;
    @JsonName("correctAnswer")
    public String correctAnswer;
    @JsonName("question")
    public String question;
    @JsonName("title")
    public String title;

    public QuizQuestion(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    public boolean getAnswer() {
        return this.answer;
    }

    /**
     * Returns correctAnswer, read from the JSON key correctAnswer.
     */
    public String getNotes() {
        return this.correctAnswer;
    }

    /**
     * Returns question, read from the JSON key question.
     */
    public String getQuestionEntityId() {
        return this.question;
    }

    /**
     * Returns title, read from the JSON key title.
     */
    public String getTitleTranslationId() {
        return this.title;
    }
}
