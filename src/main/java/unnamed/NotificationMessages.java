/*
 * Supplies the text for an empty notification list, given a name.
 */
package unnamed;

public interface NotificationMessages {
    String getEmptyNotficationMessage(String name);
}
