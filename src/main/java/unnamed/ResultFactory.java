/*
 * A single-method contract that turns a string into a Result3.
 */
package unnamed;

public interface ResultFactory {
    Result3 create(String value);
}
