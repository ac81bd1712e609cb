package unnamed;

/**
 * A gap in a dialogue line: the word that fills it, the word the user put in, and where it sits.
 * At most one gap of an exercise is active, the one the next chosen answer goes into.
 */
public class DialogueGap extends TextHolder {
    public int indexInLine;
    public int lineIndex;
    public String userAnswer;
    public boolean active;

    public DialogueGap(String correctAnswer) {
        super(correctAnswer);
    }

    public String getCorrectAnswer() {
        return getText();
    }

    public void setIndexInLine(int indexInLine) {
        this.indexInLine = indexInLine;
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public void removeUserAnswer() {
        this.userAnswer = null;
    }

    public boolean isFilled() {
        return userAnswer != null;
    }

    public boolean isCorrect() {
        return getCorrectAnswer().equals(userAnswer);
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
