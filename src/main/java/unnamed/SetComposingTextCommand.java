/*
 * Value object for a set-composing-text input command holding styled text and a new cursor
 * position; the String constructor wraps plain text with empty span and paragraph style lists.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;

public final class SetComposingTextCommand implements InputCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedString annotatedString, int i) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = i;
    }

    public SetComposingTextCommand(String str, int i) {
        this(new AnnotatedString(str, CollectionsKt.emptyList(), CollectionsKt.emptyList()), i);
    }

    public final String getText() {
        return this.annotatedString.getText();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        // !(a ^ true) is just a, so equality needs matching plain text and cursor position; styles
        // on the AnnotatedString are ignored, as they are in hashCode.
        return !(Intrinsics.areEqual(getText(), ((SetComposingTextCommand) obj).getText()) ^ true) && this.newCursorPosition == ((SetComposingTextCommand) obj).newCursorPosition;
    }

    public int hashCode() {
        // Example: text "ab" with cursor 1 hashes to "ab".hashCode() × 31 + 1.
        return (getText().hashCode() * 31) + this.newCursorPosition;
    }

    public String toString() {
        return "SetComposingTextCommand(text='" + getText() + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
