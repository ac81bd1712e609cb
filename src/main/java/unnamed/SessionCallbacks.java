/*
 * Callback contract with three session actions: redirecting to onboarding, sending a logged-out
 * event and wiping the database.
 */
package unnamed;

public interface SessionCallbacks {
    void redirectToOnBoardingScreen();

    void sendUserLoggedOutEvent();

    void wipeDatabase();
}
