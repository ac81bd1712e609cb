/*
 * Declares one test that decides whether a given key is accepted.
 */
package unnamed;

public interface Filter {

    boolean matches(Object key);

}
