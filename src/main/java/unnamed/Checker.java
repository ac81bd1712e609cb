/*
 * Declares a single yes-or-no test that callers run through check().
 */
package unnamed;

public interface Checker{
    boolean check();
}
