// Stand-in for the module that provides an Item (obfuscated, not served): ProvidedValueFactory's provides method makes
// a new one each call.
package unnamed;

public final class ModuleProvider3 {
    public static Item provideItem() {
        return new Item();
    }
}
