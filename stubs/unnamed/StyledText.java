// Stand-in for Compose's AnnotatedString as the Compose copy's TextLayoutKt builds it (not served under this name): the plain text; span styles and paragraph styles are not kept.
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text, Object spanStyles, Object paragraphStyles, int mask, Object marker) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
