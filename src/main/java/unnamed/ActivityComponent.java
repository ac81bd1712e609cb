package unnamed;

/**
 * The common supertype of the screen components; each one declares its own inject.
 */
public interface ActivityComponent {
}
