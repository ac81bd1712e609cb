/*
 * Builds a new NotificationBuilderMapper from three providers on each get() call.
 */
package unnamed;

import android.content.Context;

public final class NotificationBuilderMapperFactory implements Supplier2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<VersionInfoParcel> versionInfoProvider;
    public final Provider2<AdRequestHolder> adRequestHolderProvider;

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        // The casts require these providers to be a DelegatingProvider and an
        // AdRequestHolderProvider; any other Provider2 implementation fails here with
        // ClassCastException, and version info comes from provideVersionInfoParcel rather than
        // get().
        VersionInfoParcel adVersionInfo = ((DelegatingProvider) this.versionInfoProvider).provideVersionInfoParcel();
        AdRequestHolder adRequestHolder = ((AdRequestHolderProvider) this.adRequestHolderProvider).get();
        return new NotificationBuilderMapper(context, adVersionInfo, adRequestHolder);
    }

    public NotificationBuilderMapperFactory(Provider2<Context> contextProvider, Provider2<VersionInfoParcel> versionInfoProvider, Provider2<AdRequestHolder> adRequestHolderProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.adRequestHolderProvider = adRequestHolderProvider;
    }
}
