package unnamed;

/**
 * The root of the application's component interfaces. Declares no members of its own.
 */
public interface BaseComponent {
}
