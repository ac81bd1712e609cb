package unnamed;

/**
 * Declares loading of an item for a given package session.
 */
public interface ItemLoader {

    the<ClockProvider> loadItem(PackageSession id);
}
