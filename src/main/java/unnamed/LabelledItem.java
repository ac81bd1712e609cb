/*
 * Abstract BaseItem whose subclasses supply a label string.
 */
package unnamed;

public abstract class LabelledItem extends BaseItem {
    public abstract String getLabel();
}
