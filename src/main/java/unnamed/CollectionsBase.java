package unnamed;

/**
 * Base of the collection helper facades.
 */
public class CollectionsBase {
}
