package unnamed;

public interface CharSequenceMatcher {
    /**
     * Checks only the region from start to end of text.
     */
    boolean matches(CharSequence text, int start, int end);
}
