/*
 * Takes a ModuleDependency in its constructor but keeps nothing from it and holds no state.
 */
package unnamed;

public final class ModuleHolder {
    public ModuleHolder(ModuleDependency module) {
    }
}
