/*
 * Stateless class with no members beyond a no-argument constructor.
 */
package unnamed;

public final class EmptyStub {
    public EmptyStub() {
    }
}
