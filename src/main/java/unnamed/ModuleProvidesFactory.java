/*
 * Supplies a TimeSource from ModuleProvider through one shared, stateless factory, and rejects a
 * null result with the standard @Provides message.
 */
package unnamed;

public final class ModuleProvidesFactory implements Provider3<TimeSource> {

    public static final class Holder {
        /**
         * The nested holder class delays creating the shared instance until create() first loads
         * it.
         */
        public static final ModuleProvidesFactory INSTANCE = new ModuleProvidesFactory();

        public static ModuleProvidesFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ModuleProvidesFactory create() {
        return Holder.getInstance();
    }

    public static TimeSource provideInstance() {
        return Preconditions6.requireNonNullWithMessage(ModuleProvider.provide(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public TimeSource get() {
        return provideInstance();
    }
}
