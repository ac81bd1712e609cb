/*
 * Singleton that wraps a new udf with tie.b and then tie.a once, forwards zza to the result, and
 * reports that result's boolean zza through isEnabled.
 */
package unnamed;

public final class ConfigProvider3 implements bge<tdf> {

    public static final ConfigProvider3 INSTANCE = new ConfigProvider3();
    public final bge<tdf> delegate;

    public ConfigProvider3() {
        bge provider = tie.b(new udf());
        delegate = tie.a(provider);
    }

    @Override
    public final tdf zza() {
        return delegate.zza();
    }

    public static boolean isEnabled() {
        return INSTANCE.zza().zza();
    }
}
