package unnamed;

import com.snowplowanalytics.snowplow.util.Basis;

public class ParentAwareConfig extends BasisConfig {
    /**
     * When true, every getter returns this instance's values even if a parent is set.
     */
    public boolean useParent;
    /**
     * Parent values are read from its fields directly, so a parent's own parent is never
     * consulted.
     */
    public BasisConfig parent;

    public ParentAwareConfig() {
        // Starts with Basis.CONTRACT and the other three values null.
        super(Basis.CONTRACT, null, null, null);
    }

    /**
     * Returns the parent's value when a parent is set and {@link #useParent} is
     * false; otherwise returns this instance's own value.
     */
    public Basis getBasis() {
        if (parent != null && !useParent) {
            return parent.basis;
        } else {
            return basis;
        }
    }

    /**
     * Returns the parent's value when a parent is set and {@link #useParent} is
     * false; otherwise returns this instance's own value.
     */
    public String getName() {
        if (parent != null && !useParent) {
            return parent.name;
        } else {
            return name;
        }
    }

    /**
     * Returns the parent's value when a parent is set and {@link #useParent} is
     * false; otherwise returns this instance's own value.
     */
    public String getAction() {
        if (parent != null && !useParent) {
            return parent.action;
        } else {
            return action;
        }
    }

    /**
     * Returns the parent's value when a parent is set and {@link #useParent} is
     * false; otherwise returns this instance's own value.
     */
    public String getLabel() {
        if (parent != null && !useParent) {
            return parent.label;
        } else {
            return label;
        }
    }
}
