/*
 * Empty abstract subclass of fbe that adds no members or behavior.
 */
package unnamed;

public abstract class BaseStateHolder extends fbe {
}
