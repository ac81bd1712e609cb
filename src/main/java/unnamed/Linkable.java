/*
 * Lets an object be joined to another object of the same interface through link.
 */
package unnamed;

public interface Linkable {
    void link(Linkable other);
}
