package unnamed;

import java.util.Set;

public final class SetProviderHolder {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final b56<Set<ProvidedItem>> setProvider =
            ju0.d(EmptySetSupplier.INSTANCE);

    public static final b56<Set<ProvidedItem>> getSetProvider() {
        return setProvider;
    }
}
