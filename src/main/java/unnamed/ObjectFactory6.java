package unnamed;

/**
 * Makes a new object on each create(); ArrayListProvider makes lists.
 */
public interface ObjectFactory6 {
    Object create();
}
