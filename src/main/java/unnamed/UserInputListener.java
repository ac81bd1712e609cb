package unnamed;

/**
 * Hears what the user types into an answer field.
 */
public interface UserInputListener {
    void onUserTyped(String input);

    String getTypedInput(String userInput);
}
