package unnamed;

/**
 * The base LabelledItem extends; it declares nothing its subclasses call or override.
 */
public abstract class BaseItem {
}
