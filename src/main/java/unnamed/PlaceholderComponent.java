package unnamed;

/**
 * Empty class: no fields or methods, only the default constructor.
 */
public class PlaceholderComponent {
}
