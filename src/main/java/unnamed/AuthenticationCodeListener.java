/*
 * Receives the authentication code the user entered, as a string array.
 */
package unnamed;

public interface AuthenticationCodeListener {
    void onCodeEntered(String[] code);
}
