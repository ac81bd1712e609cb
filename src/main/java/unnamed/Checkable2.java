/*
 * Declares one boolean check() method for implementers to answer.
 */
package unnamed;

public interface Checkable2 {

  boolean check();
}
