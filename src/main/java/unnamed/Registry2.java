/*
 * Declares clear, add, typed get and require by index, and select operations.
 */
package unnamed;

public interface Registry2 {
    void clear();

    <T> void add(T value);

    <T> T get(int index, Class<T> clazz);

    void select(int index);

    <T> T require(int index, Class<T> clazz);
}
