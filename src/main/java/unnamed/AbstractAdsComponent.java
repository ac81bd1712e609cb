/*
 * Abstract base over BaseService that declares four abstract getters, each of which a subclass
 * implements to return one component object.
 */
package unnamed;

import com.google.android.gms.internal.ads.gh;

public abstract class AbstractAdsComponent extends BaseService {
    public abstract gh getAdConfig();

    public abstract LessonStore getAdClock();

    public abstract UhfDispatcher getAdRequestFactory();

    public abstract FormatSpec getTimeSource();
}
