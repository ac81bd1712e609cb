/*
 * Callback for a click on the button of a NextUp item.
 */
package unnamed;

public interface NextUpButtonListener {
    void onNextUpButtonClicked(NextUp nextUp);
}
