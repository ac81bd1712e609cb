/*
 * Takes two values from zo.a, passes both to zo.n and submits a CombinedSignalCallable built from
 * them to the shared background executor, returning what submit returns. The constructor keeps
 * only the executor, and getFieldDescriptor does not read it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zo;

public final class DualFutureProvider implements ExtensionRegistrar<CombinedSignal> {
    public final DecoratedExecutor executor;

    public DualFutureProvider(final ServiceConfig config,
                              final DecoratedExecutor executor,
                              final String label,
                              final byte[] data) {
        this.executor = executor;
    }

    @Override
    public final ExtensionDescriptor<CombinedSignal> getFieldDescriptor() {
        new com.google.android.gms.internal.ads.vf<>();
        ExtensionDescriptor first = zo.a(null);
        final ConfigKey<Boolean> flag = ReleaseHelper.featureFlag;
        final tab settings = SingletonHolder2.getTabInstance();

        // If the feature flag reads true from the tab settings instance, first is reassigned from
        // a further zo.a call before the pair is combined.
        final boolean flagEnabled = settings.get(flag);
        if (flagEnabled) {
            first = zo.a(null);
        }

        final ExtensionDescriptor second = zo.a(null);

        return zo.n(first, second).submit(
                new CombinedSignalCallable(first, second),
                AppExecutors.backgroundExecutor
        );
    }
}
