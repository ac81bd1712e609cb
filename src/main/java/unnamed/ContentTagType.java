/*
 * Enumerates four kinds of content tag, none of which carries any data.
 */
package unnamed;

public enum ContentTagType {
    Paragraph,
    Span,
    VerbatimTts,
    String;

    private ContentTagType() {
    }
}
