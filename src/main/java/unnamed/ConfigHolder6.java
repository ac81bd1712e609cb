/*
 * Mutable holder for a single mda instance set at construction.
 */
package unnamed;

public final class ConfigHolder6 {
    public mda model;

    public ConfigHolder6(mda model) {
        this.model = model;
    }
}
