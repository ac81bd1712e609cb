package unnamed;

/**
 * A rule that a text field's value must pass.
 */
public interface PhoneValidator {
    boolean isValid(String string);
}
