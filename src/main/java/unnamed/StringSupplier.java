/*
 * Provider that returns the app version name from AppConfigHolder after passing it through
 * NullChecks; the ContextHolder4 constructor argument is not kept.
 */
package unnamed;

public final class StringSupplier implements ScopedProvider3 {

    public StringSupplier(ContextHolder4 contextHolder) {
    }

    @Override
    public final Object get() {
        String versionName = AppConfigHolder.getVersionName();
        NullChecks.checkProvidesNonNull(versionName);
        return versionName;
    }
}
