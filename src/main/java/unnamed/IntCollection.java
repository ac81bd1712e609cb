package unnamed;

/**
 * withElement returns an IntCollection, while addElement returns nothing.
 */
public interface IntCollection extends Freezable<Integer> {
    void addElement(int element);

    int getInt(int i);

    IntCollection withElement(int element);
}
