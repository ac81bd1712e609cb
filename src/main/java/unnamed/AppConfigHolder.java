/*
 * Process-wide singleton created at class initialization: the constructor builds a ktb, an e8b
 * from seven new objects, a version string, a wtb with fixed arguments and a Random. Each static
 * getter returns the matching field of INSTANCE, so all callers share the same objects.
 */
package unnamed;

import java.util.Random;

public final class AppConfigHolder {
    public static final AppConfigHolder INSTANCE = new AppConfigHolder();
    public final ktb primaryProvider;
    public final e8b processorChain;
    public final String versionName;
    public final wtb buildConfig;
    public final Random random;

    public AppConfigHolder() {
        ktb primaryProvider = new ktb();
        e8b processorChain = new e8b(new a7b(), new y6b(), new m9b(), new deb(), new mqb(), new rmb(), new eeb());
        // Taken from the static ktb.f(), not from the primaryProvider instance built just above.
        String versionName = ktb.f();
        wtb buildConfig = new wtb(0, 212910000, true, false, false);
        Random random = new Random();
        this.primaryProvider = primaryProvider;
        this.processorChain = processorChain;
        this.versionName = versionName;
        this.buildConfig = buildConfig;
        this.random = random;
    }

    public static e8b getProcessorChain() {
        return INSTANCE.processorChain;
    }

    public static ktb getPrimaryProvider() {
        return INSTANCE.primaryProvider;
    }

    public static wtb getBuildConfig() {
        return INSTANCE.buildConfig;
    }

    public static Random getRandom() {
        return INSTANCE.random;
    }

    public static String getVersionName() {
        return INSTANCE.versionName;
    }
}
