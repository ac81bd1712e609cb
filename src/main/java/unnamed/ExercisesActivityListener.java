/*
 * Adds to the paywall redirect listener one method that returns a String.
 */
package unnamed;

public interface ExercisesActivityListener extends PaywallRedirectListener {
    String getEmptyString();
}
