package unnamed;

/**
 * Another name under which the injectors call AppComponentLocator.
 */
public final class AppComponentProvider extends AppComponentLocator {
}
