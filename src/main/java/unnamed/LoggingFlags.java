/*
 * Boolean flag under the given key that defaults to false.
 */
package unnamed;

public final class LoggingFlags {
    public static final FeatureFlag<Boolean> verboseLoggingEnabled = FeatureFlag.ofBoolean("gads:log:verbose_enabled", false);

}
