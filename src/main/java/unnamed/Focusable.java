/*
 * Lets a component report whether it currently has focus.
 */
package unnamed;

public interface Focusable {
    boolean isFocused();
}
