/*
 * Base for AbstractModuleWriter subclasses that fixes the default margin at 9.
 */
package unnamed;

public abstract class FixedTypeBase extends AbstractModuleWriter {
    @Override
    public int getDefaultMargin() {
        return 9;
    }
}
