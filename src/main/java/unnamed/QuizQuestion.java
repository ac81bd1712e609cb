/*
 * Question model that Gson fills from the JSON keys named in each field's annotation, on top of
 * the three strings passed to TextExerciseBase.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class QuizQuestion extends TextExerciseBase {
    @SerializedName("answer")
    public boolean answer;
    @SerializedName("correctAnswer")
    public String correctAnswer;
    @SerializedName("question")
    public String question;
    @SerializedName("title")
    public String title;

    public QuizQuestion(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    public boolean getAnswer() {
        return this.answer;
    }

    /**
     * Getter names differ from the fields: notes come from correctAnswer, the entity id from
     * question and the translation id from title.
     */
    public String getNotes() {
        return this.correctAnswer;
    }

    public String getQuestionEntityId() {
        return this.question;
    }

    public String getTitleTranslationId() {
        return this.title;
    }
}
