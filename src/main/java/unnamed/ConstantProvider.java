package unnamed;

public final class ConstantProvider implements Supplier2 {
    /**
     * The module is not stored; get only returns AnalyticsHolder.getInstance().
     */
    public ConstantProvider(ProviderModule module) {}

    @Override
    public final Object get() {
        return AnalyticsHolder.getInstance();
    }
}
