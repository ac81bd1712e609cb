/*
 * Holds no state: the constructor accepts an owner and keeps nothing.
 */
package unnamed;

public final class ModuleHolder2 {
    public ModuleHolder2(ModuleOwner owner) {
    }
}
