/*
 * Turns a value of type T into an int through a single method.
 */
package unnamed;

public interface IntMapper<T> {
    int mapToInt(T t);
}
