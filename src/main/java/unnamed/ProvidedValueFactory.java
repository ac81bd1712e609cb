/*
 * Dagger-style factory for Item: get and provideItem fetch the value from ModuleProvider3 and
 * reject null with a fixed message. Every create call returns the same shared instance.
 */
package unnamed;

public final class ProvidedValueFactory implements Provider3<Item> {
    public static ProvidedValueFactory create() {
        return InstanceHolder.getInstance();
    }

    public static Item provideItem() {
        return Preconditions6.requireNonNullWithMessage(ModuleProvider3.provideItem(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Item get() {
        return provideItem();
    }

    /**
     * The holder is initialized only on first access, so the singleton is created lazily when
     * create is first called.
     */
    public static final class InstanceHolder {
        public static final ProvidedValueFactory INSTANCE = new ProvidedValueFactory();

        public static ProvidedValueFactory getInstance() {
            return INSTANCE;
        }
    }
}
