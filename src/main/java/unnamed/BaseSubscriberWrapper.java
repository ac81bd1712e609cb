/*
 * Adds no members of its own; it only gives BaseView a second type name.
 */
package unnamed;

public class BaseSubscriberWrapper extends BaseView {
}
