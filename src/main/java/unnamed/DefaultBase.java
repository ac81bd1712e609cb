/*
 * Empty subclass that inherits all behavior from BaseView unchanged.
 */
package unnamed;

public class DefaultBase extends BaseView {
}
