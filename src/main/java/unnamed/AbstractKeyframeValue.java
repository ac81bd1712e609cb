/*
 * Empty abstract generic base with three type parameters and no members.
 */
package unnamed;

public abstract class AbstractKeyframeValue<C, T, A> {
}
