/*
 * Holds one ModuleComponent, fixed at construction, for later access.
 */
package unnamed;

public class ComponentHolder4 {
    public final ModuleComponent component;

    public ComponentHolder4(ModuleComponent component) {
        this.component = component;
    }
}
