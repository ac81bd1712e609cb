// Stand-in for the ads SDK's module of an ad's presentation: what it provides (not served), as AdsComponentImpl builds it.
package unnamed;

import java.util.concurrent.Executor;

public interface AdPresentationModule {
    com.google.android.gms.internal.ads.ec provideDecoder();

    AdMapperBinding provideMapperBinding(AdMapper adMapper);

    com.google.android.gms.internal.ads.fc provideParser();

    com.google.android.gms.internal.ads.ic provideRunner();

    com.google.android.gms.internal.ads.kh provideStream();

    com.google.android.gms.internal.ads.lh provideStreamList();

    AssetKey<AdWork.Listener> provideWorkListener(AdViewPipe adViewPipe, Executor executor);
}
