// Stand-in for the ads SDK's network sub-component (obfuscated, not served): what ComponentBuilder4 builds. It keeps its
// parent; its event factory makes error events and its listener ignores events; no ad is served, so it makes no ad,
// session store or repository.
package unnamed;

import com.google.android.gms.internal.ads.zg;

public final class ResponseComponentImpl extends ReviewDataSource {
    public final AppComponent parent;

    public ResponseComponentImpl(AppComponent parent, ViewGroupHolder viewGroupHolder, ResultPair resultPair, ApiModule apiModule, LoggingModule loggingModule, StorageModule storageModule, ExecutorSets executorSets, FirstModule networkModule, HeaderType headerType, UtilsModule utilsModule, HeaderSet headerSet, DelegateHolder delegateHolder, Object unused, FlagHolder2 flagHolder, FourthModule fourthModule, ComponentFactory5 factory) {
        this.parent = parent;
    }

    @Override
    public Storage getStorage() {
        return new Storage() {
        };
    }

    @Override
    public zg<SessionStore> getSessionStores() {
        throw new UnsupportedOperationException("no ad is served");
    }

    @Override
    public AdFactory<SessionStore> getAdFactory() {
        throw new UnsupportedOperationException("no ad is served");
    }

    @Override
    public AbstractStudyDataRepository createRepository(AdSource ad, ViewModule view) {
        throw new UnsupportedOperationException("no ad is served");
    }

    @Override
    public WrappedAd createAdWrapper(AdSource preference, AdWrapper wrapper) {
        return new WrappedAd() {
        };
    }

    @Override
    public AdEventFactory getEventFactory() {
        return new AdEventFactory();
    }

    @Override
    public AdEventObserver getEventListener() {
        return new AdEventObserver() {
        };
    }
}
