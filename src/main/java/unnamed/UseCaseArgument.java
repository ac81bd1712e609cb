package unnamed;

/**
 * The argument a use case runs with. Use cases that need values pass a subclass that holds them.
 */
public class UseCaseArgument {
}
