/*
 * Immutable holder for one WrappedContent, set at construction and returned unchanged by the
 * getter.
 */
package unnamed;

public class ContentWrapper {
    public final WrappedContent content;

    public ContentWrapper(WrappedContent wrappedContent) {
        this.content = wrappedContent;
    }

    public WrappedContent getContent() {
        return this.content;
    }
}
