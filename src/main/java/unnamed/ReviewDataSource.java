/*
 * Abstract provider that subclasses fill in. Its getters hand out storage, session stores and ad
 * event parts, and two factory methods build a study data repository and a wrapped ad.
 */
package unnamed;

import com.google.android.gms.internal.ads.zg;

public abstract class ReviewDataSource {

    public abstract Storage getStorage();

    public abstract zg<SessionStore> getSessionStores();

    public abstract AdFactory<SessionStore> getAdFactory();

    public abstract AbstractStudyDataRepository createRepository(AdSource ad, ViewModule view);

    public abstract WrappedAd createAdWrapper(AdSource preference, AdWrapper wrapper);

    public abstract AdEventFactory getEventFactory();

    public abstract AdEventObserver getEventListener();

}
