/*
 * Callback contract that marks a card, identified by a string key, as clicked, dismissed, viewed
 * or visually read.
 */
package unnamed;

public interface CardActionListener<T> {
    void markCardAsClicked(String key);

    void markCardAsDismissed(String key);

    void markCardAsViewed(String key);

    void markCardAsVisuallyRead(String key);
}
