package unnamed;

/**
 * Chooses what the next-up button offers for the given state.
 */
public interface NextUpResolver {

    NextUpState resolveNextUp(NextUpButtonState nextUpButtonState);
}
