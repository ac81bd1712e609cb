package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface ConfigurationListener {

    void onConfigurationLoaded(boolean countryChanged);

    /**
     * Default implementations of the interface's methods.
     */
    public static final class DefaultImpls {
        /**
         * Does nothing; implementations that react to the configuration override it.
         */
        public static void onConfigurationLoaded(ConfigurationListener configurationListener, boolean countryChanged) {
            Intrinsics.checkNotNull(configurationListener, "this");
        }
    }
}
